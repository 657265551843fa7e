/*
 * Hosts one fragment screen under a title bar whose back button finishes the activity. onCreate
 * inflates the view binding, titles the bar, pads the title view by the status bar height, makes
 * the status bar transparent and the window full screen, then hands a new MineFragment to
 * showFragment. showFragment first removes every fragment held in the fragments list, then shows
 * or adds the requested one into R.id.container.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.artisanandroid.leomarket.gjchaoshi.R;

import java.util.ArrayList;
import java.util.Objects;

import app.databinding.ActivityMyBinding;

import app.fragment.MineFragment;

import statusbar.StatusBarUtil;

import util.WindowHelper;

public final class MyActivity extends androidx.appcompat.app.AppCompatActivity {

    private ActivityMyBinding binding;

    /**
     * Fragments tracked by this activity: removeAllFragments walks this list, and showFragment
     * checks membership to choose between show and add.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public final ActivityMyBinding getBinding() {
        // Throws NullPointerException if used before onCreate assigns binding.
        return Objects.requireNonNull(binding);
    }

    private final void removeAllFragments() {
        // 移除所有已经添加的fragment;
        if(fragments.size() > 0) {
            for(Fragment it: fragments) {
                // Each removal runs in its own transaction, committed on its own.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(it);
                transaction.commit();
            }
        }
    }

    private static final void closeActivity(MyActivity activity, View view) {
        activity.finish();
    }

    private final void showFragment(Fragment fragment) {
        removeAllFragments();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A tracked fragment is only made visible; an untracked one is added unless already
        // attached; with null the transaction commits with nothing in it.
        if (fragment != null && fragments.contains(fragment)) {
            transaction.show(fragment);
        } else if (fragment != null && !fragment.isAdded()) {
            transaction.add(R.id.container, fragment);
        }

        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityMyBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());

        getBinding().titleBar.titleText.setText("设置");
        getBinding().titleBar.backButton.setOnClickListener(view -> closeActivity(MyActivity.this,view));

        int statusBarHeight = StatusBarUtil.getStatusBarHeight(MyActivity.this);
        // The top padding moves the title content below the status bar, and is applied only when a
        // positive height is reported.
        if (statusBarHeight > 0) {
            View titleView = findViewById(R.id.include_title);
            titleView.setPadding(0, StatusBarUtil.getStatusBarHeight(MyActivity.this), 0, 0);
        }

        StatusBarUtil.setTransparent(MyActivity.this);
        WindowHelper.setFullScreen(MyActivity.this);

        MineFragment fragment = MineFragment.newInstance();
        showFragment(fragment);
    }

}
