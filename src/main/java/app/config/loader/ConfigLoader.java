/*
 * Loads app configuration from packaged assets once, when the class is first used: a
 * Base64-encoded properties asset fills `properties`, then one of those properties picks an XML
 * asset whose root children fill `xmlValues`, and an integer entry from them becomes
 * `configVersion`. The static initializer must run loadProperties before loadXmlConfig, because
 * the XML step reads a properties entry to choose its source. If the first properties asset reads
 * empty, loadProperties uses a second asset path built by buildKey from the signed app key. Both
 * loaders catch and print exceptions, so a failed load can leave the maps empty or partly filled.
 */
package app.config.loader;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import app.binding.view.adapter.core.AppHolder;
import app.databinding2.AppHelper;
import app.log.impl.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Singleton whose state lives entirely in static fields, filled once by the static initializer;
 * callers read the maps and the version directly.
 */
public final class ConfigLoader {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * calls its methods.
     */
    public static final ConfigLoader INSTANCE = new ConfigLoader();

    /**
     * Key/value pairs filled by loadProperties and read by loadXmlConfig; a repeated key keeps the
     * value from its last line.
     */
    public static HashMap<String, String> properties = new HashMap<>();

    /**
     * Maps each direct child element name of the XML root to its text content; a repeated element
     * name keeps its last value.
     */
    public static HashMap<String, String> xmlValues = new HashMap<>();

    /**
     * First asset path tried by loadProperties; it is assigned before the static block because it
     * appears earlier in the class.
     */
    public static String configPath = StringDecoder.decode(new byte[]{}, 135);

    /**
     * Stays 0 unless loadXmlConfig finds a whole-number version entry and reaches the assignment
     * without an exception.
     */
    public static int configVersion;

    static {
        // Must precede loadXmlConfig, which looks up an entry in properties to choose its asset.
        INSTANCE.loadProperties();
        // A null application makes context.getAssets() throw inside loadXmlConfig's try, so
        // xmlValues stays empty and configVersion stays 0.
        INSTANCE.loadXmlConfig(AppHolder.INSTANCE.getApplication());
    }

    public final int getConfigVersion() {
        return configVersion;
    }


