/*
 * Lazy initializer used by configLazy; each invoke returns the CacheRepository.INSTANCE singleton.
 */
package app.tooltip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.data.repo.CacheRepository;

public final class ConfigProvider extends Lambda<CacheRepository> implements Function0<CacheRepository> {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    public ConfigProvider() {
        super(0);
    }

    @Override
    public final CacheRepository invoke() {
        return CacheRepository.INSTANCE;
    }
}
