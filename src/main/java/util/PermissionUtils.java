/*
 * Requests the image read permissions that fit the Android version and reports the outcome to a
 * callback. If all of them are already granted, the callback runs at once. Otherwise a
 * RequestFragment with no UI is added synchronously and asks for only the missing permissions.
 * When the result arrives, it removes itself and calls onSuccess or onDenied.
 */
package util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 存储权限申请：按系统版本申请读图片（33 起为 READ_MEDIA_IMAGES）的权限，结果由一个无界面的 Fragment 接收
 */
public final class PermissionUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public interface PermissionCallback {
            void onSuccess();

            void onDenied();
        }

        public final void requestStoragePermission(FragmentActivity activity, PermissionCallback callback) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(callback, "callback");
            List<String> missing = new ArrayList<>();
            for (String permission : storagePermissions()) {
                // Collects only the permissions not yet granted, so with one granted and one
                // missing, only the missing one is requested.
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                callback.onSuccess();
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.callback = callback;
            // commitNow attaches the fragment at once, which requestPermissions on the next line
            // needs.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "PermissionUtils").commitNow();
            fragment.requestPermissions(missing.toArray(new String[0]), 1);
        }

        private static String[] storagePermissions() {
            // API 33 and up uses the media image permission, API 28 and below also needs write
            // access, and 29 to 32 need read access only.
            if (Build.VERSION.SDK_INT >= 33) {
                return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            }
            if (Build.VERSION.SDK_INT <= 28) {
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    public static final class RequestFragment extends Fragment {
        Companion.PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // An empty result, which the system gives when the request is interrupted, counts as
            // denied; otherwise every entry must be granted.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted = granted && result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before calling back, and allows state loss because the
            // result can arrive after the activity has saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // callback is set only by requestStoragePermission, so a fragment that the system
            // recreates has none and reports nothing.
            if (callback == null) {
                return;
            }
            if (granted) {
                callback.onSuccess();
            } else {
                callback.onDenied();
            }
        }
    }
}
