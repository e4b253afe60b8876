package app.model4;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class SecondaryRecord extends RemoteConfig {
}
