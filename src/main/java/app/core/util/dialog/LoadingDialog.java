package app.core.util.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import app.common.dialog.BaseResultDialog;
import app.core.ad.callback.AdCallback;
import app.core.ad.event.AdEvent;
import app.core.ad.event.model.AdInfo;
import app.core.ad.event.model.AdStatus;

// Stand-in: shows a progress while the ad for the position would load; no ad network answers here,
// so it reports ERROR and closes, and the caller goes on.
public final class LoadingDialog extends BaseResultDialog<Boolean> {
    public LoadingDialogConfig config;
    public AdCallback<AdEvent<AdInfo>> callback;

    public static LoadingDialog newInstance(LoadingDialogConfig config, AdCallback<AdEvent<AdInfo>> callback) {
        LoadingDialog dialog = new LoadingDialog();
        dialog.config = config;
        dialog.callback = callback;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(this.config != null && this.config.cancelable);
        return new AlertDialog.Builder(requireContext()).setView(new ProgressBar(requireContext())).create();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdCallback<AdEvent<AdInfo>> cb = this.callback;
        this.callback = null;
        if (cb != null) {
            cb.accept(new AdEvent<>(AdStatus.ERROR, new AdInfo(this.config != null ? this.config.position : null)));
        }
        dismissWithResult(Boolean.FALSE);
    }
}
