/*
 * Immutable value holder describing an installed package: its name, label, version name and code,
 * icon, install time and source directory. Equality, hashing and the text form all cover all seven
 * fields, so two instances match only when every field, the Drawable icon included, matches.
 */
package app.db.dao;

import android.graphics.drawable.Drawable;

import app.common.text.codec.internal.PrimaryStringDecoder;
import app.common.text.codec.internal.SecondaryStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String label;
    public final long installTime;
    public final Drawable icon;
    public final String packageName;
    public final String sourceDir;
    public final String versionName;
    public final long versionCode;

    /**
     * Arguments map in order to packageName, label, versionName, versionCode, icon, installTime
     * and sourceDir. The four strings go through Kotlin's parameter check, which throws on null,
     * while the icon is not checked and may be null.
     */
    public AppInfo(String packageName, String str, String versionName, long x, Drawable drawable, long y, String sourceDir) {
        Intrinsics.checkNotNullParameter(packageName, PrimaryStringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(str, PrimaryStringDecoder.decode(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(versionName, PrimaryStringDecoder.decode(new byte[]{}, 67));
        Intrinsics.checkNotNullParameter(sourceDir, SecondaryStringDecoder.decode(new byte[]{}, 5));
        this.packageName = packageName;
        this.label = str;
        this.versionName = versionName;
        this.versionCode = x;
        this.icon = drawable;
        this.installTime = y;
        this.sourceDir = sourceDir;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSourceDir() {
        return this.sourceDir;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final long getInstallTime() {
        return this.installTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppInfo) {
                AppInfo appInfo = (AppInfo) obj;
                // The icon is compared with the Drawable's own equals, so separately loaded icon
                // objects whose class does not override equals make the records unequal.
                if (Intrinsics.areEqual(this.packageName, appInfo.packageName) && Intrinsics.areEqual(this.label, appInfo.label) && Intrinsics.areEqual(this.versionName, appInfo.versionName) && this.versionCode == appInfo.versionCode && Intrinsics.areEqual(this.icon, appInfo.icon) && this.installTime == appInfo.installTime && Intrinsics.areEqual(this.sourceDir, appInfo.sourceDir)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.packageName;
        int hashCode = 0;
        // Fields fold in the same order equals checks them, each step multiplying the running
        // total by 31 and treating a null reference as 0. For example, with every reference null,
        // installTime 0 and versionCode 1, hashCode4 is 31 and the result is 31 * 31 * 31 = 29791.
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.label;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.versionName;
        int hashCode4 = ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31 + Long.hashCode(this.versionCode)) * 31;
        Drawable drawable = this.icon;
        int hashCode5 = ((hashCode4 + (drawable != null ? drawable.hashCode() : 0)) * 31 + Long.hashCode(this.installTime)) * 31;
        String str4 = this.sourceDir;
        if (str4 != null) {
            hashCode = str4.hashCode();
        }
        return hashCode5 + hashCode;
    }

    @Override
    public String toString() {
        // Builds the text form by alternating decoded fragments with each field's value, in the
        // same field order as equals; the icon appears through its own toString.
        return PrimaryStringDecoder.decode(new byte[]{}, 61) + this.packageName + SecondaryStringDecoder.decode(new byte[]{}, 5) + this.label + PrimaryStringDecoder.decode(new byte[]{}, 60) + this.versionName + PrimaryStringDecoder.decode(new byte[]{}, 18) + this.versionCode + PrimaryStringDecoder.decode(new byte[]{}, 105) + this.icon + PrimaryStringDecoder.decode(new byte[]{}, 86) + this.installTime + SecondaryStringDecoder.decode(new byte[]{}, 37) + this.sourceDir + SecondaryStringDecoder.decode(new byte[]{}, 97);
    }
}
