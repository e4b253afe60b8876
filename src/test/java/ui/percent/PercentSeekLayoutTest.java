package ui.percent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.databinding.RatioPickerBinding;
import com.stringcodec.runtime.core.impl.StringDecoder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PercentSeekLayoutTest {

    @Test
    public void theFontScreenPanelReportsTheDraggedPercentAndTheBarItsDismiss() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the device's font scale, which the panel starts from
        Settings.System.putFloat(activity.getContentResolver(), app.util.text.strings.codec.StringDecoder.decode(new byte[]{}, 245), 1.1f);
        RatioPickerBinding screen = RatioPickerBinding.inflate(LayoutInflater.from(activity));
        activity.setContentView(screen.getRoot());
        List<Integer> reported = new ArrayList<>();
        screen.panel.setCallback(value -> {
            reported.add(value);
            return Unit.INSTANCE;
        });
        screen.bottomBar.setDismissCallback(() -> {
            reported.add(0);
            return Unit.INSTANCE;
        });

        assertEquals(60, screen.panel.binding.seekBar.getProgress());
        SeekBar seekBar = screen.panel.binding.seekBar;
        seekBar.setProgress(30);
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30, true);
        assertEquals(StringDecoder.decode(new byte[0], 23) + "80%", screen.panel.binding.percentText.getText().toString());

        screen.panel.binding.confirmButton.performClick();
        screen.panel.binding.cancelButton.performClick();
        screen.bottomBar.binding.dismissButton.performClick();
        assertEquals(List.of(80, -1, 0), reported);
    }
}
