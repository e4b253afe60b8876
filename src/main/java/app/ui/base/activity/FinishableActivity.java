package app.ui.base.activity;

public interface FinishableActivity {
}
