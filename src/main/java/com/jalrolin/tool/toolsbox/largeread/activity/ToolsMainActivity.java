/*
 * Hosts a three-page ViewPager under a custom bottom bar, and runs app setup, the ad SDK and a
 * splash ad on creation. setupPages builds the pages and wires both ways of changing page: swiping
 * fires onPageSelected, which maps the index to a tab name, and tapping a bottom-bar item sets the
 * page and tab name directly. Both routes end in updateTabs, which recolors the bar. onCreate must
 * inflate the binding before setupPages or any other code calls getBinding. A camera permission
 * result is stored as booleans in SPUtil preferences.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ads.ui.SplashAdLoader;
import app.databinding.CardFragmentBinding;
import app.fragment.CameraToolFragment;
import app.fragment.MineFragment;
import app.fragment.ToolsFragment;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

import app.ads.ui.AdSdkInitializer;
import initializer.AppInitializer;

public final class ToolsMainActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();
    private CardFragmentBinding binding;
    private static String currentTab = "";

    /**
     * Page order here fixes the indices used elsewhere: 0 is ToolsFragment ("home"), 1 is
     * CameraToolFragment ("tool") and 2 is MineFragment ("setting").
     */
    private final void setupPages() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new ToolsFragment());
        fragments.add(new CameraToolFragment());
        fragments.add(new MineFragment());

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentAdapter adapter = new FragmentAdapter(fragmentManager, fragments);

        this.getBinding().homeViewPager.setAdapter(adapter);
        this.getBinding().homeViewPager.setCurrentItem(0);
        // The page listener is attached only after setCurrentItem, so the first tab's colors are
        // applied by hand here.
        updateTabs("home");
        this.getBinding().homeViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                String tab;
                // Any index other than 0 or 1 falls to "setting". For example, position 2 yields
                // "setting", which updateTabs handles in its catch-all branch.
                switch(position) {
                    case 0:
                        tab = "home";
                        break;
                    case 1:
                        tab = "tool";
                        break;
                    default:
                        tab = "setting";
                }

                ToolsMainActivity.this.updateTabs(tab);
            }
        });

        // Taps switch the page and also call updateTabs directly. When the page actually changes,
        // onPageSelected then repeats the same update.
        getBinding().bottomBarHome.setOnClickListener(view -> onHomeClick(this, view));

        getBinding().bottomBarTool.setOnClickListener(view -> onToolClick(this, view));

        getBinding().bottomBarSetting.setOnClickListener(view -> onSettingClick(this, view));
    }

    /**
     * Only the exact strings "home" and "tool" select their branches; every other value, null
     * included, highlights the setting tab. The first two branches fall through to dim the setting
     * item at the end. The last branch enables setting and returns early, so that reset is
     * skipped.
     */
    private final void updateTabs(String tab) {
        if ("home".equals(tab)) {
            this.getBinding().bottomIconHome.setImageResource(R.mipmap.ic_home_enable);
            this.getBinding().bottomTextHome.setTextColor(this.getResources().getColor(R.color.tools_title_color));
            this.getBinding().bottomIconTool.setImageResource(R.mipmap.ic_tool_unable);
            this.getBinding().bottomTextTool.setTextColor(this.getResources().getColor(R.color.title_unable));
        } else if ("tool".equals(tab)) {
            this.getBinding().bottomIconHome.setImageResource(R.mipmap.ic_home_unable);
            this.getBinding().bottomTextHome.setTextColor(this.getResources().getColor(R.color.title_unable));
            this.getBinding().bottomIconTool.setImageResource(R.mipmap.ic_tool_enable);
            this.getBinding().bottomTextTool.setTextColor(this.getResources().getColor(R.color.tools_title_color));
        } else {
            this.getBinding().bottomIconHome.setImageResource(R.mipmap.ic_home_unable);
            this.getBinding().bottomTextHome.setTextColor(this.getResources().getColor(R.color.title_unable));
            this.getBinding().bottomIconTool.setImageResource(R.mipmap.ic_tool_unable);
            this.getBinding().bottomTextTool.setTextColor(this.getResources().getColor(R.color.title_unable));
            this.getBinding().bottomIconSetting.setImageResource(R.mipmap.ic_setting_enable);
            this.getBinding().bottomTextSetting.setTextColor(this.getResources().getColor(R.color.tools_title_color));
            return;
        }

        this.getBinding().bottomIconSetting.setImageResource(R.mipmap.ic_setting_unable);
        this.getBinding().bottomTextSetting.setTextColor(this.getResources().getColor(R.color.title_unable));
    }

    public final CardFragmentBinding getBinding() {
        return this.binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set here before setupPages, because every view access goes through
        // getBinding, which returns null until then.
        this.binding = CardFragmentBinding.inflate(getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());

        AppInitializer.init(this);
        AdSdkInitializer.init(this, "", this.getString(R.string.app_name));

        // 初始化页面
        this.setupPages();
        String appName = this.getString(R.string.app_name);
        FrameLayout adContainer = this.getBinding().adContentViewSplash;
        // The splash ad is rendered into the adContentViewSplash frame of this layout. Its
        // dismissal reaches SplashAdListener, whose callback does nothing.
        SplashAdLoader.Companion.loadSplashAd(
                this,
                "",
                appName,
                "",
                adContainer,
                new SplashAdListener()
        );
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; results for other codes are ignored.
        switch (requestCode) {
            case 1:
                // The outcome is read from the current permission state rather than from
                // grantResults. On denial, CAMERA=false and CAMERA_DENIED=true are both written.
                // On grant, only CAMERA=true is written, so an earlier CAMERA_DENIED value stays
                // as it was.
                if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_DENIED) {
                    SPUtil.getInstance(this).getPrefs().putBoolean("CAMERA", false);
                    SPUtil.getInstance(this).getPrefs().putBoolean("CAMERA_DENIED", true);
                    Log.d("MagnifierFragment>>", "拒绝相机权限");
                } else {
                    SPUtil.getInstance(this).getPrefs().putBoolean("CAMERA", true);
                    Log.d("MagnifierFragment>>", "同意相机权限");
                }
                break;
        }
    }

    /**
     * getCount is the size of the list passed in, and getItem indexes that list directly, so page
     * count and order follow the list.
     */
    public static final class FragmentAdapter extends FragmentPagerAdapter {
        private List<? extends Fragment> fragments;

        public FragmentAdapter(FragmentManager fm, List<? extends Fragment> list) {
            super(fm);
            this.fragments = list;
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Each bottom-bar handler pairs a fixed page index with its tab name, matching the order built
     * in setupPages.
     */
    private static final void onHomeClick(ToolsMainActivity this$0, View it) {
        this$0.getBinding().homeViewPager.setCurrentItem(0);
        this$0.updateTabs("home");
    }

    private static final void onToolClick(ToolsMainActivity this$0, View it) {
        this$0.getBinding().homeViewPager.setCurrentItem(1);
        this$0.updateTabs("tool");
    }

    private static final void onSettingClick(ToolsMainActivity this$0, View it) {
        this$0.getBinding().homeViewPager.setCurrentItem(2);
        this$0.updateTabs("setting");
    }
}
