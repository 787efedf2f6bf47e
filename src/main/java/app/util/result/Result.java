/*
 * Wrapper for an outcome value that is either a Failure or a plain success value, which may be
 * null.
 */
package app.util.result;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Result implements Serializable {
    public static final int ZERO;
    public final Object value;

    static {
        ZERO = 0;
    }

    /**
     * Takes the raw outcome value, not a Result, and returns the Failure's exception, or null for
     * anything else, null included.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public Result(Object obj) {
        this.value = obj;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Result) && Intrinsics.areEqual(this.value, ((Result) obj).value);
    }

    @Override
    public int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public String toString() {
        Object obj = this.value;
        // Failures print as Failure(exception); anything else, null included, prints as
        // Success(value).
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ')';
    }
}
