/*
 * Keeps a PercentSeekLayout's stored percent, its label and the live brightness in step with the
 * seek bar while the user drags it.
 */
package ui.percent;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.binding6.PercentSeekBinding;
import app.brightness.json.BrightnessHelper;
import com.stringcodec.runtime.core.impl.StringDecoder;

public final class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
   public final PercentSeekBinding binding;
   public final PercentSeekLayout layout;

   @Override
   public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
      // Skipping programmatic changes stops the initial setProgress in PercentSeekLayout from
      // overwriting progress or applying brightness.
      if (fromUser) {
         // This reverses the layout's offset: seek position 30 becomes progress 80, which is then
         // applied as brightness 0.8 through the label view.
         PercentSeekLayout.setProgress(this.layout, 50 + value);
         TextView percentText = this.binding.percentText;
         percentText.setText(StringDecoder.decode(new byte[0], 23) + PercentSeekLayout.getProgress(this.layout) + "%");
         BrightnessHelper helper = BrightnessHelper.INSTANCE;
         TextView targetView = this.binding.percentText;
         helper.applyBrightness(targetView, (float) PercentSeekLayout.getProgress(this.layout) / 100.0F);
      }

   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }

   public ProgressChangeListener(PercentSeekBinding binding, PercentSeekLayout layout, Context context) {
      this.binding = binding;
      this.layout = layout;
   }
}
