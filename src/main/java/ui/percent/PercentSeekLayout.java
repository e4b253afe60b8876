/*
 * Inflates a percent picker whose seek bar starts at the current system brightness and reports the
 * chosen value through a replaceable callback. The constructor reads the brightness and stores it
 * as a whole percent in progress. It then positions the seek bar and label and attaches a
 * ProgressChangeListener, which updates progress while the user drags. The confirm button passes
 * the stored progress to the callback, and cancel passes -1. Until setCallback is called the
 * callback is NoOpIntCallback, so both presses do nothing.
 */
package ui.percent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.smctsei.mhwctspower.R;
import app.ui.binding6.PercentSeekBinding;
import app.brightness.json.BrightnessHelper;
import com.stringcodec.runtime.core.impl.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.math.MathKt;

public final class PercentSeekLayout extends LinearLayout {
   public final PercentSeekBinding binding;
   public Function1<? super Integer, Unit> callback;
   public int progress;

   /**
    * These static accessors let the anonymous click listeners and ProgressChangeListener read and
    * write progress and callback.
    */
   public static final void setProgress(PercentSeekLayout layout, int value) {
      layout.progress = value;
   }

   public static final int getProgress(PercentSeekLayout layout) {
      return layout.progress;
   }

   public static final Function1 getCallback(PercentSeekLayout layout) {
      return layout.callback;
   }

   public PercentSeekLayout(Context context) {
      this(context, null, 2, null);
   }

   /**
    * This is the Kotlin default-argument bridge: when bit 2 of mask is set, attrs was omitted and
    * null is passed instead; the one-argument constructor uses mask 2.
    */
   public PercentSeekLayout(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs);
   }

   public PercentSeekLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.v4_, this, true);
      this.callback = NoOpIntCallback.INSTANCE;
      // The brightness fraction is rounded to a whole percent, so 0.8 gives 80, which puts the
      // seek bar at 30 below.
      this.progress = MathKt.roundToInt(BrightnessHelper.INSTANCE.getSystemBrightness(context) * 100);
      SeekBar seekBar = this.binding.seekBar;
      // the seek bar position is the percent value minus 50
      seekBar.setProgress(this.progress - 50);
      TextView percentText = this.binding.percentText;
      percentText.setText(StringDecoder2.decode(new byte[0], 223) + this.progress + "%");
      this.binding.seekBar.setOnSeekBarChangeListener(new ProgressChangeListener(this.binding, this, context));
      this.binding.confirmButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            Function1 currentCallback = PercentSeekLayout.getCallback(PercentSeekLayout.this);
            int currentProgress = PercentSeekLayout.getProgress(PercentSeekLayout.this);
            currentCallback.invoke(currentProgress);
         }
      });
      this.binding.cancelButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PercentSeekLayout.getCallback(PercentSeekLayout.this).invoke(-1);
         }
      });
   }

   public final void setCallback(Function1<? super Integer, Unit> callback) {
      this.callback = callback;
   }

   public static final class PlaceholderState {
   }
}
