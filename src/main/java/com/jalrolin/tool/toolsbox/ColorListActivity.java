/*
 * Shows a color reference page inside a WebView. onCreate inflates the binding, sets the title,
 * wires the back button to finish, installs UrlPassThroughWebViewClient and loads a fixed page
 * URL. Links followed from that page then load in the same WebView.
 */
package com.jalrolin.tool.toolsbox;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityColorListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ColorListActivity extends AppCompatActivity {
   private ActivityColorListBinding binding;

   private static final void onCloseClick(ColorListActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.finish();
   }

   /**
    * Throws via Intrinsics.checkNotNull if used before onCreate assigns the binding.
    */
   public final ActivityColorListBinding getBinding() {
      ActivityColorListBinding current = this.binding;
      Intrinsics.checkNotNull(current);
      return current;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ActivityColorListBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.getBinding().getRoot());
      this.getBinding().titleBar.titleText.setText("色值大全");
      ColorListActivity activity = this;
      activity.getBinding().titleBar.backButton.setOnClickListener(view -> onCloseClick(activity, view));
      ColorListActivity.UrlPassThroughWebViewClient client = new ColorListActivity.UrlPassThroughWebViewClient();
      // Setting the client before loadUrl means it handles navigation from the first load on.
      activity.getBinding().webView.setWebViewClient(client);
      activity.getBinding().webView.loadUrl("https://palette-pages.example/tools/colors/index.html");
   }

   // Lets every link open inside the WebView.
   public static final class UrlPassThroughWebViewClient extends WebViewClient {

      /**
       * Returning false lets the WebView load each requested URL itself, for every request.
       */
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
         return false;
      }
   }
}
