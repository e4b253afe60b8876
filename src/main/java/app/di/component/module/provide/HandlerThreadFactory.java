/*
 * Provider that returns the HandlerThread held by BackgroundThreadHolder, fetched through the
 * module on each get call.
 */
package app.di.component.module.provide;

import android.os.HandlerThread;

import javax.inject.Provider;

import app.text.codec.strings.decoder.StringDecoder;
import dagger.internal.Preconditions;

public final class HandlerThreadFactory implements Provider<HandlerThread>  {

    public final ProvidersModule module;

    public HandlerThreadFactory(ProvidersModule module) {
        this.module = module;
    }

    @Override
    public HandlerThread get() {
        return provideHandlerThread(module);
    }

    /**
     * Throws NullPointerException when the holder has no HandlerThread. Whether the thread has
     * been started is not checked here.
     */
    public static HandlerThread provideHandlerThread(ProvidersModule instance) {
        return Preconditions.checkNotNull(instance.provideHandlerThread(), StringDecoder.decode(new byte[]{}, 121));
    }

    public static HandlerThreadFactory create(ProvidersModule module) {
        return new HandlerThreadFactory(module);
    }
}
