package app.countdown.fragment;

public final class GoldDialogFragment extends RewardBonusFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {

        public final GoldDialogFragment newInstance(float gold) {
            GoldDialogFragment dialog = new GoldDialogFragment();
            dialog.setArguments(RewardBonusFragment.Companion.newInstance(gold).getArguments());
            return dialog;
        }
    }
}
