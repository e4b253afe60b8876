/*
 * A Provider created with "gps" as its constructor argument, plus fields for a fix type and a fix
 * time.
 */
package app.location.data;

public final class GpsProvider extends Provider {
   public byte fixType;
   public long fixTime;

   public GpsProvider() {
      super("gps");
   }
}
