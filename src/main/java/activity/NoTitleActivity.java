package activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoTitleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hide the title bar
        supportRequestWindowFeature(1);
    }
}
