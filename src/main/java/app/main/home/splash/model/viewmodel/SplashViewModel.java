package app.main.home.splash.model.viewmodel;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SplashViewModel extends ViewModel {
    public final MutableLiveData<Float> progress = new MutableLiveData<>(0f);
    public ValueAnimator animator;

    public final MutableLiveData<Float> getProgress() {
        return this.progress;
    }

    public final void startProgress(long duration) {
        if (this.animator != null) {
            this.animator.cancel();
        }
        this.animator = ValueAnimator.ofFloat(0f, 100f);
        this.animator.setDuration(duration);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress.setValue((Float) animation.getAnimatedValue());
            }
        });
        this.animator.start();
    }

    @Override
    protected void onCleared() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }
}
