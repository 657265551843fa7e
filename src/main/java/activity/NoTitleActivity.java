/*
 * Base activity that calls the superclass onCreate, then asks the support window to drop its title
 * bar.
 */
package activity;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class NoTitleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hide the title bar
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
