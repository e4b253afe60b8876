/*
 * Value holder whose three final fields, a root view and two view lists, drive its equality,
 * hashing and text form.
 */
package app.ui.view.model;

import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBundle {
    public final View root;
    public final List<View> children;
    public final List<View> extras;

    /**
     * Rejects null arguments, then stores the lists as passed without copying, so later changes
     * made through the caller's references show up here.
     */
    public ViewBundle(View root, List<? extends View> children, List<? extends View> extras) {
        Intrinsics.checkNotNullParameter(root, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(children, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(extras, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 27));
        this.root = root;
        this.children = (List<View>) children;
        this.extras = (List<View>) extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewBundle)) return false;
        ViewBundle other = (ViewBundle) obj;
        // Fields compare with null-safe equals, so the lists match only when they hold equal views
        // in the same order.
        if (!Intrinsics.areEqual(this.root, other.root)) return false;
        if (!Intrinsics.areEqual(this.children, other.children)) return false;
        if (!Intrinsics.areEqual(this.extras, other.extras)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines field hashes as (root*31+children)*31+extras, matching equals field for field;
        // e.g. hashes 1, 2 and 3 give 1*31+2=33, then 33*31+3=1026.
        int result = root.hashCode();
        result = result * 31 + children.hashCode();
        result = result * 31 + extras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text joins each field's own toString between fixed separators.
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 127)
                + root + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 168)
                + children + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 171)
                + extras + ")";
    }
}
