/*
 * A process-wide sink, created once through kotlin.lazy with TaggedLogSinkFactory and reached via
 * Companion.getInstance or getDefault. While enabled, log prefixes each tag with tagPrefix and
 * forwards to a delegate from LazyValue, which computeValue makes a PrintLogSink. Logger
 * subclasses, including those returned by named, send every entry back through this singleton.
 */
package app.log.sink;

import app.cache.lazy.LazyValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.util2.ProcessUtils;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedLogSink extends LazyValue<LogSink> implements LogSink {


    public boolean enabled = true;
    public String tagPrefix = StringDecoder2.decode(new byte[]{},132);

    static {
        StringDecoder2.decode(new byte[]{},242);
    }

    /**
     * 根据 tag 生成带前缀的新 tag
     */
    public String formatTag(String tag) {
        // Result is the prefix, a fixed joining string, then the caller's tag, so every entry from
        // this sink shares one leading tag part.
        return tagPrefix +  StringDecoder2.decode(new byte[]{},48) + tag;
    }


    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }



    public final String getTagPrefix() {
        return tagPrefix;
    }


    /**
     * 设置 tag 前缀，自动附加进程后缀
     */
    public final void setTagPrefix(String prefix) {

        Intrinsics.checkNotNullParameter(prefix, StringDecoder.decode(new byte[]{},89));

        ProcessUtils processUtils =  ProcessUtils.INSTANCE;
        CharSequence processSuffix = processUtils.getProcessSuffix(processUtils.getProcessName());
        // A null or empty suffix leaves the bare prefix. Otherwise the prefix, a joining string
        // and the suffix are concatenated, so entries from different processes get distinct tags.
        if (processSuffix == null || processSuffix.length() == 0) {
            this.tagPrefix = prefix;
        } else {
            this.tagPrefix = prefix + StringDecoder2.decode(new byte[]{},71) + processSuffix;
        }
    }



    /**
     * kotlin.lazy defaults to synchronized initialization, so concurrent first calls still create
     * only one TaggedLogSink.
     */
    public static final kotlin.Lazy<TaggedLogSink> lazyInstance = LazyKt.lazy(TaggedLogSinkFactory.INSTANCE);

    public static final Companion Companion = new Companion();

    public static final kotlin.Lazy<TaggedLogSink> getLazyInstance() {
        return lazyInstance;
    }

    public static final TaggedLogSink getInstance() {
        return Companion.getInstance();
    }

    public static final TaggedLogSink getDefaultSink() {
        return Companion.getDefault();
    }


    @Override
    public LogSink computeValue() {
        return new PrintLogSink();
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{},16));
        Intrinsics.checkNotNullParameter(msg, StringDecoder2.decode(new byte[]{},155));
        // While disabled, entries are dropped without calling getValue2 or formatTag.
        if (this.enabled) {
            LogSink sink = (LogSink)this.getValue2();
            String newTag = formatTag(tag);
            sink.log(priority, newTag, msg, tr);
        }

    }

    public final Logger named(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{},107));
        // Each call builds a new NamedLogSink with no caching. Its level methods log through the
        // shared singleton from Companion.getDefault, not necessarily through this instance.
        return new NamedLogSink(name);
    }

    public static final class Companion {

        public final TaggedLogSink getInstance() {
            return (TaggedLogSink)TaggedLogSink.getLazyInstance().getValue();
        }

        public final TaggedLogSink getDefault() {
            return this.getInstance();
        }

    }

}
