/*
 * Terminal sink: it checks tag and message, appends the throwable's stack-trace text when there is
 * one, and passes the priority and text to app.log.impl.Logger.logAtLevel.
 */
package app.log.sink;

import app.log.impl.Logger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class PrintLogSink implements LogSink  {

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
      Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{},199));
      Intrinsics.checkNotNullParameter(msg, StringDecoder2.decode(new byte[]{},227));
      Logger.logAtLevel(priority, tag, tr != null ? msg + StringDecoder2.decode(new byte[]{},209)+ Logger.stackTraceToString(tr) : msg);
   }

}
