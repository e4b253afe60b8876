/*
 * Shows the about screen: it sets a window background and a layout, and closes when a layout view
 * is tapped. It then displays a text resource in which SpanFormatter colors a second string
 * resource.
 */
package app.about;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import app.binding.view.adapter.core.BindingActivity;
import app.file.util.SpanFormatter;
import com.util.text.codec.core.StringDecoder2;

public class AboutActivity extends BindingActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getDrawable(R.drawable.wec));
        }
        setContentView(R.layout.av_);

        RelativeLayout backBtn = findViewById(R.id.f_l);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView contentView = findViewById(R.id.nq6);
        String baseText = getString(R.string.mwy);

        String target = getString(R.string.b46);
        // The highlight color is parsed from a decoded string, and Color.parseColor throws
        // IllegalArgumentException if that text is not a color it recognizes.
        int highlightColor = Color.parseColor(StringDecoder2.decode(new byte[]{}, 19));
        // SpanFormatter returns a CharSequence rather than a String, so any color spans it adds
        // stay in place when passed to setText.
        CharSequence highlighted = SpanFormatter.INSTANCE.colorizeKeyword(
                baseText,
                target, 22, highlightColor, true);
        contentView.setText(highlighted);
    }

    @Override
    public void onReady() {

    }
}
