package app.countdown.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import app.binding.view.adapter.core.BaseDialogFragment;
import app.binding.view.adapter.data.LiveDataLoader;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class BaseFragment<VB extends ViewBinding> extends BaseDialogFragment implements LiveDataLoader {
    public VB binding;
    public int resultCode;
    public Function1<Integer, Unit> resultListener;

    public VB createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    public VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateView(inflater, container);
    }

    public VB inflateView(LayoutInflater inflater, ViewGroup container) {
        return created(inflater, container);
    }

    public VB created(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public VB onCreateView(LayoutInflater inflater, ViewGroup container) {
        throw new IllegalStateException();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createBinding(inflater, container);
        return this.binding.getRoot();
    }

    public final VB getBinding() {
        return this.binding;
    }

    public final VB getViewBinding() {
        return this.binding;
    }

    public Drawable createBackground() {
        return getBackgroundDrawable();
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    public int getContentWidth() {
        return computeMaxHeight();
    }

    public int computeMaxHeight() {
        return getPanelHeight();
    }

    public int getPanelHeight() {
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            Drawable background = createBackground();
            if (background != null) {
                window.setBackgroundDrawable(background);
            }
            int width = getContentWidth();
            if (width > 0) {
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public final Dialog getDialogInstance() {
        return getDialog();
    }

    public final Dialog getDialogOrNull() {
        return getDialog();
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final void setResultCode(int code) {
        this.resultCode = code;
    }

    public final void setResult(int code) {
        setResultCode(code);
    }

    public final void setPhase(int code) {
        setResultCode(code);
    }

    public final void dispatchPhase() {
        dismissDialog();
    }

    public final void setResultListener(Function1<Integer, Unit> listener) {
        this.resultListener = listener;
    }

    public final void dismissWithCode(int code) {
        setResultCode(code);
        dismissDialog();
    }

    public final void finishWithResult(int code) {
        dismissWithCode(code);
    }

    public final void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public final void close() {
        dismissDialog();
    }

    public final void dismissPanel() {
        dismissDialog();
    }

    public final void dismissFragment() {
        dismissDialog();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Function1<Integer, Unit> listener = this.resultListener;
        if (listener != null) {
            listener.invoke(this.resultCode);
        }
    }

    public void clearCache() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public Observable<Integer> loadData(FragmentManager fragmentManager, String tag) {
        PublishSubject<Integer> subject = PublishSubject.create();
        setResultListener(code -> {
            subject.onNext(code);
            subject.onComplete();
            return Unit.INSTANCE;
        });
        show(fragmentManager, tag);
        return subject;
    }
}
