/*
 * Supplies the repository for BoardFactory's lazy config holder. invoke builds a new
 * PhraseRepositoryImpl each time it runs, and the lazy calls the shared INSTANCE on first access.
 */
package app.board.grid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.phrase.repository.impl.PhraseRepositoryImpl;

public final class ConfigFactory extends Lambda<PhraseRepositoryImpl> implements Function0<PhraseRepositoryImpl> {
    @Override
    public final PhraseRepositoryImpl invoke() {
        return new PhraseRepositoryImpl();
    }

    public ConfigFactory() {
        super(0);
    }

    static {
        INSTANCE = new ConfigFactory();
    }

    public static final ConfigFactory INSTANCE;
}
