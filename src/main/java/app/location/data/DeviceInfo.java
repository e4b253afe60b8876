/*
 * Keeps device and location-fix attributes in static volatile fields shared by the whole process,
 * so a value set on one thread is seen by the next read on any other. Each string field starts
 * empty and its setter skips null, so the getters never return null. Every field is separate, so a
 * reader can see some fields updated and others not yet, since nothing groups the updates.
 */
package app.location.data;

public final class DeviceInfo {
   public static volatile String model = "";
   /**
    * Starts at -1, and within this class only setStatusReady changes it, always to 4.
    */
   public static volatile byte status = -1;
   public static volatile String host = "";
   public static volatile String region = "";
   public static volatile String carrier = "";
   public static volatile String vendor = "";
   public static volatile String deviceId = "";
   public static volatile String serial = "";
   public static volatile String manufacturer = "";
   public static volatile String hardwareId = "";
   /**
    * Written as given by setFixQuality, with no range check, and read back unchanged by
    * getFixQuality.
    */
   public static volatile int fixQuality = 0;
   public static volatile String locale = "";
   public static volatile String language = "";

   public static void setTimeMillis(long value) {
   }

   public static byte getStatus() {
      return status;
   }

   public static String getHost() {
      return host;
   }

   public static int getFixQuality() {
      return fixQuality;
   }

   public static void setNote(String value) {
   }

   public static String getHardwareId() {
      return hardwareId;
   }

   public static void setHardwareId(String value) {
      // A null argument leaves the previous value in place instead of clearing it, and the other
      // string setters follow the same rule.
      if (value != null) {
         hardwareId = value;
      }

   }

   public static void setTag(String value) {
   }

   public static void setCarrier(String value) {
      if (value != null) {
         carrier = value;
      }

   }

   public static void setVendor(String value) {
      if (value != null) {
         vendor = value;
      }

   }

   public static void setManufacturer(String value) {
      if (value != null) {
         manufacturer = value;
      }

   }

   public static void setStatusReady() {
      // A plain volatile write, so calling it more than once is harmless, and later calls to
      // getStatus see 4.
      status = 4;
   }

   public static void setFormat(String value) {
   }

   public static String getRegion() {
      return region;
   }

   public static String getManufacturer() {
      return manufacturer;
   }

   public static void setLanguage(String value) {
      if (value != null) {
         language = value;
      }

   }

   public static void setDeviceId(String value) {
      if (value != null) {
         deviceId = value;
      }

   }

   public static void setRegion(String value) {
      if (value != null) {
         region = value;
      }

   }

   public static void setSerial(String value) {
      if (value != null) {
         serial = value;
      }

   }

   public static void setFixQuality(int value) {
      // Unlike the string setters, nothing is filtered here, so any int, including a negative one,
      // replaces the stored value.
      fixQuality = value;
   }

   public static String getLocale() {
      return locale;
   }

   public static String getVendor() {
      return vendor;
   }

   public static void setModel(String value) {
      if (value != null) {
         model = value;
      }

   }

   public static void setHost(String value) {
      if (value != null) {
         host = value;
      }

   }

   public static String getSerial() {
      return serial;
   }

   public static void setNotice(String value) {
   }

   public static void setSource(String value) {
   }

   public static String getCarrier() {
      return carrier;
   }

   public static String getLanguage() {
      return language;
   }

   public static void setLocale(String value) {
      if (value != null) {
         locale = value;
      }

   }

   public static String getModel() {
      return model;
   }

   public static String getDeviceId() {
      return deviceId;
   }

   public static void setDebugInfo(String value) {
   }
}
