package app.ui.flow;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

import app.agreement.ui.HomeFragment;
import app.agreement.ui.TermsFragment;
import app.consent.flow.SessionGate;
import app.data.cache2.ValueConsumer;
import app.settings5.SettingsStore;
import io.reactivex.rxjava3.functions.Consumer;

public abstract class SessionActivity extends AppCompatActivity {
    public final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            new ActivityResultCallback<Map<String, Boolean>>() {
                @Override
                public void onActivityResult(Map<String, Boolean> result) {
                    startSession();
                }
            });

    public void onInit(Bundle savedInstanceState) {
    }

    public abstract void initView();

    public abstract int getResultCode();

    public String[] updatePermissions() {
        return new String[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit(savedInstanceState);
        initView();
        if (savedInstanceState == null && SettingsStore.Companion.getInstance().getSessionTime() <= 0L) {
            showAgreement();
        } else {
            requestPermissionsAndStart();
        }
    }

    // The agreement sheet; declining it shows the terms sheet, and declining that closes the app.
    public final void showAgreement() {
        HomeFragment.factory.newInstance().showForResult(getSupportFragmentManager(), HomeFragment.class.getName())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) {
                        if (code == -1) {
                            requestPermissionsAndStart();
                        } else {
                            showTerms();
                        }
                    }
                });
    }

    public final void showTerms() {
        TermsFragment.Companion.newInstance().showForResult(getSupportFragmentManager(), TermsFragment.class.getName())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) {
                        if (code == -1) {
                            requestPermissionsAndStart();
                        } else {
                            finish();
                        }
                    }
                });
    }

    public final void requestPermissionsAndStart() {
        String[] permissions = updatePermissions();
        if (permissions == null || permissions.length == 0) {
            startSession();
        } else {
            this.permissionLauncher.launch(permissions);
        }
    }

    public final void startSession() {
        SessionGate.COMPANION.get().start(this, new ValueConsumer<Boolean>() {
            @Override
            public void accept(Boolean ready) {
                if (!isFinishing()) {
                    setResult(getResultCode());
                    finish();
                }
            }
        });
    }
}