    /**
     * Concatenates all lines with no separators, so an asset holding "ab\ncd" yields "abcd";
     * returns "" for a null context or when opening or reading fails, since text is only assigned
     * after the loop ends.
     */
    public final String readAssetText(String path, Context context) {
        if (context == null) return "";
        AssetManager assetManager = context.getAssets();
        StringBuilder stringBuilder = new StringBuilder();
        String text = "";
        try {
            Intrinsics.checkNotNull(path);
            InputStream is = assetManager.open(path);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            while (reader.ready()) {
                String line = reader.readLine();
                Intrinsics.checkNotNull(line, SecondaryStringDecoder.decode(new byte[]{}, 231));
                stringBuilder.append(line);
            }
            text = stringBuilder.toString();
            Intrinsics.checkNotNull(text, SecondaryStringDecoder.decode(new byte[]{}, 232));
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Any exception is caught and printed, so entries added to xmlValues before the failure remain
     * and configVersion keeps its earlier value.
     */
    public final void loadXmlConfig(Context context) {
        try {
            String space_id = properties.get(StringDecoder.decode(new byte[]{93, 50, 92, 58, 83, 52, 98, 11, 108, 13, 96, 5, 43, 83, 62, 82}, 30));
            // Falls back to a default value when the properties entry is absent.
            String config = space_id != null ? space_id : SecondaryStringDecoder.decode(new byte[]{}, 158);
            Intrinsics.checkNotNull(config, SecondaryStringDecoder.decode(new byte[]{}, 159));
            InputStream inputStream;
            // An empty or particular value selects the built-in default asset, which is parsed
            // directly as plain XML; any other value is used as the name of an encoded asset.
            if (TextUtils.isEmpty(config) || Intrinsics.areEqual(config, StringDecoder.decode(new byte[]{}, 147))) {
                inputStream = context.getAssets().open(SecondaryStringDecoder.decode(new byte[]{}, 209));
                Intrinsics.checkNotNull(inputStream, SecondaryStringDecoder.decode(new byte[]{}, 136));
            } else {
                // the named asset holds XML that was Base64-encoded twice
                InputStream is = context.getAssets().open(config);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                StringBuffer stringBuffer = new StringBuffer();
                String readLine;
                while ((readLine = reader.readLine()) != null) {
                    stringBuffer.append(readLine);
                }
                reader.close();
                byte[] decodeBytes = Base64.decode(stringBuffer.toString(), Base64.DEFAULT);
                Intrinsics.checkNotNull(decodeBytes, StringDecoder.decode(new byte[]{}, 134));
                Charset charset = Charsets.UTF_8;
                byte[] decodeBytes2 = Base64.decode(new String(decodeBytes, charset), Base64.DEFAULT);
                Intrinsics.checkNotNull(decodeBytes2, StringDecoder.decode(new byte[]{}, 88));
                String xml = new String(decodeBytes2, charset);
                // The decoded XML string is turned back into bytes with a named charset so the DOM
                // parser can read it as a stream.
                Charset forName = Charset.forName(SecondaryStringDecoder.decode(new byte[]{}, 191));
                Intrinsics.checkNotNull(forName, StringDecoder.decode(new byte[]{}, 158));
                byte[] bytes = xml.getBytes(forName);
                Intrinsics.checkNotNull(bytes, StringDecoder.decode(new byte[]{}, 186));
                inputStream = new ByteArrayInputStream(bytes);
                // Logs the whole decoded XML.
                Logger.logWtf(StringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 176) + xml);
            }
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            Intrinsics.checkNotNull(documentBuilderFactory, SecondaryStringDecoder.decode(new byte[]{}, 144));
            try {
                // Where supported, this makes parse throw on any document containing a DOCTYPE
                // declaration; the outer catch then leaves xmlValues empty.
                documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // not every parser implementation supports this feature
            }
            documentBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Intrinsics.checkNotNull(documentBuilder, SecondaryStringDecoder.decode(new byte[]{}, 117));
            Document document = documentBuilder.parse(inputStream);
            Intrinsics.checkNotNull(document, SecondaryStringDecoder.decode(new byte[]{}, 194));
            Element element = document.getDocumentElement();
            Intrinsics.checkNotNull(element, StringDecoder.decode(new byte[]{}, 248));
            // Only direct children of the root are read; text, comment and other non-element nodes
            // are skipped by the type check below.
            NodeList nodeList = element.getChildNodes();
            Intrinsics.checkNotNull(nodeList, SecondaryStringDecoder.decode(new byte[]{}, 198));
            int length = nodeList.getLength();
            for (int i = 0; i < length; i++) {
                Node node = nodeList.item(i);
                Intrinsics.checkNotNull(node, StringDecoder.decode(new byte[]{}, 108));
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Map<String, String> map = xmlValues;
                    Node node1 = nodeList.item(i);
                    Intrinsics.checkNotNull(node1, SecondaryStringDecoder.decode(new byte[]{}, 229));
                    String name = node1.getNodeName();
                    Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 69));
                    Node node2 = nodeList.item(i);
                    Intrinsics.checkNotNull(node2, StringDecoder.decode(new byte[]{}, 43));
                    // getTextContent joins all descendant text, so <a><b>1</b><c>2</c></a> stores
                    // "a" to "12", and surrounding whitespace is kept.
                    String str = node2.getTextContent();
                    Intrinsics.checkNotNull(str, StringDecoder.decode(new byte[]{}, 201));
                    map.put(name, str);
                }
            }
            Logger.logWtf(StringDecoder.decode(new byte[]{}, 238), SecondaryStringDecoder.decode(new byte[]{}, 9) + xmlValues);
            // toIntOrNull gives 12 for "12" but null for "1.5", "abc" or " 12 ", so any of those
            // leaves num at 0.
            String str2 = xmlValues.get(SecondaryStringDecoder.decode(new byte[]{}, 178));
            int num = 0;
            if (str2 != null) {
                Integer parseValue = StringsKt.toIntOrNull(str2);
                if (parseValue != null) {
                    num = parseValue;
                }
            }
            configVersion = num;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the properties asset, falling back to the buildKey path when the first read is empty,
     * decodes it from Base64 as UTF-8, strips every match of a pattern, then reads the rest line
     * by line into properties.
     */
    public final void loadProperties() {
        AppHolder appHolder = AppHolder.INSTANCE;

        String config = readAssetText(configPath, appHolder.getApplication());
        if (TextUtils.isEmpty(config)) {
            config = readAssetText(buildKey(), appHolder.getApplication());
        }
        // This runs outside any try, so an exception here propagates to the static initializer.
        byte[] decodeBytes = Base64.decode(config, Base64.DEFAULT);
        Intrinsics.checkNotNull(decodeBytes, StringDecoder.decode(new byte[]{}, 84));
        Charset charset = Charsets.UTF_8;
        String str = new String(decodeBytes, charset);
        String decodeString = SecondaryStringDecoder.decode(new byte[]{}, 244);
        String line = new Regex(decodeString).replace(str, "");
        // If nothing is left after stripping, properties stays unchanged and loadXmlConfig falls
        // back to its default source.
        if (TextUtils.isEmpty(line)) return;
        Charset charset2 = Charset.forName(StringDecoder.decode(new byte[]{}, 105));
        Intrinsics.checkNotNull(charset2, SecondaryStringDecoder.decode(new byte[]{}, 129));
        String str2 = line;
        if (str2 == null) {
            throw new NullPointerException(SecondaryStringDecoder.decode(new byte[]{}, 165));
        }
        byte[] bytes = str2.getBytes(charset2);
        Intrinsics.checkNotNull(bytes, SecondaryStringDecoder.decode(new byte[]{}, 185));
        InputStream inputStream = new ByteArrayInputStream(bytes);
        // The cleaned text is wrapped in a reader so it can be processed one line at a time.
        InputStreamReader isr = new InputStreamReader(inputStream,
                Charset.forName(StringDecoder.decode(new byte[]{}, 108)));
        BufferedReader reader = new BufferedReader(isr);
        try {
            // each line holding exactly two parts becomes a key/value pair
            while (reader.ready()) {
                String readLine = reader.readLine();
                if (!TextUtils.isEmpty(readLine)) {
                    Intrinsics.checkNotNull(readLine, StringDecoder.decode(new byte[]{}, 129));
                    String[] strings = StringsKt.split(
                            readLine,
                            new String[]{}, false, 0
                    ).toArray(new String[0]);
                    if (strings == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 29));
                    }
                    // Lines splitting into one part or three or more are dropped silently, and a
                    // later line with the same key overwrites an earlier one.
                    if (strings.length == 2) {
                        properties.put(strings[0], strings[1]);
                    }
                }
            }
            // Logs the full properties map once all lines are read.
            Logger.logWtf(StringDecoder.decode(new byte[]{}, 37), SecondaryStringDecoder.decode(new byte[]{}, 124) + properties);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Builds the fallback asset path from the signed app key, inserting fixed parts after its first and second characters.
    public final String buildKey() {
        String appKey = AppHelper.getAppKey();
        // The signed key, not the raw app key, is what the path is built from, and it is logged
        // below.
        String decodeString = RequestSigner.sign(appKey);
        Logger.logWtf(SecondaryStringDecoder.decode(new byte[]{}, 134), SecondaryStringDecoder.decode(new byte[]{}, 103) + decodeString);
        StringBuilder sb = new StringBuilder();
        Intrinsics.checkNotNull(decodeString, SecondaryStringDecoder.decode(new byte[]{}, 115));
        if (decodeString == null) {
            throw new NullPointerException(SecondaryStringDecoder.decode(new byte[]{}, 137));
        }
        // The signed string needs at least two characters: with one, substring(1, 2) throws an
        // uncaught StringIndexOutOfBoundsException, while exactly two makes substring3 empty.
        String substring = decodeString.substring(0, 1);
        Intrinsics.checkNotNull(substring, StringDecoder.decode(new byte[]{}, 210));
        StringBuilder append = sb.append(substring).append(SecondaryStringDecoder.decode(new byte[]{}, 96));
        String substring2 = decodeString.substring(1, 2);
        Intrinsics.checkNotNull(substring2, SecondaryStringDecoder.decode(new byte[]{}, 205));
        StringBuilder append2 = append.append(substring2).append(StringDecoder.decode(new byte[]{}, 247));
        String substring3 = decodeString.substring(2);
        Intrinsics.checkNotNull(substring3, StringDecoder.decode(new byte[]{}, 80));
        // For a signed value "xyz", the result is "x", the first fixed part, "y", the second fixed
        // part, then "z".
        return append2.append(substring3).toString();
    }
}
