/*
 * Pairs an alarm with an isNew flag as an EditItem; equality, hashing and the Edit(alarm=...,
 * isNew=...) text all use both fields.
 */
package app.alarm.ui2;

import app.alarm.Alarm;
import kotlin.jvm.internal.Intrinsics;

public class AlarmEdit implements EditItem {
    public final Alarm alarm;
    public final boolean isNew;

    public AlarmEdit(Alarm alarm, boolean isNew) {
        this.alarm = alarm;
        this.isNew = isNew;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AlarmEdit) && Intrinsics.areEqual(this.alarm, ((AlarmEdit) obj).alarm) && this.isNew == ((AlarmEdit) obj).isNew;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.alarm.hashCode();
        return Boolean.hashCode(this.isNew) + (hashCode * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Edit(alarm=" + this.alarm + ", isNew=" + this.isNew + ")";
    }
}
