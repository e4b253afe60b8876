package app.log.sink;

import app.log.impl.Logger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class PrintLogSink implements LogSink  {

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
      ooO00ooO_2.oO0OoO0(tag, StringDecoder.decode(new byte[]{},199));
      ooO00ooO_2.oO0OoO0(msg, StringDecoder2.decode(new byte[]{},227));
      Logger.logAtLevel(priority, tag, tr != null ? msg + StringDecoder2.decode(new byte[]{},209)+ Logger.stackTraceToString(tr) : msg);
   }

}
