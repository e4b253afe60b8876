/*
 * Describes a page by name, channel, seed and raw entry strings, and derives from them a key/value
 * index and a digest string. parseEntries builds both lazily into transient fields. The lookup
 * methods, getDigest, equals and hashCode all call it first, so the caches fill on first use and
 * are recomputed when Java deserialization leaves them null. Equality and hashing rest on the
 * digest alone. KeyValue holds one parsed entry.
 */
package ads.settings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecryptor;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageConfig implements Serializable {

    public final String name;
    public final List<String> entries;
    public final String channel;
    public transient String digest;
    public transient Map<String, KeyValue> entryMap;
    public transient List<String> keys;
    public final String seed;

    public PageConfig(String name, String channel, List<String> entries, String seed) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(channel, StringDecoder.decode(new byte[]{}, 180));
        Intrinsics.checkNotNullParameter(entries, StringDecoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(seed, StringDecoder.decode(new byte[]{}, 43));
        this.name = name;
        this.channel = channel;
        this.entries = entries;
        this.seed = seed;
        this.keys = new ArrayList<>();
        this.entryMap = MapsKt.emptyMap();
        this.digest = "";
    }

    public final Map<String, String> toMap() {
        // Returns a single-entry ArrayMap whose only value is the digest, computing it first if
        // needed.
        return androidx.collection.ArrayMapKt.arrayMapOf(kotlin.TuplesKt.to(StringDecryptor.decode(new byte[]{}, 85), getDigest()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!Intrinsics.areEqual(PageConfig.class, obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (obj == null) {
            throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 223));
        } else {
            PageConfig pageConfig = (PageConfig) obj;
            parseEntries();
            pageConfig.parseEntries();
            // Both sides are parsed so their digests exist. Configs whose name, channel, trimmed
            // seed and entries yield the same digest text are equal, even if their seeds differ in
            // surrounding whitespace.
            return !!Intrinsics.areEqual(this.digest, pageConfig.digest);
        }
    }

    @Override
    public int hashCode() {
        parseEntries();
        return this.digest.hashCode() * 31;
    }

    public final String getDigest() {
        parseEntries();
        return this.digest;
    }

    public final String getKeyAt(int i) {
        parseEntries();
        String s;
        // The index is 1-based: i = 1 returns keys[0], while 0, negative values or any i beyond
        // keys.size() return an empty string.
        int n = i - 1;
        return n >= 0 && n < this.keys.size() ? (s = this.keys.get(n)) != null ? s : "" : "";
    }

    public final String getValue(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 52));
        parseEntries();
        // An empty key returns "" at once, so an entry parsed to an empty key can't be fetched by
        // value. Unknown keys also give "".
        if (str.length() == 0) {
            return "";
        }
        KeyValue keyValue = entryMap.get(str);
        if (keyValue != null) {
            String value = keyValue.getValue();
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    public final String getValueAt(int i) {
        // With duplicate keys, every position holding that key returns the value of the last such
        // entry.
        return getValue(getKeyAt(i));
    }

    public final String getName() {
        return this.name;
    }

    // Lazily builds the key/value index from the entries and the digest string.
    public final void parseEntries() {
        KeyValue keyValue;
        // The index is rebuilt only when entries exist and the map is null or empty. With no
        // entries, the map is left as it is.
        if (!this.entries.isEmpty() && (this.entryMap == null || this.entryMap.isEmpty())) {
            HashMap linkedHashMap = new HashMap();
            this.keys = new ArrayList<>();
            for (String str : this.entries) {
                if (str == null || str.length() == 0) {
                    // Null or empty entries still take a position in keys, stored with an empty
                    // key and value.
                    keyValue = new KeyValue("", "");
                } else {
                    // Splits on a StringDecryptor separator. The first part becomes the key and
                    // the second the value; further parts are dropped. With separator S, "aSbSc"
                    // gives key "a" and value "b".
                    List<String> parts = kotlin.text.StringsKt.split(str, new String[]{StringDecryptor.decode(new byte[]{}, 75)}, false, 0);
                    if (parts.isEmpty()) {
                        KeyValue keyValue2 = new KeyValue("", "");
                        keyValue = keyValue2;
                    } else if (parts.size() == 1) {
                        keyValue = (KeyValue) new KeyValue(parts.get(0), "");
                    } else if (parts.size() > 1) {
                        keyValue = (KeyValue) new KeyValue(parts.get(0), parts.get(1));
                    } else {
                        KeyValue keyValue3 = new KeyValue("", "");
                        keyValue = keyValue3;
                    }
                }
                // A later entry with the same key replaces the earlier one in the map. keys keeps
                // every position, so a duplicate key appears there more than once.
                linkedHashMap.put(keyValue.getKey(), (Object) keyValue);
                this.keys.add(((KeyValue) keyValue).getKey());
            }
            this.entryMap = linkedHashMap;
        }

        // The digest is computed once and then cached, so later changes to the entries list don't
        // alter it.
        if (this.digest == null || ((CharSequence) this.digest).length() == 0) {
            String seed = this.seed;
            if (seed != null) {
                // The seed is trimmed, and a blank seed becomes "". A null seed throws
                // NullPointerException instead.
                String string = kotlin.text.StringsKt.trim(seed).toString();
                String str2 = string;
                if (((CharSequence) str2).length() == 0) {
                    string = (String) null;
                }
                String str3 = string != null ? string : "";
                this.digest = kotlin.collections.CollectionsKt.joinToString(this.entries, StringDecryptor.decode(new byte[]{}, 252), "", "", -1, "...", ValueMapper.INSTANCE);
                // The digest is name, channel and trimmed seed joined by one separator, then "/",
                // then the entries joined by another. With separators A and B, name "n", channel
                // "c", seed " s " and entries ["x","y"], the result is "nAcAs/xBy". A limit of -1
                // means nothing is truncated.
                this.digest = kotlin.collections.ArraysKt.joinToString(new String[]{this.name, this.channel, str3}, StringDecryptor.decode(new byte[]{}, 88), "", "", -1, "...", IdentityMapper.INSTANCE) + "/" + this.digest;
            } else {
                throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 219));
            }
        }
    }

    /**
     * Immutable pair for one parsed entry. Equality covers both key and value, and the hash is
     * key.hashCode() * 31 + value.hashCode().
     */
    public static final class KeyValue {
        public final String key;
        public final String value;

        public KeyValue(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 38));
            Intrinsics.checkNotNullParameter(str2, StringDecryptor.decode(new byte[]{}, 186));
            this.key = str;
            this.value = str2;
        }

        public final String getValue() {
            return this.value;
        }

        public final String getKey() {
            return this.key;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof KeyValue) {
                    KeyValue keyValue = (KeyValue) obj;
                    if (Intrinsics.areEqual(this.key, keyValue.key) && Intrinsics.areEqual(this.value, keyValue.value)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.key;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.value;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return StringDecryptor.decode(new byte[]{}, 103) + this.key + StringDecryptor.decode(new byte[]{}, 35) + this.value + StringDecoder.decode(new byte[]{}, 60);
        }
    }
}
