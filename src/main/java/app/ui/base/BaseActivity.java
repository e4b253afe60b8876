package app.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen that runs its setup hooks in a fixed order on creation.
 */
public abstract class BaseActivity extends AppCompatActivity {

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
