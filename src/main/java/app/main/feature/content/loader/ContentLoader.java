package app.main.feature.content.loader;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.data.cache2.ValueConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContentLoader {

    void show(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback);

    boolean isShowing();

    void setOnFinishListener(Function1<? super Boolean, Unit> listener);
}
