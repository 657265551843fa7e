/*
 * Builds the "mine" page from the fragment_my layout and connects three rows to other screens.
 * onCreateView stores the inflated root, then initViews looks up the rows in it and sets click
 * listeners. The privacy and agreement rows both open PolicyToolActivity and differ only in their
 * TITLE and CONTENT extras. The about row opens AboutToolActivity with no extras.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.AboutToolActivity;
import com.jalrolin.tool.toolsbox.PolicyToolActivity;

public class MineFragment extends Fragment {
    private View rootView;
    private RelativeLayout privacyItem;
    private RelativeLayout userAgreementItem;
    private RelativeLayout aboutItem;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    /**
     * This method reads rootView, so it can only run after onCreateView has assigned it, which is
     * the order onCreateView follows.
     */
    public void initViews() {
        privacyItem = rootView.findViewById(R.id.mine_3);
        userAgreementItem = rootView.findViewById(R.id.mine_ggmm);
        aboutItem = rootView.findViewById(R.id.mine_gywm);

        privacyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PolicyToolActivity.class);
                // TITLE holds the heading text and CONTENT holds a web page address. The agreement
                // row below uses the same two keys with different values.
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", "https://app-docs.example/hk/policy.html");
                getActivity().startActivity(intent);
            }
        });

        userAgreementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PolicyToolActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", "https://app-docs.example/hk/user.html");
                getActivity().startActivity(intent);
            }
        });

        aboutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the two rows above, this intent carries no extras.
                Intent intent = new Intent(getActivity(), AboutToolActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my, container, false);
        initViews();
        return rootView;
    }

    /**
     * This override only calls super and adds no behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
