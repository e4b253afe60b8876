/*
 * Maps a string code to text by trying five nested lookup tables in a fixed order and returning
 * the first non-null answer, or null when none matches. Each table is a singleton with no fields.
 * Its lookup switches on the code's hashCode, confirms the match with equals against a string
 * built at call time by StringDecoder or StringDecoder2, and on success returns the StringTable
 * method whose name carries the same number as the case label. Each nested class runs its static
 * block of decoder calls once, when resolve first reads its INSTANCE. The case labels of the five
 * tables never overlap, so a code can reach an equals check in at most one table.
 */
package app.config2;

import app.resources.StringTable;
import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;

/**
 * Chained lookup implementation.
 * 
 * Resolves a code to its text by trying each lookup table in turn.
 */
public final class ChainedLookup {
    
    /**
     * Shared instance. The class has no fields, so resolve behaves the same through any instance.
     */
    public static final ChainedLookup INSTANCE = new ChainedLookup();
    
    /**
     * Returns the text for code from the first table whose lookup is non-null: short, then long,
     * pair, triple and quad. For example, a code whose hashCode is 3459 matches no label in the
     * short or long tables, so both return null. The pair table then compares it with its decoded
     * string and, on equality, returns StringTable.textFor3459(). A null code throws
     * NullPointerException from hashCode inside the first table, before anything else is tried.
     */
    public String resolve(String code) {
        // Try lookups in priority order
        String result;
        
        // Try short code lookup
        result = ShortCodeLookup.INSTANCE.lookup(code);
        // Returning here means this call never touches the later nested classes, so their static
        // initializers have not run yet. They run only when some call gets past this point.
        if (result != null) return result;
        
        // Try long code lookup
        result = LongCodeLookup.INSTANCE.lookup(code);
        // Because the label ranges don't overlap, a code that fails here was never a candidate in
        // the short table. The order decides only how many tables are tried before a match.
        if (result != null) return result;
        
        // Try pair code lookup
        result = PairCodeLookup.INSTANCE.lookup(code);
        // Reached only when both the short and long tables returned null. On the first such call,
        // reading PairCodeLookup.INSTANCE initializes that class first.
        if (result != null) return result;
        
        // Try triple code lookup
        result = TripleCodeLookup.INSTANCE.lookup(code);
        if (result != null) return result;
        
        // Try quad code lookup
        result = QuadCodeLookup.INSTANCE.lookup(code);
        // A null here means the code's hash matched no label in any table, or matched one whose
        // decoded string was not equal.
        if (result != null) return result;
        
        // No match found
        return null;
    }
    
    /**
     * Short code lookup methods
     */
    public static final class ShortCodeLookup {
        /**
         * Reading this field from resolve first initializes the class, which runs the static block
         * below before lookup can be called.
         */
        public static final ShortCodeLookup INSTANCE = new ShortCodeLookup();
        
        // Decodes strings at class load; the results are not kept.
        static {
            // Runs once per class load, in source order. If a decoder call throws here, the class
            // fails to initialize and the error reaches the caller of resolve instead of a null
            // result.
            StringDecoder.decode(new byte[] {}, 212);
            StringDecoder2.decode(new byte[] {118}, 20);
            StringDecoder.decode(new byte[] {}, 234);
            StringDecoder.decode(new byte[] {}, 219);
        }
        
