/*
 * Wraps a long read as an unsigned 64-bit value, ordering and printing it as unsigned while
 * equality and hashing use the raw bits.
 */
package app.util.result;

import kotlin.jvm.internal.Intrinsics;
import app.util.SharedUtils;

public final class UnsignedLong implements Comparable {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(Object obj) {
        long otherData = ((UnsignedLong) obj).data;
        long thisData = this.data;
        // Flipping the sign bit gives unsigned ordering
        long biasedThis = thisData ^ Long.MIN_VALUE;
        // e.g. data -1 (2^64 - 1) becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1
        // sorts above 1.
        long biasedOther = otherData ^ Long.MIN_VALUE;
        if (biasedThis < biasedOther) {
            return -1;
        }
        return biasedThis == biasedOther ? 0 : 1;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.data == ((UnsignedLong) obj).data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public String toString() {
        long value = this.data;
        if (value >= 0) {
            SharedUtils.checkRadix(10);
            String text = Long.toString(value, 10);
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        }
        // Unsigned division by ten for values above Long.MAX_VALUE
        long radix = 10;
        // Dividing the shifted half by 10 and doubling gives a quotient at most one short; e.g. -1
        // gives quotient 1844674407370955160 and remainder 15.
        long halved = value >>> 1;
        long quotient = (halved / radix) << 1;
        long remainder = value - (quotient * radix);
        // A remainder of 10 to 19 is folded back, here giving quotient 1844674407370955161 and
        // digit 5, so the concatenation reads 18446744073709551615.
        if (remainder >= radix) {
            remainder -= radix;
            quotient++;
        }
        SharedUtils.checkRadix(10);
        String quotientText = Long.toString(quotient, 10);
        Intrinsics.checkNotNullExpressionValue(quotientText, "toString(...)");
        SharedUtils.checkRadix(10);
        String remainderText = Long.toString(remainder, 10);
        Intrinsics.checkNotNullExpressionValue(remainderText, "toString(...)");
        return quotientText + remainderText;
    }
}
