/*
 * Supplies a no-argument function whose invoke builds a new BoardFactory; its shared INSTANCE is
 * handed to a lazy delegate, so one factory is made on first use.
 */
package app.session.viewmodel;

import app.board.grid.BoardFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoardFactoryInitializer extends Lambda<BoardFactory> implements Function0<BoardFactory> {
    public static final BoardFactoryInitializer INSTANCE = new BoardFactoryInitializer();

    public BoardFactoryInitializer() {
        super(0);
    }

    @Override
    public final BoardFactory invoke() {
        return new BoardFactory();
    }
}
