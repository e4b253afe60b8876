package app.main.home;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.android.smctsei.mhwctspower.R;

import app.common.dialog.BaseResultDialog;

public final class ExitConfirmDialog extends BaseResultDialog<Integer> {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext(), R.style.ExitDialog)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResult(-1))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> setResult(-2))
                .create();
    }
}
