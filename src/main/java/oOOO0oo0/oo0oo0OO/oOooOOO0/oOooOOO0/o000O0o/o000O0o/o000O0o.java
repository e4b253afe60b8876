// Stand-in for the app's holder of MMKV key names, whose strings are hidden: each key is a
// placeholder named after its getter.

package oOOO0oo0.oo0oo0OO.oOooOOO0.oOooOOO0.o000O0o.o000O0o;

public class o000O0o {

    public static String Ooo0o0O() {
        return "Ooo0o0O";
    }

    public static String o000o00() {
        return "o000o00";
    }
}
