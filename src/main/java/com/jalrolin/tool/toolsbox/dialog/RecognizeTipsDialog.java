/*
 * Displays a recognition result in one of two modes: a list of recognized items through
 * DiscernAdapter, or plain recognized text with a copy button. In both modes the source image is
 * loaded with rounded corners via Glide. initViews binds the views once at construction. Each show
 * method then toggles which of the list and the text scroll area is visible, so one dialog can
 * serve either mode. The copy button copies whatever text the last successful showWordsResult
 * stored.
 */
package com.jalrolin.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.bumptech.glide.Glide;
import com.jalrolin.tool.toolsbox.bean.DiscernInfoBean;
import com.jalrolin.tool.toolsbox.bean.WordInfoBean;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import adapter.DiscernAdapter;

/**
 * 识别结果弹窗
 */
public final class RecognizeTipsDialog extends Dialog {

    private RecyclerView recyclerView;
    private TextView copyButton;
    private ImageView imageView;
    private TextView wordsText;
    private NestedScrollView scrollView;
    /**
     * Starts empty, so copying before any text result puts an empty string on the clipboard.
     */
    private String recognizedText = "";
    //上下文
    private Context context;

    public RecognizeTipsDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public RecognizeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    private void initViews() {

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_recognize_tips, null);
        setContentView(view);

        recyclerView = view.findViewById(R.id.dialog_discern_list);
        copyButton = view.findViewById(R.id.copy_tv);

        scrollView = view.findViewById(R.id.words_scroll_view);
        wordsText = view.findViewById(R.id.words_tv);

        imageView = view.findViewById(R.id.discern_img);

        copyButton.setOnClickListener(this::copyToClipboard);
    }

    private void copyToClipboard(View view) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // ClipboardManager.setText places the string on the primary clip as plain text.
        clipboardManager.setText(recognizedText);
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * The copy button is hidden because list results never fill recognizedText.
     */
    public void showDiscernResult(ArrayList<DiscernInfoBean> list, String path) {
        recyclerView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
        copyButton.setVisibility(View.GONE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DiscernAdapter adapter = new DiscernAdapter(getContext(), list);
        recyclerView.setAdapter(adapter);

        // Glide's RoundedCorners radius of 50 is given in pixels.
        Glide.with(context).load(path)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                .into(imageView);
    }

    public void showWordsResult(WordInfoBean bean, String path) {
        recyclerView.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        copyButton.setVisibility(View.VISIBLE);

        // If any step throws, for example when bean or its word list is null, nothing is shown
        // from this call. The text view, image and recognizedText keep their previous values.
        try {
            List<WordInfoBean.WordsResultBean> words = bean.getWords_result();
            StringBuilder sb = new StringBuilder();
            for (WordInfoBean.WordsResultBean wordsResultBean : words) {
                // Every entry is followed by a newline. For example, entries "a" and "b" give
                // "a\nb\n", including the trailing newline.
                sb.append(wordsResultBean.getWords()).append("\n");

            }

            recognizedText = sb.toString();
            wordsText.setText(recognizedText);

            Glide.with(context).load(path)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                    .into(imageView);
        }catch (Exception ignored) {

        }
    }


}
