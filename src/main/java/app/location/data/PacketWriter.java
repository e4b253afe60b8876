/*
 * Writes a location fix into a MessageBuffer as a table of 13 slots, where each write helper puts
 * one value in its fixed slot number, from the header byte at 0 to accuracy at 12. encodeFix runs
 * the sequence: it opens the table, fills every slot through the helpers, then closes it with
 * finish and returns the offset that endTable gives.
 */
package app.location.data;

public final class PacketWriter extends BaseLocation {
   public static void writeHeaderByte(MessageBuffer buffer, byte value) {
      buffer.addByte(0, value);
   }

   /**
    * Closes the table that encodeFix opened, once its slot writes are done, and passes back
    * endTable's offset.
    */
   public static int finish(MessageBuffer buffer) {
      return buffer.endTable();
   }

   public static void writeAccuracy(MessageBuffer buffer, int value) {
      buffer.addInt(12, value);
   }

   public static void writeLatitude(MessageBuffer buffer, int value) {
      buffer.addInt(6, value);
   }

   public static void writeVersion(MessageBuffer buffer, int value) {
      buffer.addInt(1, value);
   }

   public static void writeTimestamp(MessageBuffer buffer, long value) {
      // Slot 8 is the only 64-bit field in the fix.
      buffer.addLong(8, value);
   }

   public static void writeLongitude(MessageBuffer buffer, int value) {
      buffer.addInt(7, value);
   }

   public static void writeSpeed(MessageBuffer buffer, int value) {
      buffer.addInt(2, value);
   }

   public static void writeHeading(MessageBuffer buffer, int value) {
      buffer.addInt(4, value);
   }

   // writes all 13 fields, widest first, and returns the finished table's offset
   public static int encodeFix(MessageBuffer buffer, byte header, int version, int speed, byte flags, int heading, int course, int latitude, int longitude, long timestamp, int hdop, int pdop, int satellites, int accuracy) {
      // The count 13 covers slots 0 through 12, which is also the order of this method's
      // parameters, from header to accuracy.
      buffer.startTable(13);
      writeTimestamp(buffer, timestamp);
      writeAccuracy(buffer, accuracy);
      writeSatellites(buffer, satellites);
      writePdop(buffer, pdop);
      writeHdop(buffer, hdop);
      writeLongitude(buffer, longitude);
      writeLatitude(buffer, latitude);
      writeCourse(buffer, course);
      writeHeading(buffer, heading);
      writeSpeed(buffer, speed);
      writeVersion(buffer, version);
      writeFlags(buffer, flags);
      // The two byte slots, flags at 3 and header at 0, come last, after all the int slots.
      writeHeaderByte(buffer, header);
      return finish(buffer);
   }

   public static void writeFlags(MessageBuffer buffer, byte value) {
      buffer.addByte(3, value);
   }

   public static void writeSatellites(MessageBuffer buffer, int value) {
      buffer.addInt(11, value);
   }

   public static void writeHdop(MessageBuffer buffer, int value) {
      buffer.addInt(9, value);
   }

   public static void writePdop(MessageBuffer buffer, int value) {
      buffer.addInt(10, value);
   }

   public static void writeCourse(MessageBuffer buffer, int value) {
      buffer.addInt(5, value);
   }
}
