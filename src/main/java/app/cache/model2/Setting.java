/*
 * Stores a name, a value and an enabled flag as a value object. equals and hashCode both use all
 * three fields, so two settings that differ only in the flag are not equal.
 */
package app.cache.model2;

import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 映射记录模型
 * <p>
 * 本类 Setting 负责存储一个名称与数值的对应关系，
 * 同时记录一个布尔型标识用于表示该记录是否启用。实例初始化时要求传入非空的名称与数值，
 * 标识由调用者在构造时指定。类内部实现了 equals、hashCode 与 toString 方法，equals 方法会比较
 * 自身的实例引用和三个字段的内容，hashCode 方法则根据三个字段的哈希值与乘数 31 的乘积与加法运算得到结果。
 *
 * <p>name：可变的名称字段；value：不可变引用，存储配置项的值；enabled：指示配置项是否启用。
 */
public final class Setting {
    public String name;
    public final String value;
    public boolean enabled;

    public Setting(String name, String value, boolean enabled) {
        // Both strings are checked for null before any assignment. The primitive flag needs no
        // check.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 210));
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Setting) {
                Setting other = (Setting) o;
                // Example: ("a", "1", true) and ("a", "1", false) compare unequal because the flag
                // differs.
                if (Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(value, other.value)
                        && enabled == other.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Example: name hash 5, value hash 7 and enabled true give (5*31 + 7)*31 + 1 = 5023.
        int result = (name != null ? name.hashCode() : 0) * 31;
        String value = this.value;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // true adds 1 and false adds 0, so toggling the flag changes the hash by exactly one.
        return result + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // Joins fixed decoded separators with the fields in the order name, value, enabled. The
        // output is meant for display, not parsing.
        return StringDecoder.decode(new byte[]{}, 162)
                + name + TextDecoder.decode(new byte[]{}, 138) + value
                + TextDecoder.decode(new byte[]{}, 154) + enabled
                + StringDecoder.decode(new byte[]{}, 226);
    }
}
