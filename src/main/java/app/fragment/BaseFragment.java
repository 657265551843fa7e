/*
 * Empty abstract Fragment subclass that the tool and zodiac fragments extend.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
