package app.common.util;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class ComponentHelper {

    public static <T> Job launch(ViewModel viewModel, Function1<? super Continuation<? super T>, ? extends Object> block) {
        return CoroutineLauncher.launch(viewModel, block);
    }
}
