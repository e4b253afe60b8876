/*
 * Shows a full-screen splash with its own window background and layout, and closes only when the
 * skip view is tapped.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

public class SplashActivity extends Activity {
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getDrawable(R.drawable.d7h));
        }
        setContentView(R.layout.a2k);

        // Sizing the window to match its parent in both directions makes the splash fill the
        // screen whatever size the window would otherwise get.
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        final ConstraintLayout skipBtn = findViewById(R.id.qqx);
        skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only ends this activity and starts nothing, so the screen beneath it in
                // the back stack shows next.
                finish();
            }
        });
    }
}
