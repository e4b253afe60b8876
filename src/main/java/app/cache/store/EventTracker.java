/*
 * Builds string-keyed parameter maps and passes them, with an event name, to
 * AnalyticsLogger.INSTANCE.logEvent, or passes a single name to
 * AnalyticsLogger.INSTANCE.logScreen. Every event name and every fixed parameter key comes from a
 * StringDecoder or StringDecoder2 call. Methods that take strings reject null first through
 * Intrinsics.checkNotNull, which throws NullPointerException with the decoded message. Methods
 * that send a map clear it after logEvent returns, so no parameters carry over between calls.
 */
package app.cache.store;

import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.databinding2.AnalyticsLogger;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

// Forwards tracking calls to AnalyticsLogger; event names and parameter keys are kept encoded.
public final class EventTracker {
   public static final EventTracker instance = new EventTracker();
   /**
    * Both fields hold the same object, so callers using either name share one tracker; the class
    * itself keeps no other state.
    */
   public static final EventTracker INSTANCE = instance;

   public static void logScreen(String value) {
      // A null argument stops here, before any map is built or anything is logged.
      Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, 231));
      HashMap<String, String> params = new HashMap<>();
      params.put(StringDecoder.decode(new byte[]{}, 26), value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 149), params);
      // The map is local and emptied once logEvent returns, so whatever AnalyticsLogger keeps a
      // reference to is now empty.
      params.clear();
   }

   public final void logEvent(String first, String second) {
      Intrinsics.checkNotNull(first, StringDecoder2.decode(new byte[]{}, 176));
      Intrinsics.checkNotNull(second, StringDecoder2.decode(new byte[]{}, 15));
      HashMap<String, String> params = new HashMap<>();
      // The two arguments go under two different fixed keys, so both values appear in the one
      // event.
      params.put(StringDecoder.decode(new byte[]{}, 81), first);
      params.put(StringDecoder.decode(new byte[]{}, 241), second);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 104), params);
      params.clear();
   }

   public final void logSimpleEvent() {
      // Parameterless methods like this one send only a decoded name through logScreen, never
      // logEvent.
      AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 191));
   }

   public final void trackSimpleEvent() {
      AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 179));
   }

   public static void logKeyValue(String key, String value) {
      Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 151));
      Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, 235));
      HashMap<String, String> params = new HashMap<>();
      // The caller's key is used as given, so the event carries exactly one entry whose key the
      // caller chooses.
      params.put(key, value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 45), params);
      params.clear();
   }

   public static void trackDefault() {
      AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 236));
   }

   /**
    * The caller's map is forwarded without copying, and it is the caller's map that is emptied
    * after the call, so callers must not rely on its contents afterwards.
    */
   public final void logMap(HashMap<String, String> params) {
      Intrinsics.checkNotNull(params, StringDecoder.decode(new byte[]{}, 182));
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 168), params);
      params.clear();
   }

   public final void logLabel(String value) {
      Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, 3));
      HashMap<String, String> params = new HashMap<>();
      params.put(StringDecoder2.decode(new byte[]{}, 57), value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 128), params);
      params.clear();
   }

   /**
    * Like logMap, this forwards and then empties the caller's map, but under a different decoded
    * event name.
    */
   public final void sendMap(HashMap<String, String> params) {
      Intrinsics.checkNotNull(params, StringDecoder.decode(new byte[]{}, 196));
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 86), params);
      params.clear();
   }

   /**
    * Shared target of trackPrimaryEvent, trackSecondaryEvent and trackState, so all four produce
    * the same event name with one caller-chosen entry.
    */
   public final void logNamedPair(String key, String value) {
      Intrinsics.checkNotNull(key, StringDecoder2.decode(new byte[]{}, 8));
      Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 83));
      HashMap<String, String> params = new HashMap<>();
      params.put(key, value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 127), params);
      params.clear();
   }

   public final void logAction(String value) {
      Intrinsics.checkNotNull(value, StringDecoder.decode(new byte[]{}, 105));
      HashMap<String, String> params = new HashMap<>();
      params.put(StringDecoder2.decode(new byte[]{}, 224), value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 230), params);
      params.clear();
   }

   public final void logSetting(String key, String value) {
      Intrinsics.checkNotNull(key, StringDecoder2.decode(new byte[]{}, 24));
      Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, 185));
      HashMap<String, String> params = new HashMap<>();
      params.put(key, value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 146), params);
      params.clear();
   }

   public final void flushBuffer() {
      AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 38));
   }

   public final void logUser(String value) {
      Intrinsics.checkNotNull(value, StringDecoder2.decode(new byte[]{}, 136));
      HashMap<String, String> params = new HashMap<>();
      params.put(StringDecoder.decode(new byte[]{}, 228), value);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 157), params);
      params.clear();
   }

   public final void clearSession() {
      AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 138));
   }

   public final void logTwoFields(String first, String second) {
      Intrinsics.checkNotNull(first, StringDecoder.decode(new byte[]{}, 136));
      Intrinsics.checkNotNull(second, StringDecoder.decode(new byte[]{}, 18));
      HashMap<String, String> params = new HashMap<>();
      params.put(StringDecoder.decode(new byte[]{}, 61), first);
      params.put(StringDecoder.decode(new byte[]{}, 77), second);
      AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 119), params);
      params.clear();
   }

   /**
    * Adds nothing beyond logNamedPair; the null checks and the event name are the ones inside
    * logNamedPair.
    */
   public final void trackPrimaryEvent(String key, String value) {
      logNamedPair(key, value);
   }

   public final void trackSecondaryEvent(String key, String value) {
      logNamedPair(key, value);
   }

   /**
    * Same pure delegation as the other two track methods, so changing logNamedPair changes all
    * three.
    */
   public final void trackState(String key, String value) {
      logNamedPair(key, value);
   }
}
