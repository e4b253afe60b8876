package app.common.dialog;

public interface DialogHost {
    void onBackCheck();
}
