/*
 * Serializable holder of two nullable values whose equality, hash and text all use both of them.
 */
package app.util.result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Pair)) return false;
        Pair pair = (Pair) obj;
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        Object obj = this.first;
        // Null parts hash as 0; e.g. first null and second "a" gives 0 * 31 + 97 = 97.
        int firstHash = (obj == null ? 0 : obj.hashCode()) * 31;
        Object secondObj = this.second;
        return firstHash + (secondObj != null ? secondObj.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as (first, second), with null shown as null.
        return "(" + this.first + ", " + this.second + ')';
    }
}
