/*
 * Builds a grid of five tool buttons that either start an activity or toggle the flashlight.
 * onCreateView inflates the view binding and hands each button a lambda that calls a static
 * handler, passing this fragment in explicitly. The camera button reads two stored preference
 * flags through SPUtil and then shows a warning, requests camera permission with request code 1,
 * or opens the camera screen. The flashOn field records the last FlashController call made here,
 * so onDestroy can switch the light off if this fragment left it on.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.jalrolin.tool.toolsbox.ImageWaterActivity;
import com.jalrolin.tool.toolsbox.largeread.activity.RulerActivity;
import com.jalrolin.tool.toolsbox.largeread.activity.SurfaceCameraActivity;
import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;

import app.databinding.ToolFragmentBinding;

import app.flash.FlashController;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CameraToolFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    private ToolFragmentBinding binding;
    /**
     * Only this fragment's own calls set this value; FlashController is never asked for its real
     * state.
     */
    private boolean flashOn;

    /**
     * This array is what the camera click passes to requestPermissions.
     */
    private String[] cameraPermissions = new String[]{"android.permission.CAMERA"};
    private String[] storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final void openImageWater(CameraToolFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), ImageWaterActivity.class));
    }


    // Opens the camera only once camera access is recorded as granted; asks for it otherwise
    private static final void onSurfaceCameraClick(CameraToolFragment fragment, View view) {
        // The denied flag is checked before the granted flag, so a stored denial stops the click
        // with a toast and no new permission request is made.
        if (SPUtil.getInstance(fragment.getActivity()).getPrefs().getBoolean("CAMERA_DENIED", false)) {
            Toast.makeText(fragment.getActivity(), "没有相机授权，功能使用受限,请先授权", Toast.LENGTH_SHORT).show();
            return;
        } else if (!SPUtil.getInstance(fragment.getActivity()).getPrefs().getBoolean("CAMERA", false)) {
            FragmentActivity activity = fragment.getActivity();
            // If the fragment is not attached, getActivity() is null and the click does nothing.
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, fragment.cameraPermissions, 1);
                return;
            }
            return;
        } else {
            fragment.openSurfaceCamera();
            return;
        }
    }

    private static final void onFlashClick(CameraToolFragment fragment, View view) {
        // flashOn decides the direction: false turns the light on, true turns it off.
        if (!fragment.flashOn) {
            fragment.turnOnFlash();
        } else {
            fragment.turnOffFlash();
        }
    }

    private static final void openRuler(CameraToolFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.getContext(), RulerActivity.class));
    }

    private static final void openDisplaySettings(CameraToolFragment fragment, View view) {
        // This intent names only an action, so the system picks the display settings screen to
        // handle it.
        fragment.startActivity(new Intent("android.settings.DISPLAY_SETTINGS"));
    }

    private final void turnOffFlash() {
        FlashController.turnOff();
        // The flag is set after FlashController returns, so it changes only if turnOff completes
        // without throwing.
        this.flashOn = false;
    }

    private final void turnOnFlash() {
        FlashController.turnOn();
        this.flashOn = true;
    }


    /**
     * This method does not check the stored permission flags, so a caller must be sure camera
     * access is already granted.
     */
    public final void openSurfaceCamera() {
        startActivity(new Intent(getContext(), SurfaceCameraActivity.class));
    }


    /**
     * Intrinsics.checkNotNull throws a NullPointerException if this runs before onCreateView has
     * set the binding.
     */
    public final ToolFragmentBinding getBinding() {
        ToolFragmentBinding toolFragmentBinding = this.binding;
        Intrinsics.checkNotNull(toolFragmentBinding);
        return toolFragmentBinding;
    }

    public final String[] getCameraPermissions() {
        return cameraPermissions;
    }


    /**
     * This hook does nothing except the null check. onViewCreated calls it once the view exists.
     */
    public void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is set before the getBinding() calls below, which would throw otherwise.
        // Passing false for attach leaves adding the returned root to the container to the
        // fragment manager.
        this.binding = ToolFragmentBinding.inflate(inflater, container, false);
        // The lambdas capture this reference and pass it to the static handlers.
        final CameraToolFragment cameraToolFragment = this;
        getBinding().middleFunc1.setOnClickListener(view -> openImageWater(cameraToolFragment, view));
        getBinding().middleFunc2.setOnClickListener(view -> onSurfaceCameraClick(cameraToolFragment, view));
        getBinding().middleFunc3.setOnClickListener(view -> onFlashClick(cameraToolFragment, view));
        getBinding().middleFunc4.setOnClickListener(view -> openDisplaySettings(cameraToolFragment, view));
        getBinding().middleFunc5.setOnClickListener(view -> openRuler(cameraToolFragment, view));
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        onViewReady(view);
    }

    @Override
    public void onDestroy() {
        // The check is made in onDestroy, not when the view is destroyed, so the light stays on
        // while the fragment is only on the back stack.
        if (flashOn) {
            turnOffFlash();
        }
        super.onDestroy();
    }

    /**
     * The companion has no members of its own. The public constructor takes a marker argument that
     * it ignores and hands off to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
