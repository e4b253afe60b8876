/*
 * Routes navigation requests to one lazily built handler and fans each result out to extra
 * listeners. The router is a process-wide singleton reached through lazyInstance or any alias of
 * FACTORY, and it is also a Handler2 whose calls forward to the handler that computeValue builds
 * as a DefaultHandler. The entry points openRoute, navigateWithFlags and attachRouteTo build a
 * Session and pass it to dispatch, which logs, hands the session to the handler and wraps the
 * callback so each result reaches the caller's consumer and then every transform from
 * CacheBuilder. The static helpers that take a mask fill in defaults before calling
 * navigateWithFlags.
 */
package app.image.builder;

import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.data.cache2.ValueConsumer;
import app.cache.lazy.LazyValue;
import app.core.framework.router.logging.Logger;
import app.core.lib.image.builder.request.Listener;
import app.core.lib.image.builder.request.Target2;
import app.core.framework.router.navigation.log.LogCategory;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import app.core.lib.image.builder.handler.HandlerTag;
import app.core.lib.image.builder.view.ViewHolder;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecrypter;

public final class NavigationRouter extends LazyValue<Handler2> implements Handler2 {

    /**
     * A single Factory shared by the three aliases below, so every alias reaches the same lazily
     * created router.
     */
    public static final Factory FACTORY = new Factory(null);

    public static final Factory PermissionManager = FACTORY;

    public static final Factory factory = FACTORY;

    public static final Factory Companion = FACTORY;

