/*
 * Lazy initializer used by dataLazy; each invoke returns the shared CacheRepo.instance.
 */
package app.tooltip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.data.repo.CacheRepo;

public final class PresenterProvider extends Lambda<CacheRepo> implements Function0<CacheRepo> {
    public static final PresenterProvider INSTANCE = new PresenterProvider();

    public PresenterProvider() {
        super(0);
    }

    @Override
    public final CacheRepo invoke() {
        return CacheRepo.instance;
    }
}
