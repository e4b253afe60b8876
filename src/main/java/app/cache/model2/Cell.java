/*
 * Holds a row, a column and an owner, with value equality over all three fields. This lets cells
 * be compared and used as keys in hash-based collections.
 */
package app.cache.model2;

import app.api.client.model.AccountInfo;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 单元格，此类就是一个数据模型
 * <p>
 * 单元格的属性包括行号、所有者信息以及列号。
 * 实例在创建时要求传入的所有者对象不能为空，行号与列号的初始值由构造函数参数指定。
 * 类提供了 equals、hashCode 与 toString 方法用于比较和描述，hashCode 由三个字段的哈希值与固定系数 31 综合而得。
 */
public final class Cell {
    public int row;
    public AccountInfo owner;
    public int column;

    public Cell(int row, AccountInfo owner, int column) {
        // A null owner throws before any field is assigned. Row and column accept any int,
        // including negative values.
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 62));
        this.row = row;
        this.owner = owner;
        this.column = column;
    }

    public final int getRow() {
        return row;
    }

    public final int getColumn() {
        return column;
    }

    public final AccountInfo getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Cell) {
                Cell other = (Cell) o;
                // Owner comparison uses AccountInfo.equals through Intrinsics.areEqual, which also
                // treats two nulls as equal.
                if (row == other.row && Intrinsics.areEqual(owner, other.owner) && column == other.column) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: row 2, owner hash 10, column 3 gives (2*31 + 10)*31 + 3 = 2235. Overflow wraps
        // silently.
        int result = row * 31;
        AccountInfo owner = this.owner;
        // The null branch covers an owner that was set to null through the public field after
        // construction.
        return (result + (owner != null ? owner.hashCode() : 0)) * 31 + column;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 71) + row
                + TextDecoder.decode(new byte[]{}, 243) + owner
                + StringDecoder.decode(new byte[]{}, 51)
                + column + StringDecoder.decode(new byte[]{}, 42);
    }
}
