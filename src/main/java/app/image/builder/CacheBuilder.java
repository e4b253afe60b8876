/*
 * Collects image-cache configuration through chained calls that append filters, names and
 * transforms to lists and record sizes by key. It also exposes two LiveData holders, whose current
 * source registry and transform details can be read back. One shared instance is created on first
 * use through a Kotlin lazy delegate backed by CacheBuilderFactory, and is reached through the
 * Companion's getInstance or getDefault. Readers such as findSource need a Resource to have been
 * posted into sourceHolder first, and until then they return null.
 */
package app.image.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.StringDecoder2;
import app.sdk.core.data.ComponentHelper;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Details;
import app.core.lib.image.builder.result.Result;
import app.session.model.Registry;
import app.session.model.Session;
import app.session.model.Triple;
import app.log.sink.TaggedLogSink;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CacheBuilder
{
    /**
     * The static block sets both companion and Companion to the same object.
     */
    public static final Companion companion;
    public static final Companion Companion;
    /**
     * Kotlin's lazy in its default mode runs the factory at most once, under synchronization, so
     * every getInstance call receives the same builder.
     */
    public static final kotlin.Lazy<CacheBuilder> instanceLazy;
    public final List<String> names;
    /**
     * Holds the latest source registry wrapped in a Resource, and holds no value until one is set.
     */
    public final MutableLiveData<Resource<Registry>> sourceHolder = new MutableLiveData<>();
    /**
     * As a LinkedHashMap, this keeps keys in first-insertion order. Calling putSize with an
     * existing key overwrites its value without moving the key.
     */
    public final Map<String, Long> sizes;
    public List<ValueConsumer<Result<Session>>> transforms;
    public final MutableLiveData<Resource<Details>> transformHolder = new MutableLiveData<>();
    public List<ComponentHelper<Triple, Boolean>> filters;

    public final static class Companion
    {
        public Companion() {}

        public final CacheBuilder getInstance()
        {
            // The cast is required because getInstanceLazy returns a raw Lazy.
            return (CacheBuilder) CacheBuilder.getInstanceLazy().getValue();
        }

        public final CacheBuilder getDefault()
        {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

    static
    {
        companion = new Companion(null);
        Companion = companion;
        instanceLazy = LazyKt.lazy(CacheBuilderFactory.instance);
        StringDecoder2.decode(new byte[]{},110);
    }

    public CacheBuilder()
    {
        new ArrayList();
        names = new ArrayList();
        new ArrayList();
        sizes = new LinkedHashMap();
        transforms = new ArrayList();
        filters = new ArrayList();
    }

    public CacheBuilder(DefaultConstructorMarker marker)
    {
        this();
    }

    public static final kotlin.Lazy getInstanceLazy()
    {
        return instanceLazy;
    }

    /**
     * Appends without deduplication, so adding the same filter twice keeps both copies. Returns
     * this so that calls can be chained.
     */
    public final CacheBuilder addFilter(ComponentHelper<Triple, Boolean> receiver)
    {
        // Throws before the list changes if receiver is null.
        Intrinsics.checkNotNullParameter(receiver, StringDecoder2.decode(new byte[]{},209));
        filters.add(receiver);
        return this;
    }

    public final Details currentTransform()
    {
        Resource<Details> resource;
        resource = transformHolder.getValue();
        // Returns null both when no Resource has been set and when the Resource carries no data.
        return resource == null ? null : resource.getData();
    }

    public final CacheBuilder addName(String str)
    {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{},26));
        names.add(str);
        return this;
    }

    public final List<ValueConsumer<Result<Session>>> getTransforms()
    {
        return transforms;
    }

    public final MutableLiveData<Resource<Registry>> getSourceHolder()
    {
        return sourceHolder;
    }

    /**
     * Returns null when currentSource has no registry. Otherwise it delegates to
     * Registry.findByField, passing 0 as the second argument.
     */
    public final Triple findSource(String str)
    {
        Intrinsics.checkNotNullParameter(str,  StringDecoder.decode(new byte[]{},223));
        Registry reg = currentSource();
        if(reg == null)
        {
            return null;
        }

        return reg.findByField(str, 0);
    }

    public final Registry currentSource()
    {
        Resource<Registry> resource;
        resource = sourceHolder.getValue();
        return resource == null ? null : resource.getData();
    }

    public final CacheBuilder setLogging(final boolean flagEnabled)
    {
        // Changes the process-wide TaggedLogSink singleton, so the setting affects every user of
        // that sink, not only this builder.
        TaggedLogSink.getInstance().setEnabled(flagEnabled);
        return this;
    }

    public final CacheBuilder addTransform(ValueConsumer<Result<Session>> valueConsumer)
    {
        Intrinsics.checkNotNullParameter(valueConsumer,  StringDecoder2.decode(new byte[]{},116));
        transforms.add(valueConsumer);
        return this;
    }

    public final CacheBuilder putSize(String sizeKey, long sizeValue)
    {
        Intrinsics.checkNotNullParameter(sizeKey,  StringDecoder2.decode(new byte[]{},222));
        // sizeValue is autoboxed into a Long. For example, putSize("a", 1) followed by
        // putSize("a", 2) leaves a single entry whose value is 2.
        sizes.put(sizeKey, sizeValue);
        return this;
    }

    public final CacheBuilder setPrefetch(final boolean flagPrefetch)
    {
        return this;
    }

    public final CacheBuilder setPreload(final boolean flagPreload)
    {
        return this;
    }

}
