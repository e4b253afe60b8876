/*
 * A splash screen built on SessionActivity that binds its layout, styles the title, loads the
 * logo, sets up the status bar and drives a progress bar from a ViewModel. The ViewModel is
 * created lazily on the first getViewModel call, and initView observes its progress LiveData
 * before asking it to run for 10000 ms. getResultCode starts MainActivity, passing along the Uri
 * from the launch intent. updatePermissions decides what to return first from a root check, then
 * from a bootstrap flag, then from the API level.
 */
package viewer;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.android.smctsei.mhwctspower.R;

import app.databinding2.RootDetector;
import app.tasks.recents.RecentTasksKt;
import app.ui.binding4.BootstrapConfig;
import app.main.home.splash.databinding.SplashBinding;
import app.main.home.splash.model.viewmodel.SplashViewModel;
import app.ui.flow.SessionActivity;
import app.navigation.StatusBarHelper;
import app.image.options.ImageOptions;
import app.util.text.codec.impl.StringDecoder;
import app.ui.ext.DimensionExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.main4.MainActivity;

public final class SplashActivity extends SessionActivity {
    public SplashBinding binding;
    public final Lazy viewModel$delegate;

    static {
        // The decoded value is discarded; the call runs once when the class is loaded.
        StringDecoder.decode(new byte[]{}, 167);
    }

    public SplashActivity() {
        // The provider is built on first access, and the Lazy returns that same ViewModel instance
        // on every later call.
        this.viewModel$delegate = LazyKt.lazy(new Function0<SplashViewModel>() {
            @Override
            public final SplashViewModel invoke() {
                return new ViewModelProvider(SplashActivity.this).get(SplashViewModel.class);
            }
        });
    }

    /**
     * Static bridge used by the anonymous observer to read the binding.
     */
    public static final SplashBinding access$getBinding$p(SplashActivity $this) {
        SplashBinding binding = $this.binding;
        return binding;
    }

    @Override
    public void onInit(Bundle bundle) {
        super.onInit(bundle);
        RecentTasksKt.apply(this);
    }

    // Forwards the launch intent's data to the main screen.
    @Override
    public int getResultCode() {
        Intent intent = this.getIntent();
        Uri data = intent.getData();
        Intent next = new Intent(this, MainActivity.class);
        // A launch intent without data passes null here, so MainActivity then gets no data Uri.
        next.setData(data);
        this.startActivity(next);
        return 0;
    }

    @Override
    public void initView() {
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.h8c);
        SplashBinding splashBinding = (SplashBinding) viewDataBinding;
        this.binding = splashBinding;
        TextView titleText = splashBinding.titleText;
        titleText.setTypeface(Typeface.DEFAULT_BOLD);
        TextPaint paint = this.binding.titleText.getPaint();
        // Fake bold makes the text render bold even when the typeface has no real bold weight.
        paint.setFakeBoldText(true);
        ImageOptions imageOptions = ImageOptions.Companion.getInstance();
        ImageView logoImage = this.binding.logoImage;
        // Default mask 56 sets bits 8, 16 and 32, so the three trailing zeros are replaced by the
        // function's defaults; the dp-converted 8 is passed as given.
        ImageOptions.load$default(imageOptions, logoImage, R.mipmap.icon,
                DimensionExtKt.dpToPx(this, 8), 0, 0, 0, 56, null);
        StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
        Window window = this.getWindow();
        statusBarHelper.setup(window);
        this.getViewModel().getProgress().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float it) {
                ProgressBar progressBar = SplashActivity.access$getBinding$p(SplashActivity.this).progressBar;
                // The Float progress is truncated to int, so 42.7 becomes 42.
                progressBar.setProgress((int) it.floatValue());
            }
        });
        // Ten seconds of progress; the observer above is already registered, so each value goes to
        // the bar.
        this.getViewModel().startProgress(10000L);
    }

    @Override
    public String[] updatePermissions() {
        // A detected root returns early, before the config flag is read.
        if (RootDetector.INSTANCE.isDetected()) {
            return new String[0];
        }
        // ENABLED is unboxed here, so a null value would throw NullPointerException.
        Boolean enabled = BootstrapConfig.ENABLED;
        return enabled.booleanValue() ? new String[0]
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new String[0]
                : new String[]{};
    }

    /**
     * The first call triggers the lazy initializer from the constructor.
     */
    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModel$delegate.getValue();
    }

    public static final class Companion {

    }
}
