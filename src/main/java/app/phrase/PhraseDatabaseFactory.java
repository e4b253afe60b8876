package app.phrase;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

/** Supplies the lazily built phrase database. */
public final class PhraseDatabaseFactory extends oo0oOOO0_2<PhraseDatabase> implements o000O0o<PhraseDatabase> {
    public final static PhraseDatabaseFactory INSTANCE = new PhraseDatabaseFactory();

    @Override
    public final PhraseDatabase o000O0o() {
        return PhraseDatabase.Companion.getInstance(PhraseDatabase.Companion);
    }

    public PhraseDatabaseFactory() {
        super(0);
    }
}
