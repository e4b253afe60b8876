package app.ui.flow;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

import app.consent.flow.SessionGate;
import app.data.cache2.ValueConsumer;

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
