package app.util.result;

import java.io.Serializable;

import checks.Preconditions2;

/**
 * Marks a failed outcome when stored in Result.value.
 */
public final class Failure implements Serializable {

    public final Throwable exception;

    /**
     * This null check is what lets hashCode call exception.hashCode() without a guard.
     */
    public Failure(Throwable exception) {
        Preconditions2.checkParameterNotNull(exception, "exception");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Failure) && Preconditions2.areEqual(this.exception, ((Failure) obj).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
