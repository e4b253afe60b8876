/*
 * Holds one typed record whose meaning depends on type, with equality based on values chosen per
 * type. Types 1, 3 and 4 match on group, channel and code, type 2 on ctrl, seq and addr, and type
 * 5 on group, longValue and maxThreshold. hashCode sums hashes of the same three fields, so
 * packets that compare equal hash alike, and packets of different types never compare equal.
 * getKey, getPayload and the two string forms turn a packet into text, and copy, which clone
 * delegates to, duplicates every field.
 */
package app.location.data;

public final class Packet {
   public int subType = 0;
   public int code = 0;
   public int group = 0;
   public int channel = 0;
   public long longValue = 0L;
   public int flags = 0;
   public int mode = 0;
   public int addr = 0;
   public int seq = 0;
   public int ctrl = 0;
   public int threshold = -113;
   public int type = 0;
   public short shortValue = 0;
   public boolean active = false;
   public int maxValue = 32767;
   public int minThreshold = Integer.MAX_VALUE;
   public int maxThreshold = Integer.MAX_VALUE;
   public boolean valid = true;
   public int priority = 99;
   public long timestamp = 0L;

   public Packet(int type, boolean active) {
      this.type = type;
      this.active = active;
   }

   // "<valid>#<payload>", or an empty string when the type has no payload
   public final String getKey() {
      String payload = this.getPayload();
      // For example, a valid type 2 packet with addr 7, seq 3 and ctrl 1 gives "1#2#7#3#1", and a
      // type 6 packet gives an empty string.
      return payload != null && payload.length() > 0 ? ((this.valid ? 1 : 0) + "#" + payload) : "";
   }

   @Override
   public final Object clone() {
      // Delegates to copy rather than Object.clone, so it does not depend on Cloneable.
      return this.copy();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other instanceof Packet) {
         Packet packet = (Packet)other;
         // Switches on the other packet's type and then requires this packet to have the same
         // type, so packets of mixed types are unequal.
         switch (packet.type) {
            case 1:
               if (this.type != 1) {
                  return false;
               }

               if (packet.group == this.group && packet.channel == this.channel && packet.code == this.code) {
                  return true;
               }
               break;
            case 2:
               if (this.type != 2) {
                  return false;
               }

               if (packet.ctrl == this.ctrl && packet.seq == this.seq && packet.addr == this.addr) {
                  return true;
               }
               break;
            case 3:
               if (this.type != 3) {
                  return false;
               }

               if (packet.group == this.group && packet.channel == this.channel && packet.code == this.code) {
                  return true;
               }
               break;
            case 4:
               if (this.type != 4) {
                  return false;
               }

               if (packet.group == this.group && packet.channel == this.channel && packet.code == this.code) {
                  return true;
               }
               break;
            case 5:
               if (this.type != 5) {
                  return false;
               }

               if (packet.group == this.group && packet.longValue == this.longValue && packet.maxThreshold == this.maxThreshold) {
                  return true;
               }
               break;
            default:
               return false;
         }

         // Reached when the types match but one of the three compared fields differs.
         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Adds the String hashes of the type and three key fields. For type 1 with group, channel
      // and code all 0, that is 49 + 48 + 48 + 48 = 193. Int addition may wrap, which does no harm
      // to a hash.
      int typeHash = String.valueOf(this.type).hashCode();
      int partialHash;
      int lastField;
      if (this.type == 2) {
         partialHash = String.valueOf(this.ctrl).hashCode() + String.valueOf(this.seq).hashCode();
         lastField = this.addr;
      } else if (this.type == 5) {
         partialHash = String.valueOf(this.group).hashCode() + String.valueOf(this.longValue).hashCode();
         lastField = this.maxThreshold;
      } else {
         partialHash = String.valueOf(this.group).hashCode() + String.valueOf(this.channel).hashCode();
         lastField = this.code;
      }

      return typeHash + (partialHash + String.valueOf(lastField).hashCode());
   }

   public final long getValue() {
      // Type 5 keeps its value in longValue, and every other type reports channel widened to long.
      return this.type == 5 ? this.longValue : (long)this.channel;
   }

   public final Packet copy() {
      // The constructor carries type and active, and the lines below copy the other eighteen
      // fields, all primitives, so changing the copy leaves this packet untouched.
      Packet packet = new Packet(this.type, this.active);
      packet.subType = this.subType;
      packet.code = this.code;
      packet.group = this.group;
      packet.channel = this.channel;
      packet.longValue = this.longValue;
      packet.flags = this.flags;
      packet.mode = this.mode;
      packet.addr = this.addr;
      packet.seq = this.seq;
      packet.ctrl = this.ctrl;
      packet.threshold = this.threshold;
      packet.shortValue = this.shortValue;
      packet.maxValue = this.maxValue;
      packet.minThreshold = this.minThreshold;
      packet.maxThreshold = this.maxThreshold;
      packet.valid = this.valid;
      packet.priority = this.priority;
      packet.timestamp = this.timestamp;
      return packet;
   }

   public final String toDebugString() {
      // For example, type 1 with subType 0, code 5 and channel 9 gives "1#0#5#0#9".
      return this.type + "#" + this.subType + "#" + this.code + "#0#" + this.getValue();
   }

   // types 1, 3, 4 and 5 use the debug form, type 2 the identity form, others none
   public final String getPayload() {
      switch (this.type) {
         case 1:
         case 3:
         case 4:
         case 5:
            return this.toDebugString();
         case 2:
            return this.toIdentityString();
         default:
            return null;
      }
   }

   public final String toIdentityString() {
      return this.type + "#" + this.addr + "#" + this.seq + "#" + this.ctrl;
   }
}
