/*
 * Implements the PluginLifecycle callbacks almost entirely as argument checks. Every callback
 * except getVersion passes its Application to Preconditions.require with a message decoded from a
 * byte array and an integer key, and attach also checks its base Context. setEnabled additionally
 * writes four entries into the lazily obtained SettingsStore. getVersion reports 0.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import app.text.codec.StringDecoder;
import app.text.codec.StringDecoder2;
import app.cache.lazy.lifecycle.PluginLifecycle;

import app.settings4.SettingsStore;

import app.util.Preconditions;

public final class AppInitializer implements PluginLifecycle {
  @Override
  public int getVersion() {
    return 0;
  }

  @Override
  public void attach(Application app, Context baseContext, boolean isMainProcess) {
    Preconditions.require(app, StringDecoder.decode(new byte[] {}, 232));
    Preconditions.require(baseContext, StringDecoder.decode(new byte[] {}, 57));
  }

  @Override
  public void onCreate(Application app) {
    Preconditions.require(app, StringDecoder2.decode(new byte[] {}, 202));
  }

  @Override
  public void configure(Application app, int processType) {
    Preconditions.require(app, StringDecoder2.decode(new byte[] {}, 70));
  }

  @Override
  public void setEnabled(Application app, boolean merged) {
    Preconditions.require(app, StringDecoder.decode(new byte[] {}, 251));
    // Each putEntry is called on whatever the previous call returned, so the four writes happen in
    // this order. Keys and values are decoded again on every call. The same StringDecoder2 call
    // with key 236 supplies both the first value and the third key.
    SettingsStore.holder
        .getLazyInstance()
        .putEntry(StringDecoder.decode(new byte[] {}, 90), StringDecoder2.decode(new byte[] {}, 236))
        .putEntry(StringDecoder.decode(new byte[] {}, 240), StringDecoder.decode(new byte[] {}, 105))
        .putEntry(StringDecoder2.decode(new byte[] {}, 236), StringDecoder.decode(new byte[] {}, 156))
        .putEntry(StringDecoder2.decode(new byte[] {}, 22), StringDecoder2.decode(new byte[] {}, 163));
  }

  @Override
  public void onStop(Application app) {
    Preconditions.require(app, StringDecoder2.decode(new byte[] {}, 147));
  }
}
