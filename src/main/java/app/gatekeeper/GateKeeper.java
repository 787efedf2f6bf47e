/*
 * Immutable pairing of a non-null name with a boolean value; equality and hashing use both fields,
 * so two instances with the same name but different values are unequal.
 */
package app.gatekeeper;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {
    public final boolean value;
    public final String name;

    public GateKeeper(String name, boolean value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) obj;
        if (Intrinsics.areEqual(this.name, gateKeeper.name)) {
            return this.value == gateKeeper.value;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the name's hash times 31, plus 1 for true or 0 for false; for name "a" (hash
        // 97) and true this gives 97 * 31 + 1 = 3008.
        return (this.value ? 1 : 0) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ")";
    }
}
