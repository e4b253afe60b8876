package ui.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedImageViewTest {

    @Test
    public void roundsTheTopCornersOnly() {
        // AppCompatActivity needs the AppCompat theme that the manifest names: the library
        // resources come from the resource package that the build makes.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundedImageView view = new RoundedImageView(activity);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.RED));
        view.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
        activity.setContentView(view, new FrameLayout.LayoutParams(100, 100));
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(99, 0));
        assertEquals(Color.RED, bitmap.getPixel(0, 99));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
