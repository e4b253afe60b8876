package app.board.grid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

import app.data.entity.Record;
import app.model.page2.PageItem;

public class BoardFactoryTest {

    private static Record idiom(String text) {
        return new Record(1L, text.substring(0, 1), text.substring(1, 2), text.substring(2, 3), text.substring(3, 4), text, "");
    }

    @Test
    public void theBoardCrossesTheIdiomDownItsColumnWithTheHintAlongItsRowAndLeavesTheCrossingToAnswer() {
        List<PageItem> cells = new BoardFactory().buildCells(0, 1, idiom("一心一意"), idiom("心想事成"));
        StringBuilder board = new StringBuilder();
        for (int i = 0; i < cells.size(); i++) {
            PageItem cell = cells.get(i);
            board.append(cell.getLabel() == null ? "." : cell.getLabel()).append(cell.isEnabled() ? "?" : "").append(i % 4 == 3 ? "|" : "");
        }
        assertEquals("一...|心?想事成|一...|意...|", board.toString());
    }
}
