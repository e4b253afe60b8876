package popup;

public interface PopupHandle {
    void dismiss();
}
