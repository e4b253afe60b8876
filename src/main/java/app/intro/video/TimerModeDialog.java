package app.intro.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.android.smctsei.mhwctspower.R;

import app.binding.view.adapter.core.BaseDialogFragment;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * Follow-up of the font-scale dialog: confirming gives 1, cancelling gives 0, which opens the
 * font-scale choice again.
 */
public final class TimerModeDialog extends BaseDialogFragment {
    public final int mode;
    public int resultCode;
    public MaybeSubject<Integer> resultSubject;

    public TimerModeDialog(int mode) {
        this.mode = mode;
    }

    public final Maybe<Integer> showForResult(FragmentManager manager, String tag) {
        this.resultSubject = MaybeSubject.create();
        if (!manager.isStateSaved()) {
            show(manager, tag);
        }
        return this.resultSubject;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.timer_mode_dialog, container, false);
        view.findViewById(R.id.mode_confirm_button).setOnClickListener(v -> finish(1));
        view.findViewById(R.id.mode_cancel_button).setOnClickListener(v -> finish(0));
        return view;
    }

    public final void finish(int code) {
        this.resultCode = code;
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MaybeSubject<Integer> subject = this.resultSubject;
        if (subject != null) {
            this.resultSubject = null;
            subject.onSuccess(this.resultCode);
        }
    }
}
