/*
 * Shows a ZodiacFragment in the containerFr frame of a single-container layout. On recreation the
 * FragmentManager restores the fragment itself, so onCreate adds it only on a fresh start.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.util.ArrayList;
import java.util.Iterator;

import app.databinding.FrameContainerBinding;

import app.fragment.ZodiacFragment;

public final class XingZuoActivity extends AppCompatActivity {

    private FrameContainerBinding binding;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Removes each fragment held in the fragments list, committing a separate transaction for each
     * one; an empty list does nothing.
     */
    private final void removeAllFragments() {

        if (this.fragments.size() > 0) {
            Iterator<Fragment> iterator = this.fragments.iterator();

            while (iterator.hasNext()) {
                Fragment fragment = iterator.next();
                FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                transaction.remove(fragment);
                transaction.commit();
            }

        }
    }

    private final void showFragment(Fragment fragment) {

        this.removeAllFragments();
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();

        // A fragment already in the list is shown again; otherwise it is added only if not yet
        // attached. A null fragment leaves the transaction empty, and it is still committed.
        if (fragment != null && this.fragments.contains(fragment)) {
            transaction.show(fragment);
        } else if (fragment != null && !fragment.isAdded()) {
            transaction.add(R.id.containerFr, fragment);
        }

        transaction.commit();
    }

    public final FrameContainerBinding getBinding() {

        return this.binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.binding = FrameContainerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        // savedInstanceState is null only on first creation, which keeps the fragment from being
        // added a second time.
        if (savedInstanceState == null) {
            this.showFragment(ZodiacFragment.Companion.newInstance());
        }
    }
}
