/*
 * A singleton Function0 handed to the phrase database's Lazy delegate. Invoking it builds a new
 * database through the companion's getInstance.
 */
package app.phrase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the lazily built phrase database. */
public final class PhraseDatabaseFactory extends Lambda<PhraseDatabase> implements Function0<PhraseDatabase> {
    public final static PhraseDatabaseFactory INSTANCE = new PhraseDatabaseFactory();

    @Override
    public final PhraseDatabase invoke() {
        return PhraseDatabase.Companion.getInstance(PhraseDatabase.Companion);
    }

    public PhraseDatabaseFactory() {
        // Passing 0 declares the arity of this zero-argument function.
        super(0);
    }
}
