/*
 * Lists the twelve zodiac names in a vertical RecyclerView. onCreate inflates the binding, wires
 * the back button to finish, sets the title, fills zodiacNames in a fixed order and hands that
 * same list to ZodiacAdapter, so the order of the add calls is the display order.
 */
package com.jalrolin.tool.toolsbox;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import adapter.ZodiacAdapter;

import app.databinding.ChineseZodiacBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ChineseZodiacActivity extends AppCompatActivity {
    private ChineseZodiacBinding binding;
    /**
     * Filled once in onCreate with twelve two-character entries in cycle order, starting with 子鼠
     * and ending with 亥猪.
     */
    private final ArrayList<String> zodiacNames = new ArrayList<>();

    private static final void onCloseClick(ChineseZodiacActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    /**
     * Returns the binding, throwing through Intrinsics.checkNotNull if called before onCreate
     * assigns it; every view access in this class goes through here.
     */
    public final ChineseZodiacBinding getBinding() {
        ChineseZodiacBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ChineseZodiacBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        ChineseZodiacActivity activity = this;
        activity.getBinding().titleBar.backButton.setOnClickListener(view -> onCloseClick(activity, view));
        this.getBinding().titleBar.titleText.setText("生肖");
        this.zodiacNames.add("子鼠");
        this.zodiacNames.add("丑牛");
        this.zodiacNames.add("寅虎");
        this.zodiacNames.add("卯兔");
        this.zodiacNames.add("辰龙");
        this.zodiacNames.add("巳蛇");
        this.zodiacNames.add("午马");
        this.zodiacNames.add("未羊");
        this.zodiacNames.add("申猴");
        this.zodiacNames.add("酉鸡");
        this.zodiacNames.add("戌狗");
        this.zodiacNames.add("亥猪");
        ZodiacAdapter zodiacAdapter = new ZodiacAdapter(this, this.zodiacNames);
        this.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.getBinding().recyclerView.setAdapter(zodiacAdapter);
    }
}
