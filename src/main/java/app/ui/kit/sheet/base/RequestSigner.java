package app.ui.kit.sheet.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.SingleSubject;
import kotlinx.coroutines.CoroutineScope;

public abstract class RequestSigner extends BottomSheetDialogFragment {
    public View contentView;
    public int resultCode;
    public SingleSubject<Integer> resultSubject;

    public abstract ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container);

    public Drawable getBackgroundDrawable() {
        return null;
    }

    public int getPeekHeight() {
        return 0;
    }

    public int getExpandedHeight() {
        return 0;
    }

    public void clearViews() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.contentView == null) {
            ViewDataBinding binding = inflateBinding(inflater, container);
            binding.setLifecycleOwner(this);
            this.contentView = binding.getRoot();
        } else if (this.contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
        }
        return this.contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        View sheet = dialog != null ? dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) : null;
        if (sheet == null) {
            return;
        }
        Drawable background = getBackgroundDrawable();
        if (background != null) {
            sheet.setBackground(background);
        }
        int expandedHeight = getExpandedHeight();
        if (expandedHeight > 0) {
            ViewGroup.LayoutParams params = sheet.getLayoutParams();
            params.height = expandedHeight;
            sheet.setLayoutParams(params);
        }
        int peekHeight = getPeekHeight();
        if (peekHeight > 0) {
            BottomSheetBehavior.from(sheet).setPeekHeight(peekHeight);
        }
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final CoroutineScope getViewLifecycleScope() {
        if (getView() != null) {
            return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        }
        return getLifecycleScope();
    }

    public final void setResultCode(int code) {
        this.resultCode = code;
    }

    public final void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
    }

    public final void showSheet(FragmentManager manager, String tag) {
        if (!isAdded() && !manager.isStateSaved()) {
            show(manager, tag);
        }
    }

    public final Single<Integer> showForResult(FragmentManager manager, String tag) {
        this.resultSubject = SingleSubject.create();
        showSheet(manager, tag);
        return this.resultSubject;
    }

    public final void dismissSheet() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public final void dismissDialog() {
        dismissSheet();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SingleSubject<Integer> subject = this.resultSubject;
        if (subject != null) {
            this.resultSubject = null;
            subject.onSuccess(this.resultCode);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }
}
