/*
 * Adapts a LifecycleGate to Closeable so a view model's close hooks can dispose of it; close
 * simply forwards to dispose.
 */
package app.core.app;

import java.io.Closeable;

import app.lifecycle.state.LifecycleGate;
import app.text.codec.strings.impl.StringUnscrambler;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceHandle implements Closeable {
   public final LifecycleGate resource;

   public ResourceHandle(LifecycleGate resource) {
      // A null gate fails here with an exception, before any handle exists.
      Intrinsics.checkNotNullParameter(resource, StringUnscrambler.decode(new byte[0], 244));
      this.resource = resource;
   }

   @Override
   public void close() {
      this.resource.dispose();
   }
}