    /**
     * Kotlin's lazy runs RouterCreator once, on the first getValue, and is synchronized by
     * default, so every getter shares one router.
     */
    public static final Lazy<NavigationRouter> lazyInstance = LazyKt.lazy(RouterCreator.INSTANCE);

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 90);
    }

    /**
     * Holds no state: getShared, getRouter, create and getInstance all return the same router, and
     * create does not build a new one.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final NavigationRouter getShared() {
            return getInstance();
        }

        public Factory() {
        }

        public final NavigationRouter getRouter() {
            return getInstance();
        }

        public final NavigationRouter create() {
            return getInstance();
        }

        public final NavigationRouter getInstance() {
            // The cast is needed because getLazyInstance returns a raw Lazy.
            return (NavigationRouter) NavigationRouter.getLazyInstance().getValue();
        }
    }

    @Override
    public Handler2 computeValue() {
        return new DefaultHandler();
    }

    @Override
    public Listener dispatch(Session session, Target2 target, ValueConsumer<Result<Session>> listener) {
        Intrinsics.checkNotNullParameter(session, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(listener, StringDecrypter.decode(new byte[]{}, 126));
        Logger.debug(LogCategory.ROUTER, StringDecrypter.decode(new byte[]{}, 247), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 230), session), null, 4, null);
        return ((Handler2) getValue()).dispatch(session, target, result -> dispatchToListeners(listener, result));
    }

    public final Listener openRoute(String route, Target2 target, LifecycleOwner injectionData, ValueConsumer<Session> sessionListener, ValueConsumer<Result<Session>> listener) {
        Intrinsics.checkNotNullParameter(route, StringDecoder.decode(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(target, StringDecrypter.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(injectionData, StringDecrypter.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(sessionListener, StringDecrypter.decode(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 152));
        // The tag is left null here, unlike in navigateWithFlags, which takes one from the caller.
        Session session = new Session(route, injectionData, null, 0L, 0, 28, null);
        // The caller receives the new session before dispatch starts, so it already holds the
        // session even if a result is delivered synchronously.
        sessionListener.accept(session);
        return dispatch(session, target, listener);
    }

    /**
     * Unlike openRoute, injectionData and tag are not null-checked, so dispatchStatic can pass
     * null for both.
     */
    public final Listener navigateWithFlags(String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener) {
        Intrinsics.checkNotNullParameter(route, StringDecrypter.decode(new byte[]{}, 84));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 207));
        Session session = new Session(route, injectionData, tag, 0L, 0, 24, null);
        // Retries and limit are set after construction and replace whatever the constructor
        // stored.
        session.setRetries(retries);
        session.setLimit(limit);
        return dispatch(session, target, listener);
    }

    public final Listener attachRouteTo(String route, ViewGroup container, LifecycleOwner injectionData, ValueConsumer<Result<Session>> listener) {
        Intrinsics.checkNotNullParameter(route, StringDecrypter.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(injectionData, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 92));
        // The container is wrapped in a ViewHolder so it can serve as the dispatch target. No
        // session callback is offered on this path.
        return dispatch(new Session(route, injectionData, null, 0L, 0, 28, null), new ViewHolder(container), listener);
    }

    @Override
    public boolean process(String route, ValueConsumer<Result<Session>> consumer) {
        Intrinsics.checkNotNullParameter(route, StringDecoder.decode(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 47));
        Logger.debug(LogCategory.ROUTER, StringDecoder.decode(new byte[]{}, 61), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 241), route), null, 4, null);
        // Returns the handler's answer unchanged. Consumer gets results without the CacheBuilder
        // transforms that dispatch adds.
        return ((Handler2) getValue()).process(route, consumer);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public NavigationRouter() {
    }

    public final boolean hasRoute(String route) {
        Intrinsics.checkNotNullParameter(route, StringDecrypter.decode(new byte[]{}, 132));
        // Only a code above zero counts as present, so zero or any negative code gives false.
        return parseCode(route) > 0;
    }

    public final boolean isRouteAvailable(String route) {
        Intrinsics.checkNotNullParameter(route, StringDecrypter.decode(new byte[]{}, 149));
        // Results are only logged through sendNavigation, so the caller learns nothing but the
        // boolean that process returns.
        return process(route, result -> sendNavigation(result));
    }

    @Override
    public void release() {
        // Lifecycle calls go straight to the handler without logging.
        getValue().release();
    }

    @Override
    public void reset() {
        getValue().reset();
    }

    // Applies the default value of each argument whose bit is set in mask.
    public static Listener dispatchStatic(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener, int mask, Object obj) {
        // Bits 4, 8, 16 and 32 stand for injectionData, tag, retries and limit. Route, target and
        // listener are always used as given, and obj is ignored. For mask 48, retries becomes 320
        // and limit becomes 0, while injectionData and tag are kept.
        if ((mask & 4) != 0) {
            injectionData = null;
        }
        if ((mask & 8) != 0) {
            tag = null;
        }
        int retries2 = (mask & 16) != 0 ? 320 : retries;
        return receiver.navigateWithFlags(route, target, injectionData, tag, retries2, (mask & 32) != 0 ? 0 : limit, listener);
    }

    /**
     * This wrapper and the others that take mask and obj all delegate to dispatchStatic. The
     * overloads without a mask pass every argument through to navigateWithFlags unchanged.
     */
    public static Listener load$default(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener, int mask, Object obj) {
        return dispatchStatic(receiver, route, target, injectionData, tag, retries, limit, listener, mask, obj);
    }

    public static Listener loadDefault(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener, int mask, Object obj) {
        return dispatchStatic(receiver, route, target, injectionData, tag, retries, limit, listener, mask, obj);
    }

    public static Listener navigateWithDefaults(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener) {
        return receiver.navigateWithFlags(route, target, injectionData, tag, retries, limit, listener);
    }

    public static Listener navigateWithDefaults(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener, int mask, Object obj) {
        return dispatchStatic(receiver, route, target, injectionData, tag, retries, limit, listener, mask, obj);
    }

    public static Listener navigateTo$default(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener) {
        return receiver.navigateWithFlags(route, target, injectionData, tag, retries, limit, listener);
    }

    public static Listener navigateTo$default(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener, int mask, Object obj) {
        return dispatchStatic(receiver, route, target, injectionData, tag, retries, limit, listener, mask, obj);
    }

    public static Listener navigateWithFlags$default(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener) {
        return receiver.navigateWithFlags(route, target, injectionData, tag, retries, limit, listener);
    }

    public static Listener navigateWithFlagsDefaults(NavigationRouter receiver, String route, Target2 target, LifecycleOwner injectionData, HandlerTag tag, int retries, int limit, ValueConsumer<Result<Session>> listener, int mask, Object obj) {
        return dispatchStatic(receiver, route, target, injectionData, tag, retries, limit, listener, mask, obj);
    }

    @Override
    public int parseCode(String route) {
        Intrinsics.checkNotNullParameter(route, StringDecoder.decode(new byte[]{}, 81));
        Logger.debug(LogCategory.ROUTER, StringDecoder.decode(new byte[]{}, 12), Intrinsics.stringPlus(StringDecrypter.decode(new byte[]{}, 47), route), null, 4, null);
        // Logs the route, then returns the handler's code as is. hasRoute relies on this value.
        return getValue().parseCode(route);
    }

    /**
     * The caller's consumer runs before the transforms, and each transform receives the same
     * Result object.
     */
    public static final void dispatchToListeners(ValueConsumer<Result<Session>> consumer, Result result) {
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 83));
        consumer.accept(result);
        // Transforms are read when each result is delivered, so transforms registered after
        // dispatch still receive later results.
        Iterator<ValueConsumer<Result<Session>>> iterator = CacheBuilder.companion.getInstance().getTransforms().iterator();
        while (iterator.hasNext()) {
            iterator.next().accept(result);
        }
    }

    /**
     * Only logs the result. isRouteAvailable uses it as its callback.
     */
    public static final void sendNavigation(Result result) {
        Logger.debug(LogCategory.ROUTER, StringDecoder.decode(new byte[]{}, 74), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 206), result), null, 4, null);
    }

    /**
     * Used by RouterCreator. The marker is ignored.
     */
    public NavigationRouter(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
