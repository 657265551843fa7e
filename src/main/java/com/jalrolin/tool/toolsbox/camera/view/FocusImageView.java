/*
 * An image view for a focus indicator. Every constructor loads a show animation and creates a
 * Handler, and the code-only constructor also starts the view hidden. When inflated with
 * attributes, it reads the focusing, success and failure image resource ids and throws if any is
 * missing. Setters let code replace the focusing and success images afterwards.
 */
package com.jalrolin.tool.toolsbox.camera.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.artisanandroid.leomarket.gjchaoshi.R;

public final class FocusImageView extends AppCompatImageView {
    public static final Companion Companion = new Companion();
    private final Animation focusAnimation;
    private int focusImg;
    private final Handler handler;
    /**
     * -1 marks a resource id that has not been given.
     */
    private int focusSucceedImg = -1;
    private int focusFailedImg = -1;

    public final void setFocusImg(int resId) {
        this.focusImg = resId;
    }

    public final void setFocusSucceedImg(int resId) {
        this.focusSucceedImg = resId;
    }

    public FocusImageView(Context context) {
        super(context);
        // focusImg has no field initialiser, unlike the other two ids, so each constructor sets
        // the -1 default itself.
        this.focusImg = -1;
        this.focusAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.reco_focusview_show);
        setVisibility(View.GONE);
        // The no-argument Handler binds to the looper of the thread that constructs the view.
        this.handler = new Handler();
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.focusImg = -1;
        this.focusAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.reco_focusview_show);
        this.handler = new Handler();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FocusImageView);
        this.focusImg = typedArray.getResourceId(R.styleable.FocusImageView_focus_focusing_id, -1);
        this.focusSucceedImg = typedArray.getResourceId(R.styleable.FocusImageView_focus_success_id, -1);
        this.focusFailedImg = typedArray.getResourceId(R.styleable.FocusImageView_focus_fail_id, -1);
        // The TypedArray is recycled only after all three ids have been read, because values
        // cannot be read from it once it is recycled.
        typedArray.recycle();
        // All three focus images have to be given in the layout attributes
        if (this.focusImg != -1 && this.focusSucceedImg != -1 && this.focusFailedImg != -1) {
            return;
        }
        throw new RuntimeException("mFocusImg,mFocusSucceedImg,mFocusFailedImg is null");
    }

    /**
     * Has no members besides a private constructor; the static Companion field holds its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
