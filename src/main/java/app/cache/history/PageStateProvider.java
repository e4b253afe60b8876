/*
 * Zero-argument function object whose invoke returns the shared Repository singleton;
 * PageViewModel uses it to initialize its lazy repository reference.
 */
package app.cache.history;

import app.cache.repository.news.source.Repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageStateProvider extends Lambda<Repository> implements Function0<Repository> {
    public static final PageStateProvider INSTANCE = new PageStateProvider();

    public PageStateProvider() {
        super(0);
    }

    @Override
    public final Repository invoke() {
        return Repository.INSTANCE;
    }
}
