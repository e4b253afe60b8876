package app.core.reward;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import app.common.dialog.BaseResultDialog;

// Stand-in: the reward dialog's content is not in the code; it shows an empty confirmable dialog of the given type.
public final class RewardDialog extends BaseResultDialog<Integer> {
    public static final Companion Companion = new Companion();
    public int type;

    public static final class Companion {
        public final RewardDialog show(FragmentManager manager, int type) {
            RewardDialog dialog = new RewardDialog();
            dialog.type = type;
            dialog.showForResult(manager, RewardDialog.class.getName() + type);
            return dialog;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> setResult(-1))
                .create();
    }
}
