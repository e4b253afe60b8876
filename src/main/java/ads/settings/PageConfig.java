package ads.settings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecryptor;
import oo0oo0OO.o00Ooo00.oo0Oo00;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class PageConfig implements Serializable {

    public final String name;
    public final List<String> entries;
    public final String channel;
    public transient String digest;
    public transient Map<String, KeyValue> entryMap;
    public transient List<String> keys;
    public final String seed;

    public PageConfig(String name, String channel, List<String> entries, String seed) {
        ooO00ooO_2.oO0OoO0(name, StringDecoder.decode(new byte[]{}, 85));
        ooO00ooO_2.oO0OoO0(channel, StringDecoder.decode(new byte[]{}, 180));
        ooO00ooO_2.oO0OoO0(entries, StringDecoder.decode(new byte[]{}, 106));
        ooO00ooO_2.oO0OoO0(seed, StringDecoder.decode(new byte[]{}, 43));
        this.name = name;
        this.channel = channel;
        this.entries = entries;
        this.seed = seed;
        this.keys = new ArrayList<>();
        this.entryMap = oo0Oo00.oO00OO();
        this.digest = "";
    }

    public final Map<String, String> toMap() {
        return oO0OoO0.oOOO0oo0.oOooOOO0.o000O0o(oo0oo0OO.o00o0O0O_2.o000O0o(StringDecryptor.decode(new byte[]{}, 85), getDigest()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!ooO00ooO_2.o000O0o(PageConfig.class, obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (obj == null) {
            throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 223));
        } else {
            PageConfig pageConfig = (PageConfig) obj;
            parseEntries();
            pageConfig.parseEntries();
            return !!ooO00ooO_2.o000O0o(this.digest, pageConfig.digest);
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
        int n = i - 1;
        return n >= 0 && n < this.keys.size() ? (s = this.keys.get(n)) != null ? s : "" : "";
    }

    public final String getValue(String str) {
        ooO00ooO_2.oO0OoO0(str, StringDecoder.decode(new byte[]{}, 52));
        parseEntries();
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
        return getValue(getKeyAt(i));
    }

    public final String getName() {
        return this.name;
    }

    // Lazily builds the key/value index from the entries and the digest string.
    public final void parseEntries() {
        KeyValue keyValue;
        if (!this.entries.isEmpty() && (this.entryMap == null || this.entryMap.isEmpty())) {
            HashMap linkedHashMap = new HashMap();
            this.keys.clear();
            for (String str : this.entries) {
                if (str == null || str.length() == 0) {
                    keyValue = new KeyValue("", "");
                } else {
                    List<String> parts = oo0oo0OO.o00oOooo.oOOOooOo.oO0OO00O(str, new String[]{StringDecryptor.decode(new byte[]{}, 75)}, false, 0, 6, null);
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
                linkedHashMap.put(keyValue.getKey(), (Object) keyValue);
                this.keys.add(((KeyValue) keyValue).getKey());
            }
            this.entryMap = linkedHashMap;
        }

        if (this.digest == null || ((CharSequence) this.digest).length() == 0) {
            String seed = this.seed;
            if (seed != null) {
                String string = oo0oo0OO.o00oOooo.oOOOooOo.O00O0(seed).toString();
                String str2 = string;
                if (((CharSequence) str2).length() == 0) {
                    string = (String) null;
                }
                String str3 = string != null ? string : "";
                this.digest = oo0oo0OO.o00Ooo00.oOOOooOo.o0OoOo0O(this.entries, StringDecryptor.decode(new byte[]{}, 252), (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, ValueMapper.INSTANCE, 30, (Object) null);
                this.digest = oo0oo0OO.o00Ooo00.oOOO0oo0_2.oOOOOo0O(new String[]{this.name, this.channel, str3}, StringDecryptor.decode(new byte[]{}, 88), (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, IdentityMapper.INSTANCE, 30, (Object) null) + "/" + this.digest;
            } else {
                throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 219));
            }
        }
    }

    public static final class KeyValue {
        public final String key;
        public final String value;

        public KeyValue(String str, String str2) {
            ooO00ooO_2.oO0OoO0(str, StringDecoder.decode(new byte[]{}, 38));
            ooO00ooO_2.oO0OoO0(str2, StringDecryptor.decode(new byte[]{}, 186));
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
                    if (ooO00ooO_2.o000O0o(this.key, keyValue.key) && ooO00ooO_2.o000O0o(this.value, keyValue.value)) {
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
