package app.ui.base;

import android.os.Bundle;

import oO0OoO0.OO0O0.o000O0o.oO00OO;

/**
 * Base screen that runs its setup hooks in a fixed order on creation.
 */
public abstract class BaseActivity extends oO00OO implements oOOO0oo0.o000OO.o000O0o.o000O0o.o000O0o {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupComponent();
        initialize(bundle);
        bindViews();
        loadData();
    }

    /**
     * @param bundle saved state when present
     */
    public abstract void initialize(Bundle bundle);

    public abstract void setupComponent();

    public abstract void bindViews();

    public abstract void loadData();
}
