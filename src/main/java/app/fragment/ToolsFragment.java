/*
 * Builds the home tool grid, where each of five buttons starts a separate screen. The pattern
 * matches the camera tool page: onCreateView inflates the binding and gives each button a lambda
 * that calls a static handler with this fragment. Two of the buttons open the same
 * RecognizeCameraActivity and differ only in the integer extra recognize_type, 1 for one and 3 for
 * the other. The static handlers keep no state between clicks.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalrolin.tool.toolsbox.FengJingActivity;
import com.jalrolin.tool.toolsbox.ImageWaterActivity;
import com.jalrolin.tool.toolsbox.camera.RecognizeCameraActivity;
import com.jalrolin.tool.toolsbox.new_.JiTangActivity;

import app.databinding.ToolHomeFragmentBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToolsFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * The binding is set in onCreateView and read only through getBinding().
     */
    private ToolHomeFragmentBinding binding;

    private static final void openImageWater(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), ImageWaterActivity.class));
    }

    private static final void openFengJing(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), FengJingActivity.class));
    }

    private static final void openJiTang(ToolsFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), JiTangActivity.class));
    }

    /**
     * recognize_type 1 is the only difference from the text recognition handler below; the
     * activity reads this extra to choose its mode.
     */
    private static final void openPlantRecognition(ToolsFragment fragment, View view) {
        Intent intent = new Intent(fragment.getContext(), RecognizeCameraActivity.class);
        intent.putExtra("recognize_type", 1);
        fragment.startActivity(intent);
    }

    /**
     * This handler uses the same activity as the one above, with recognize_type 3 in place of 1.
     */
    private static final void openTextRecognition(ToolsFragment fragment, View view) {
        Intent intent = new Intent(fragment.getContext(), RecognizeCameraActivity.class);
        intent.putExtra("recognize_type", 3);
        fragment.startActivity(intent);
    }

    /**
     * Intrinsics.checkNotNull throws if this is called before onCreateView has assigned the
     * binding.
     */
    public final ToolHomeFragmentBinding getBinding() {
        ToolHomeFragmentBinding toolHomeFragmentBinding = this.binding;
        Intrinsics.checkNotNull(toolHomeFragmentBinding);
        return toolHomeFragmentBinding;
    }

    /**
     * This hook does nothing except the null check. onViewCreated calls it after the superclass
     * has run.
     */
    public void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding must be assigned before the getBinding() calls below. Passing false for
        // attach leaves adding the view to the fragment manager.
        this.binding = ToolHomeFragmentBinding.inflate(inflater, container, false);
        final ToolsFragment toolsFragment = this;
        getBinding().middleFunc1.setOnClickListener(view -> openImageWater(toolsFragment, view));
        getBinding().middleFunc2.setOnClickListener(view -> openFengJing(toolsFragment, view));
        getBinding().middleFunc3.setOnClickListener(view -> openJiTang(toolsFragment, view));
        getBinding().middleFunc4.setOnClickListener(view -> openPlantRecognition(toolsFragment, view));
        getBinding().middleFunc5.setOnClickListener(view -> openTextRecognition(toolsFragment, view));
        FrameLayout root = getBinding().getRoot();
        // The root is checked for null before it is returned, so a null root fails here with a
        // named message.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        onViewReady(view);
    }

    /**
     * The companion has no members. Its public constructor ignores the marker argument and hands
     * off to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
