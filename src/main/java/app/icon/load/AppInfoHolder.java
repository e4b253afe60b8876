/*
 * Holds one installed app's label, ApplicationInfo, version name, APK path and package name, with
 * fields starting as empty strings and a null ApplicationInfo. Equality and hashing use only
 * label, ApplicationInfo and version name, so two holders that differ only in APK path or package
 * name compare equal.
 */
package app.icon.load;

import android.content.pm.ApplicationInfo;

import app.util.text.codec.internal.StringDecoder;
import app.util.text.codec.internal.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoHolder {
   public transient String label = "";
   public transient ApplicationInfo applicationInfo;
   public transient String versionName = "";
   public transient String apkPath = "";
   public transient String packageName = "";

   public final String getApkPath() {
      return this.apkPath;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         // The exact runtime class must match, so a null argument or any other type returns false
         // here.
         if (!Intrinsics.areEqual(AppInfoHolder.class, otherClass)) {
            return false;
         } else if (other == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 241));
         } else {
            AppInfoHolder holder = (AppInfoHolder)other;
            if (!Intrinsics.areEqual(this.label, holder.label)) {
               return false;
            } else if (!Intrinsics.areEqual(this.applicationInfo, holder.applicationInfo)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.versionName, holder.versionName);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same three fields that equals compares, with 31 as the multiplier and 0 for a
      // missing ApplicationInfo; for example, label hash 1, no info and version hash 2 give
      // (1*31+0)*31+2 = 963.
      int result = this.label.hashCode();
      ApplicationInfo info = this.applicationInfo;
      int hashCode = info != null ? info.hashCode() : 0;
      return (result * 31 + hashCode) * 31 + this.versionName.hashCode();
   }

   public final String getVersionName() {
      return this.versionName;
   }

   public final ApplicationInfo getApplicationInfo() {
      return this.applicationInfo;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 99)).append(this.label).append(StringDecoder2.decode(new byte[]{}, 79));
      ApplicationInfo info = this.applicationInfo;
      // Prints the package name taken from the ApplicationInfo, not from the packageName field,
      // and prints null when no ApplicationInfo is set.
      String result = builder.append(info != null ? info.packageName : null).append(StringDecoder.decode(new byte[]{}, 48)).append(this.versionName).append(StringDecoder.decode(new byte[]{}, 153)).toString();
      return result;
   }

   public static final class AppInfoHolderBuilder {
   }
}