        /**
         * Handles hashes 97 to 100. The switch only narrows the code to one candidate per hash.
         * The equals test is still needed because unrelated strings can share a hashCode. The
         * comparison string is decoded again on every matching call rather than kept.
         */
        public String lookup(String code) {
            switch (code.hashCode()) {
                // Each case passes a decoder, its bytes and its number together to produce the
                // string compared. The case label must equal that string's hashCode. If the two
                // drift apart, a code that is equal to the decoded string would hash to a
                // different label and never reach this test.
                case 97:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 63))) {
                        return StringTable.textFor97();
                    }
                    // Break rather than return. A hash hit whose text is not equal then falls to
                    // the shared null return below instead of running into the next case.
                    break;
                case 98:
                    if (code.equals(StringDecoder2.decode(new byte[] {41}, 75))) {
                        return StringTable.textFor98();
                    }
                    break;
                case 99:
                    if (code.equals(StringDecoder2.decode(new byte[] {-6}, 153))) {
                        return StringTable.textFor99();
                    }
                    break;
                case 100:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 49))) {
                        return StringTable.textFor100();
                    }
                    break;
            }
            // Null means no match in this table and tells resolve to move on to the long table.
            return null;
        }
    }
    
    /**
     * Long code lookup methods
     */
    public static final class LongCodeLookup {
        /**
         * Holds no state. Its static block, the largest here, runs on the first resolve call that
         * gets a null from the short table.
         */
        public static final LongCodeLookup INSTANCE = new LongCodeLookup();
        
        // Decodes strings at class load; the results are not kept.
        static {
            // These calls complete, in order, before LongCodeLookup.INSTANCE is returned to
            // resolve, so their combined cost is paid by that first call.
            StringDecoder2.decode(new byte[] {74}, 47);
            StringDecoder.decode(new byte[] {}, 226);
            StringDecoder.decode(new byte[] {}, 57);
            StringDecoder.decode(new byte[] {}, 32);
            StringDecoder2.decode(new byte[] {31}, 118);
            StringDecoder.decode(new byte[] {}, 103);
            StringDecoder.decode(new byte[] {}, 156);
            StringDecoder2.decode(new byte[] {62}, 82);
            StringDecoder.decode(new byte[] {}, 174);
            StringDecoder.decode(new byte[] {}, 235);
            StringDecoder2.decode(new byte[] {-71}, 214);
            StringDecoder2.decode(new byte[] {-118}, 250);
            StringDecoder.decode(new byte[] {}, 84);
            StringDecoder2.decode(new byte[] {8}, 122);
            StringDecoder.decode(new byte[] {}, 158);
            StringDecoder.decode(new byte[] {}, 132);
            StringDecoder.decode(new byte[] {}, 201);
            StringDecoder2.decode(new byte[] {124}, 10);
            StringDecoder.decode(new byte[] {}, 116);
            StringDecoder2.decode(new byte[] {-39}, 161);
            StringDecoder2.decode(new byte[] {-112}, 233);
            StringDecoder2.decode(new byte[] {48}, 74);
            StringDecoder2.decode(new byte[] {}, 84);
            StringDecoder2.decode(new byte[] {-99, -84}, 255);
            StringDecoder2.decode(new byte[] {-111, -96}, 242);
            StringDecoder2.decode(new byte[] {7, 54}, 99);
            StringDecoder.decode(new byte[] {}, 16);
            StringDecoder.decode(new byte[] {}, 53);
            StringDecoder2.decode(new byte[] {}, 80);
            StringDecoder.decode(new byte[] {}, 156);
            StringDecoder.decode(new byte[] {}, 31);
            StringDecoder2.decode(new byte[] {5, 52}, 111);
            StringDecoder2.decode(new byte[] {69, 119}, 36);
            StringDecoder.decode(new byte[] {}, 67);
            StringDecoder.decode(new byte[] {}, 191);
            StringDecoder.decode(new byte[] {}, 188);
            StringDecoder2.decode(new byte[] {}, 95);
            StringDecoder.decode(new byte[] {}, 124);
            StringDecoder.decode(new byte[] {}, 147);
            StringDecoder2.decode(new byte[] {-48, -30}, 183);
            StringDecoder2.decode(new byte[] {-103, -83}, 248);
            StringDecoder.decode(new byte[] {}, 240);
            StringDecoder2.decode(new byte[] {}, 198);
            StringDecoder2.decode(new byte[] {}, 4);
            StringDecoder2.decode(new byte[] {}, 133);
            StringDecoder.decode(new byte[] {}, 147);
        }
        
        /**
         * Covers two hash ranges: 101 to 122, then 3056 to 3428 with gaps between labels. Each
         * case follows the same hash-then-equals pattern as the short table.
         */
        public String lookup(String code) {
            // Only the case whose label equals the hash calls a decoder. A hash that matches no
            // label returns null without any decoding.
            switch (code.hashCode()) {
                case 101:
                    if (code.equals(StringDecoder2.decode(new byte[] {37}, 64))) {
                        return StringTable.textFor101();
                    }
                    break;
                case 102:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 195))) {
                        return StringTable.textFor102();
                    }
                    break;
                case 103:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 163))) {
                        return StringTable.textFor103();
                    }
                    break;
                case 104:
                    if (code.equals(StringDecoder2.decode(new byte[] {-32}, 136))) {
                        return StringTable.textFor104();
                    }
                    break;
                case 105:
                    if (code.equals(StringDecoder2.decode(new byte[] {14}, 103))) {
                        return StringTable.textFor105();
                    }
                    break;
                case 106:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 27))) {
                        return StringTable.textFor106();
                    }
                    break;
                case 107:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 218))) {
                        return StringTable.textFor107();
                    }
                    break;
                case 108:
                    if (code.equals(StringDecoder2.decode(new byte[] {-44}, 184))) {
                        return StringTable.textFor108();
                    }
                    break;
                case 109:
                    if (code.equals(StringDecoder2.decode(new byte[] {92}, 49))) {
                        return StringTable.textFor109();
                    }
                    break;
                case 110:
                    if (code.equals(StringDecoder2.decode(new byte[] {-55}, 167))) {
                        return StringTable.textFor110();
                    }
                    break;
                case 111:
                    if (code.equals(StringDecoder2.decode(new byte[] {53}, 90))) {
                        return StringTable.textFor111();
                    }
                    break;
                case 112:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 191))) {
                        return StringTable.textFor112();
                    }
                    break;
                case 113:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 36))) {
                        return StringTable.textFor113();
                    }
                    break;
                case 114:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 138))) {
                        return StringTable.textFor114();
                    }
                    break;
                case 115:
                    if (code.equals(StringDecoder2.decode(new byte[] {-75}, 198))) {
                        return StringTable.textFor115();
                    }
                    break;
                case 116:
                    if (code.equals(StringDecoder2.decode(new byte[] {-51}, 185))) {
                        return StringTable.textFor116();
                    }
                    break;
                case 117:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 1))) {
                        return StringTable.textFor117();
                    }
                    break;
                case 118:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 85))) {
                        return StringTable.textFor118();
                    }
                    break;
                case 119:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 10))) {
                        return StringTable.textFor119();
                    }
                    break;
                case 120:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 145))) {
                        return StringTable.textFor120();
                    }
                    break;
                case 121:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 167))) {
                        return StringTable.textFor121();
                    }
                    break;
                case 122:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 202))) {
                        return StringTable.textFor122();
                    }
                    break;
                // Labels jump here from 122 to 3056. A code hashing to a value in between, such as
                // 500, matches nothing in this table or in any other, so resolve returns null for
                // it.
                case 3056:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 134))) {
                        return StringTable.textFor3056();
                    }
                    break;
                case 3057:
                    // Cases in this table mix the two decoders and byte arrays of zero, one or two
                    // elements. Keep each call's decoder, bytes and number together when editing a
                    // case.
                    if (code.equals(StringDecoder2.decode(new byte[] {-39, -21}, 184))) {
                        return StringTable.textFor3057();
                    }
                    break;
                case 3058:
                    if (code.equals(StringDecoder2.decode(new byte[] {15, 60}, 110))) {
                        return StringTable.textFor3058();
                    }
                    break;
                case 3059:
                    if (code.equals(StringDecoder2.decode(new byte[] {73, 125}, 40))) {
                        return StringTable.textFor3059();
                    }
                    break;
                case 3060:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 132))) {
                        return StringTable.textFor3060();
                    }
                    break;
                case 3061:
                    if (code.equals(StringDecoder2.decode(new byte[] {72, 126}, 41))) {
                        return StringTable.textFor3061();
                    }
                    break;
                case 3062:
                    if (code.equals(StringDecoder2.decode(new byte[] {25, 46}, 120))) {
                        return StringTable.textFor3062();
                    }
                    break;
                case 3063:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 187))) {
                        return StringTable.textFor3063();
                    }
                    break;
                case 3064:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 236))) {
                        return StringTable.textFor3064();
                    }
                    break;
                case 3087:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 20))) {
                        return StringTable.textFor3087();
                    }
                    break;
                case 3088:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 113))) {
                        return StringTable.textFor3088();
                    }
                    break;
                case 3118:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 213))) {
                        return StringTable.textFor3118();
                    }
                    break;
                case 3119:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 13))) {
                        return StringTable.textFor3119();
                    }
                    break;
                case 3149:
                    if (code.equals(StringDecoder2.decode(new byte[] {27, 42}, 127))) {
                        return StringTable.textFor3149();
                    }
                    break;
                case 3150:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 67))) {
                        return StringTable.textFor3150();
                    }
                    break;
                case 3180:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 76))) {
                        return StringTable.textFor3180();
                    }
                    break;
                case 3181:
                    if (code.equals(StringDecoder2.decode(new byte[] {65, 115}, 36))) {
                        return StringTable.textFor3181();
                    }
                    break;
                case 3211:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 220))) {
                        return StringTable.textFor3211();
                    }
                    break;
                case 3212:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 55))) {
                        return StringTable.textFor3212();
                    }
                    break;
                case 3242:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 49))) {
                        return StringTable.textFor3242();
                    }
                    break;
                case 3243:
                    if (code.equals(StringDecoder2.decode(new byte[] {90, 104}, 61))) {
                        return StringTable.textFor3243();
                    }
                    break;
                case 3273:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 214))) {
                        return StringTable.textFor3273();
                    }
                    break;
                case 3304:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 89))) {
                        return StringTable.textFor3304();
                    }
                    break;
                case 3335:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 244))) {
                        return StringTable.textFor3335();
                    }
                    break;
                case 3366:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 154))) {
                        return StringTable.textFor3366();
                    }
                    break;
                case 3397:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 178))) {
                        return StringTable.textFor3397();
                    }
                    break;
                case 3428:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 106))) {
                        return StringTable.textFor3428();
                    }
                    break;
            }
            // Reached for any hash outside the labels above, or when a label matched but the
            // equals test failed.
            return null;
        }
    }
    
    /**
     * Pair code lookup methods
     */
    public static final class PairCodeLookup {
        /**
         * Tried only after the short and long tables have both returned null. Reading this field
         * is what first initializes the class.
         */
        public static final PairCodeLookup INSTANCE = new PairCodeLookup();
        
        // Decodes strings at class load; the results are not kept.
        static {
            StringDecoder.decode(new byte[] {}, 234);
            StringDecoder.decode(new byte[] {}, 186);
            StringDecoder2.decode(new byte[] {81, 96}, 33);
        }
        
        /**
         * Handles labels 3459, 3490 and 3521 with the same hash-then-equals dispatch.
         */
        public String lookup(String code) {
            switch (code.hashCode()) {
                case 3459:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 57))) {
                        return StringTable.textFor3459();
                    }
                    break;
                case 3490:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 192))) {
                        return StringTable.textFor3490();
                    }
                    break;
                case 3521:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 1))) {
                        return StringTable.textFor3521();
                    }
                    break;
            }
            // A null here passes the code on to the triple table.
            return null;
        }
    }
    
    /**
     * Triple code lookup methods
     */
    public static final class TripleCodeLookup {
        /**
         * Singleton for the triple table. It is initialized only when the short, long and pair
         * tables have all returned null.
         */
        public static final TripleCodeLookup INSTANCE = new TripleCodeLookup();
        
        // Decodes strings at class load; the results are not kept.
        static {
            StringDecoder2.decode(new byte[] {}, 91);
            StringDecoder2.decode(new byte[] {}, 220);
        }
        
        /**
         * Handles labels 3552 and 3583. The two cases call different decoders, and each call must
         * stay paired with its own bytes and number.
         */
        public String lookup(String code) {
            switch (code.hashCode()) {
                case 3552:
                    if (code.equals(StringDecoder2.decode(new byte[] {-46, -29}, 163))) {
                        return StringTable.textFor3552();
                    }
                    break;
                case 3583:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 255))) {
                        return StringTable.textFor3583();
                    }
                    break;
            }
            // Null here sends resolve on to the quad table, the last one it tries.
            return null;
        }
    }
    
    /**
     * Quad code lookup methods
     */
    public static final class QuadCodeLookup {
        /**
         * By the time resolve reads this field, every earlier table has been initialized and has
         * returned null for the current code.
         */
        public static final QuadCodeLookup INSTANCE = new QuadCodeLookup();
        
        // Decodes strings at class load; the results are not kept.
        static {
            StringDecoder.decode(new byte[] {}, 170);
            StringDecoder2.decode(new byte[] {}, 23);
        }
        
        /**
         * Final table, with labels 3614 and 3645. Whatever it returns becomes the result of
         * resolve.
         */
        public String lookup(String code) {
            switch (code.hashCode()) {
                case 3614:
                    if (code.equals(StringDecoder.decode(new byte[] {}, 43))) {
                        return StringTable.textFor3614();
                    }
                    break;
                case 3645:
                    if (code.equals(StringDecoder2.decode(new byte[] {}, 13))) {
                        return StringTable.textFor3645();
                    }
                    break;
            }
            // No table follows, so resolve hands this null straight back to its caller.
            return null;
        }
    }
}
