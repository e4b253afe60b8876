package app.board.grid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.board.grid.VolumeController;

public final class SettingsFactory extends Lambda<VolumeController> implements Function0<VolumeController> {
    @Override
    public final VolumeController invoke() {
        return new VolumeController();
    }

    public SettingsFactory() {
        super(0);
    }

    static {
        SettingsFactory var0 = new SettingsFactory();
        INSTANCE = var0;
    }

    public static final SettingsFactory INSTANCE;
}
