package app.core.ad.callback;

import androidx.lifecycle.Lifecycle;

public interface AdHost {
    Lifecycle getLifecycleHelper();
}
