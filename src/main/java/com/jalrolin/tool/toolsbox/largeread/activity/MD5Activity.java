/*
 * Screen with a text field, a generate button and a clear button. Generating puts the result of
 * Md5Utils.md5 on the entered text into the result view, clearing empties both views, and the
 * title bar's back button closes the screen. The view binding is created in onCreate before any
 * listener is attached.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;
import android.view.View;

import activity.NoTitleActivity;

import app.databinding.Md5Binding;

import controller.Md5Utils;

import kotlin.jvm.internal.Intrinsics;

final public class MD5Activity extends NoTitleActivity {
    private Md5Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Md5Binding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.titleText.setText("生成MD5");
        getBinding().titleBar.backButton.setOnClickListener((view) -> {
            closeActivity(this, view);
        });
        getBinding().clearButton.setOnClickListener((view) -> {
            clearFields(this, view);
        });
        getBinding().button.setOnClickListener((view) -> {
            generateMd5(this, view);
        });
    }

    /**
     * Every handler reads the binding through this method instead of the field, so use before
     * onCreate raises an error instead of passing null on.
     */
    public final Md5Binding getBinding() {
        Md5Binding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private static final void closeActivity(MD5Activity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    private static final void clearFields(MD5Activity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getBinding().editText.setText("");
        this$0.getBinding().resultText.setText("");
    }

    private static final void generateMd5(MD5Activity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getBinding().resultText.setText(Md5Utils.md5(this$0.getBinding().editText.getText().toString()));
    }
}
