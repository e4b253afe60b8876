/*
 * Supplies the store for BoardFactory's lazy state holder. invoke returns a new PhraseStore per
 * call, and that lazy calls the shared INSTANCE on first access.
 */
package app.board.grid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.phrase.repository.PhraseStore;

public final class SettingsFactory extends Lambda<PhraseStore> implements Function0<PhraseStore> {
    @Override
    public final PhraseStore invoke() {
        return new PhraseStore();
    }

    public SettingsFactory() {
        super(0);
    }

    static {
        INSTANCE = new SettingsFactory();
    }

    public static final SettingsFactory INSTANCE;
}
