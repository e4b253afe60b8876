/*
 * Holds three nullable strings as a value object, with equality and hash code taken over all three
 * fields and a text form built around them. The mask constructor follows the Kotlin
 * default-argument pattern: each set bit replaces that argument with an empty string. As a result,
 * the no-argument constructor, which passes mask 7, yields three empty strings rather than nulls.
 */
package app.triple;

import oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StringTriple {

    public String first;
    public String second;
    public String third;

    public StringTriple(String str1, String str2, String str3) {
        this.first = str1;
        this.second = str2;
        this.third = str3;
    }

    // mask 的每一位为 1 时,对应参数使用空串
    public StringTriple(String str1, String str2, String str3, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (binary 101) empties first and third and keeps str2.
        this((mask & 1) != 0 ? "" : str1, (mask & 2) != 0 ? "" : str2, (mask & 4) != 0 ? "" : str3);
    }

    public StringTriple() {
        this(null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
    }

    @Override
    public boolean equals(Object o){
        if(this!=o){
            if(!(o instanceof StringTriple)){
                return false;
            }else{
                StringTriple that = (StringTriple)o;
                if(!Intrinsics.areEqual(this.first, that.first)){
                    return false;
                }else if(!Intrinsics.areEqual(this.second, that.second)){
                    return false;
                }else{
                    return Intrinsics.areEqual(this.third, that.third);
                }
            }
        }else {
            return true;
        }
    }

    @Override
    public int hashCode(){
        // Uses the multiply-by-31 scheme, with null fields counted as 0 so the hash agrees with
        // equals, where Intrinsics.areEqual treats two nulls as equal.
        int result = this.first!=null?this.first.hashCode():0;
        result = result*31+ (this.second!=null?this.second.hashCode():0);
        result = result* 31 +(this.third!=null ? this.third.hashCode():0);
        return result;
    }
    @Override
    public String toString(){
        // Places the fields between four fixed string pieces; a null field is written as "null".
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 44) + this.first + oOooOOO0.o000O0o(new byte[]{}, 172) + this.second + oOooOOO0.o000O0o(new byte[]{}, 54) + this.third + oOooOOO0.o000O0o(new byte[]{}, 166);
    }

}
