package app.common.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public abstract class BaseResultDialog<T> extends AppCompatDialogFragment {
    public MaybeSubject<T> resultSubject;
    public T result;

    public final void setResult(T result) {
        this.result = result;
    }

    public final void dismissWithResult(T result) {
        setResult(result);
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public final Maybe<T> showForResult(FragmentManager manager, String tag) {
        MaybeSubject<T> subject = MaybeSubject.create();
        this.resultSubject = subject;
        if (!isAdded() && !manager.isStateSaved()) {
            show(manager, tag);
        }
        return subject;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        MaybeSubject<T> subject = this.resultSubject;
        if (subject != null) {
            this.resultSubject = null;
            if (this.result != null) {
                subject.onSuccess(this.result);
            } else {
                subject.onComplete();
            }
        }
    }
}
