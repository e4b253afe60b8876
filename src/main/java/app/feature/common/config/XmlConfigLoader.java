/*
 * Loads a flat XML config file into key/value entries and serves values by key. Subclasses supply
 * the input stream and the root element name; AssetConfigLoader reads from the application's
 * assets and is built through the static FACTORY. getEntries loads lazily. load opens the stream,
 * places the pull parser on the root start tag and lets parseEntries turn each direct child
 * element into an Entry. It then swaps in the new list and rebuilds entryMap under the instance
 * lock. getValue reads only entryMap, so it returns "" until a load has run.
 */
package app.feature.common.config;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.util.text.decoder.StringDecoder;
import app.util.text.decoder.secondary.StringDecoder2;
import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.Unit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlConfigLoader {
    public static final XmlConfigLoader.EntryFactory FACTORY = new XmlConfigLoader.EntryFactory((DefaultConstructorMarker)null);
    /**
     * Replaced as a whole by load. getEntries treats an empty list as not yet loaded.
     */
    public List<XmlConfigLoader.Entry> entries = new ArrayList<>();
    /**
     * Lookup index rebuilt from entries on each load. When a key repeats, the later entry wins,
     * while the list keeps both.
     */
    public HashMap<String, XmlConfigLoader.Entry> entryMap = new HashMap<>(16);

    public abstract InputStream openStream() throws IOException;

    /**
     * Must return the root element's name: parseEntries requires the document to start with it and
     * stops at its end tag.
     */
    public abstract String getFileName();

    public final Context getContext() {
        return AppHolder.INSTANCE.getApplication();
    }

    /**
     * Returns "" both for a missing key and for an entry with a null value. It never triggers a
     * load itself.
     */
    public final String getValue(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 240));
        Entry entry = this.entryMap.get(key);
        if (entry != null) {
            String value = entry.getValue();
            if (value != null) {
                return value;
            }
        }

        return "";
    }

    // Reads the direct children of the root element as key/value entries; deeper elements are skipped.
    public final List<XmlConfigLoader.Entry> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {
        XmlConfigLoader.Entry currentEntry = null;
        // START_TAG is 2 in XmlPullParser. This throws unless the parser sits on a start tag named
        // getFileName(); load places it on the first start tag before calling.
        parser.require(2, (String)null, this.getFileName());
        List<XmlConfigLoader.Entry> entries = new ArrayList<>();

        // Event 3 is END_TAG. The loop ends only at the root's end tag. Example:
        // <config><host>a</host><port>8</port></config> with file name config yields host=a, then
        // port=8.
        while(parser.next() != 3 || !Intrinsics.areEqual(parser.getName(), this.getFileName())) {
            switch(parser.getEventType()) {
                case 2:
                    // An element inside an entry is skipped whole, so <a>x<b>y</b></a> yields the
                    // single entry a=x, and b adds nothing.
                    if (currentEntry != null) {
                        this.skipSubtree(parser);
                        break;
                    }

                    String name = parser.getName();
                    Intrinsics.checkNotNullExpressionValue(name, StringDecoder2.decode(new byte[]{}, 101));
                    currentEntry = new XmlConfigLoader.Entry(name, "");
                    break;
                case 3:
                    // Closes the entry opened by the last start tag. End tags of nested elements
                    // never reach here, because skipSubtree consumed them.
                    if (currentEntry != null) {
                        entries.add(currentEntry);
                        currentEntry = null;
                    }
                    break;
                case 4:
                    // TEXT events outside an entry, such as whitespace between top-level elements,
                    // are ignored. Inside an entry, each text event replaces the value, so the
                    // last text segment wins.
                    if (currentEntry != null) {
                        String text = parser.getText();
                        if (text == null) {
                            text = "";
                        }

                        currentEntry.setValue(text);
                    }
            }
        }

        return entries;
    }

    // Advances the parser past the end tag matching the current start tag.
    public final void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Must be called on a start tag. depth counts that tag as 1, rises on nested start tags
        // and falls on end tags, leaving the matching end tag as the current event.
        if (parser.getEventType() != 2) {
            throw new IllegalStateException();
        } else {
            int depth = 1;

            while(true) {
                while(depth != 0) {
                    switch(parser.next()) {
                        case 2:
                            ++depth;
                            break;
                        case 3:
                            --depth;
                    }
                }

                return;
            }
        }
    }

    public final List<XmlConfigLoader.Entry> getEntries() {
        // An empty list means not loaded yet. A failed load is logged with the file name, and the
        // current, possibly empty, list is returned.
        if (this.entries.isEmpty()) {
            try {
                this.load();
            } catch (Exception e) {
                Logger.logErrorFormat(e, StringDecoder2.decode(new byte[]{}, 66) + this.getFileName() + StringDecoder2.decode(new byte[]{}, 57));
            }
        }

        return this.entries;
    }

    public final void load() throws IOException, XmlPullParserException {
                // A fresh parser is built for each load, so loads share no parser state.
                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setFeature(StringDecoder2.decode(new byte[]{}, 121), false);
                InputStream stream = this.openStream();
                Throwable streamError = null;

                try {
                    InputStreamReader reader = new InputStreamReader(stream, StringDecoder.decode(new byte[]{}, 96));
                    Throwable readerError = null;

                    try {
                        parser.setInput(reader);

                        // Skips anything before the first START_TAG, placing the parser on the
                        // root element that parseEntries requires.
                        while(parser.next() != 2) {
                        }

                        Intrinsics.checkNotNullExpressionValue(parser, StringDecoder.decode(new byte[]{}, 179));
                        List<XmlConfigLoader.Entry> entries = this.parseEntries(parser);
                        // Swapping the list and rebuilding the map under the instance lock keeps
                        // two concurrent loads from interleaving their map updates.
                        synchronized(this) {
                            this.entries = entries;
                            this.entryMap.clear();
                            Iterator<XmlConfigLoader.Entry> iterator = entries.iterator();

                            while(iterator.hasNext()) {
                                XmlConfigLoader.Entry entry = iterator.next();
                                this.entryMap.put(entry.getKey(), entry);
                            }

                            Unit unit = Unit.INSTANCE;
                        }
                    } catch (Throwable t) {
                        readerError = t;
                        throw t;
                    } finally {
                        // The reader is closed before the stream, on success and on failure alike.
                        CloseableKt.closeFinally(reader, readerError);
                    }
                } catch (Throwable t) {
                    streamError = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(stream, streamError);
                }

            }

    public static final class AssetConfigLoader extends XmlConfigLoader {
        public final String assetPath;
        public final String fileName;

        @Override
        public String getFileName() {
            return this.fileName;
        }

        @Override
        public InputStream openStream() throws IOException {
            // Opens the asset at assetPath through the application's AssetManager. A missing asset
            // raises an IOException, which getEntries logs.
            InputStream stream = this.getContext().getAssets().open(this.assetPath);
            Intrinsics.checkNotNullExpressionValue(stream, StringDecoder2.decode(new byte[]{}, 235));
            return stream;
        }

        /**
         * assetPath locates the file within assets. fileName is the root element name that
         * parseEntries checks, not a path.
         */
        public AssetConfigLoader(String assetPath, String fileName) {
            super();
            Intrinsics.checkNotNullParameter(assetPath, StringDecoder2.decode(new byte[]{}, 183));
            Intrinsics.checkNotNullParameter(fileName, StringDecoder2.decode(new byte[]{}, 23));
            this.assetPath = assetPath;
            this.fileName = fileName;
        }
    }

    /**
     * One config element: key is the element name and value is its text, or "" when the element
     * has no text.
     */
    public static final class Entry {
        public String key;
        public String value;

        public final void setValue(String newValue) {
            Intrinsics.checkNotNullParameter(newValue, StringDecoder.decode(new byte[]{}, 184));
            this.value = newValue;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getValue() {
            return this.value;
        }

        public Entry(String key, String value) {
            super();
            Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 2));
            Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 244));
            this.key = key;
            this.value = value;
        }

        @Override
		public String toString() {
            return StringDecoder2.decode(new byte[]{}, 31) + this.key + StringDecoder.decode(new byte[]{}, 154) + this.value + StringDecoder2.decode(new byte[]{}, 41);
        }

        @Override
		public int hashCode() {
            // Combines the hash codes as 31 * key + value, with a null field counting as 0. This
            // matches equals, which compares both fields.
            String field = this.key;
            int result = (field != null ? field.hashCode() : 0) * 31;
            field = this.value;
            return result + (field != null ? field.hashCode() : 0);
        }

        @Override
		public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof XmlConfigLoader.Entry) {
                    XmlConfigLoader.Entry entry = (XmlConfigLoader.Entry)other;
                    if (Intrinsics.areEqual(this.key, entry.key) && Intrinsics.areEqual(this.value, entry.value)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class EntryFactory {
        /**
         * Every loader it creates reads from the app's assets; FACTORY is the shared instance.
         */
        public final XmlConfigLoader create(String assetPath, String fileName) {
            Intrinsics.checkNotNullParameter(assetPath, StringDecoder.decode(new byte[]{}, 228));
            Intrinsics.checkNotNullParameter(fileName, StringDecoder2.decode(new byte[]{}, 186));
            return new XmlConfigLoader.AssetConfigLoader(assetPath, fileName);
        }

        public EntryFactory() {
        }

        /**
         * Used by FACTORY; the marker argument is ignored and construction goes to the no-argument
         * constructor.
         */
        public EntryFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
