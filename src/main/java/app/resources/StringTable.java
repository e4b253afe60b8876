// Stand-in for the app's hidden-string table: each textForNN() gives the decoder's placeholder for NN.
package app.resources;

import app.strings.StringDecoder;

public final class StringTable extends StringDecoder {

    public static String textFor97() {
        return decode(null, 97);
    }

    public static String textFor98() {
        return decode(null, 98);
    }

    public static String textFor99() {
        return decode(null, 99);
    }

    public static String textFor100() {
        return decode(null, 100);
    }

    public static String textFor101() {
        return decode(null, 101);
    }

    public static String textFor102() {
        return decode(null, 102);
    }

    public static String textFor103() {
        return decode(null, 103);
    }

    public static String textFor104() {
        return decode(null, 104);
    }

    public static String textFor105() {
        return decode(null, 105);
    }

    public static String textFor106() {
        return decode(null, 106);
    }

    public static String textFor107() {
        return decode(null, 107);
    }

    public static String textFor108() {
        return decode(null, 108);
    }

    public static String textFor109() {
        return decode(null, 109);
    }

    public static String textFor110() {
        return decode(null, 110);
    }

    public static String textFor111() {
        return decode(null, 111);
    }

    public static String textFor112() {
        return decode(null, 112);
    }

    public static String textFor113() {
        return decode(null, 113);
    }

    public static String textFor114() {
        return decode(null, 114);
    }

    public static String textFor115() {
        return decode(null, 115);
    }

    public static String textFor116() {
        return decode(null, 116);
    }

    public static String textFor117() {
        return decode(null, 117);
    }

    public static String textFor118() {
        return decode(null, 118);
    }

    public static String textFor119() {
        return decode(null, 119);
    }

    public static String textFor120() {
        return decode(null, 120);
    }

    public static String textFor121() {
        return decode(null, 121);
    }

    public static String textFor122() {
        return decode(null, 122);
    }

    public static String textFor3056() {
        return decode(null, 3056);
    }

    public static String textFor3057() {
        return decode(null, 3057);
    }

    public static String textFor3058() {
        return decode(null, 3058);
    }

    public static String textFor3059() {
        return decode(null, 3059);
    }

    public static String textFor3060() {
        return decode(null, 3060);
    }

    public static String textFor3061() {
        return decode(null, 3061);
    }

    public static String textFor3062() {
        return decode(null, 3062);
    }

    public static String textFor3063() {
        return decode(null, 3063);
    }

    public static String textFor3064() {
        return decode(null, 3064);
    }

    public static String textFor3087() {
        return decode(null, 3087);
    }

    public static String textFor3088() {
        return decode(null, 3088);
    }

    public static String textFor3118() {
        return decode(null, 3118);
    }

    public static String textFor3119() {
        return decode(null, 3119);
    }

    public static String textFor3149() {
        return decode(null, 3149);
    }

    public static String textFor3150() {
        return decode(null, 3150);
    }

    public static String textFor3180() {
        return decode(null, 3180);
    }

    public static String textFor3181() {
        return decode(null, 3181);
    }

    public static String textFor3211() {
        return decode(null, 3211);
    }

    public static String textFor3212() {
        return decode(null, 3212);
    }

    public static String textFor3242() {
        return decode(null, 3242);
    }

    public static String textFor3243() {
        return decode(null, 3243);
    }

    public static String textFor3273() {
        return decode(null, 3273);
    }

    public static String textFor3304() {
        return decode(null, 3304);
    }

    public static String textFor3335() {
        return decode(null, 3335);
    }

    public static String textFor3366() {
        return decode(null, 3366);
    }

    public static String textFor3397() {
        return decode(null, 3397);
    }

    public static String textFor3428() {
        return decode(null, 3428);
    }

    public static String textFor3459() {
        return decode(null, 3459);
    }

    public static String textFor3490() {
        return decode(null, 3490);
    }

    public static String textFor3521() {
        return decode(null, 3521);
    }

    public static String textFor3552() {
        return decode(null, 3552);
    }

    public static String textFor3583() {
        return decode(null, 3583);
    }

    public static String textFor3614() {
        return decode(null, 3614);
    }

    public static String textFor3645() {
        return decode(null, 3645);
    }
}
