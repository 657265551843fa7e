/*
 * Shows a consent dialog that cannot be closed by touching outside it. Its agree and disagree
 * buttons close the dialog and then notify an optional listener. Two link views each open
 * PolicyToolActivity with a title and a document address passed as extras. Both constructors store
 * the context before building the view, because initView inflates with it and the link handlers
 * start activities from it. The listener can be set after construction, since the handlers read
 * the field only when clicked.
 */
package com.jalrolin.tool.toolsbox.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.PolicyToolActivity;

public class ProtocolDialog extends Dialog {

    private Context context;
    private ProtocolListener listener;

    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ProtocolDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        // Outside touches are ignored so the user has to choose agree or disagree.
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout, null);
        setContentView(view);
        view.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so the callback runs after it closes. A null
                // listener leaves the choice unreported.
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });
        view.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });

        view.findViewById(R.id.protocol_url_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra keys must match the ones the target activity reads. The dialog is not
                // dismissed here, so it stays open behind the opened page.
                Intent intent = new Intent(context, PolicyToolActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", "https://docs.example/privacy.html");
                context.startActivity(intent);
            }
        });

        view.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PolicyToolActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", "https://docs.example/terms.html");
                context.startActivity(intent);
            }
        });

    }

    public void setListener(ProtocolListener listener) {
        this.listener = listener;
    }

    /**
     * Both callbacks are invoked from button clicks, after the dialog has been dismissed.
     */
    public interface ProtocolListener {
        void onDisagree();
        void onAgree();
    }
}
