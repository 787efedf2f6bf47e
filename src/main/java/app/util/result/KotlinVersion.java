/*
 * Comparable version object fixed at 1.9.24: the constructor checks each component lies in 0..255
 * and stores them packed into one int, major in the high byte. Because every instance gets the
 * same code, 67864, any two instances are equal, hash alike and compare as 0.
 */
package app.util.result;

import kotlin.jvm.internal.Intrinsics;
import ranges.IntRange;

public final class KotlinVersion implements Comparable {
    public static final KotlinVersion CURRENT = new KotlinVersion();

    public final int versionCode;

    public KotlinVersion() {
        if (!(new IntRange(0, 255).contains(1) && new IntRange(0, 255).contains(9) && new IntRange(0, 255).contains(24))) {
            throw new IllegalArgumentException("Version components are out of range: 1.9.24");
        }
        // (1 << 16) + (9 << 8) + 24
        this.versionCode = 67864;
    }

    @Override
    public int compareTo(Object obj) {
        KotlinVersion other = (KotlinVersion) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // Subtraction cannot overflow here, since packed codes stay below 2^24.
        return this.versionCode - other.versionCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        KotlinVersion kotlinVersion = null;
        if (obj instanceof KotlinVersion) {
            kotlinVersion = (KotlinVersion) obj;
        }
        return kotlinVersion != null && this.versionCode == kotlinVersion.versionCode;
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public String toString() {
        return "1.9.24";
    }
}
