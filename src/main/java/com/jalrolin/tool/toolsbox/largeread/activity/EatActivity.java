/*
 * Full-screen page that shows a WebView with JavaScript enabled. It loads the address passed in
 * the intent extra under EXTRA_KEY. The Companion exposes that key to callers. getBinding requires
 * the binding to exist, so loadWebPage works only after onCreate has inflated it.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import activity.NoTitleActivity;

import app.databinding.EatBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EatActivity extends NoTitleActivity {

    public static final class Companion {

        private Companion() {
            // private constructor
        }

        /**
         * The marker argument is unused; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public String getExtraKey() {
            return getEXTRA_KEY();
        }
    }

    public static final EatActivity.Companion Companion = new EatActivity.Companion(null);

    /**
     * Intent extra key holding the URL to load
     */
    private static final String EXTRA_KEY = "KEY";

    private EatBinding binding;
    private String url = "";

    public static final String getEXTRA_KEY() {
        return EXTRA_KEY;
    }

    public final EatBinding getBinding() {
        EatBinding eatBinding = binding;
        // Throws NullPointerException if called before onCreate assigns binding.
        Intrinsics.checkNotNull(eatBinding);
        return eatBinding;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void loadWebPage() {
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EatBinding binding = EatBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.getRoot());
        if (getIntent() != null) {
            // url keeps its empty default only when the activity has no intent.
            url = String.valueOf(getIntent().getStringExtra(EXTRA_KEY));
        }
        loadWebPage();

    }

}
