/*
 * Immutable description of one permission the app asks for: a title, a reason, an optional Intent
 * and an optional runtime string. Equality and hashing cover all four fields.
 */
package app.alarm.ui2;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionNeed {
    public final String title;
    public final String why;
    public final Intent intent;    // nullable
    public final String runtime;   // nullable

    /**
     * title and why must be non-null, because hashCode calls hashCode on both without a null
     * check.
     */
    public PermissionNeed(String title, String why, Intent intent, String runtime) {
        this.title = title;
        this.why = why;
        this.intent = intent;
        this.runtime = runtime;
    }

    @Override
    public final String toString() {
        return "Need(title=" + this.title + ", why=" + this.why + ", intent=" + this.intent + ", runtime=" + this.runtime + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.why.hashCode();
        // A null intent or runtime contributes 0 to the hash. equals compares these fields with
        // the null-tolerant Intrinsics.areEqual, so two needs with both fields null can be equal.
        result = result * 31 + (this.intent != null ? this.intent.hashCode() : 0);
        result = result * 31 + (this.runtime != null ? this.runtime.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionNeed)) return false;
        PermissionNeed that = (PermissionNeed) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.why, that.why)) return false;
        if (!Intrinsics.areEqual(this.intent, that.intent)) return false;
        return Intrinsics.areEqual(this.runtime, that.runtime);
    }
}
