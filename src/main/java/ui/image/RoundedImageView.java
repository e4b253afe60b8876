/*
 * Image view that clips its drawing to its bounds with the top two corners rounded by 8dp and the
 * bottom corners left square.
 */
package ui.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.util2.DpConverter;

@SuppressLint("AppCompatCustomView")
public final class RoundedImageView extends ImageView {


  public RoundedImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundedImageView(Context context) {
    this(context, null, 0);
  }

  public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onDraw(Canvas canvas) {

    // 自定义裁剪路径
    Path path = new Path();
    // Eight values as x/y radius pairs, clockwise from top-left. For example, a 100x60 view gets
    // 8dp arcs at both top corners and square bottom corners.
    float[] radii = {
      DpConverter.INSTANCE.dpToPx(8), // 左上角
      DpConverter.INSTANCE.dpToPx(8), // 左上角
      DpConverter.INSTANCE.dpToPx(8), // 右上角
      DpConverter.INSTANCE.dpToPx(8), // 右上角
      0, 0, // 右下角
      0, 0 // 左下角
    };
    path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radii, Path.Direction.CW);

    // 设置裁剪路径
    canvas.clipPath(path);
    // Clipping must come before super.onDraw so the image itself is drawn inside the rounded path.
    super.onDraw(canvas);
  }
}
