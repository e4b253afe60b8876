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
        ConfigFactory var0 = new ConfigFactory();
        INSTANCE = var0;
    }

    public static final ConfigFactory INSTANCE;
}
