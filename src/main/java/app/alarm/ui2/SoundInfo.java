/*
 * A name and URI pair, compared, hashed and printed as Sound(name=..., uri=...) using both fields.
 */
package app.alarm.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SoundInfo {
    public final String name;
    public final String uri;

    public SoundInfo(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SoundInfo) && Intrinsics.areEqual(this.name, ((SoundInfo) obj).name) && Intrinsics.areEqual(this.uri, ((SoundInfo) obj).uri);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 times the name hash plus the URI hash. equals uses Intrinsics.areEqual
        // and accepts nulls, but this method throws NullPointerException if either field is null.
        return this.uri.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Sound(name=" + this.name + ", uri=" + this.uri + ")";
    }
}
