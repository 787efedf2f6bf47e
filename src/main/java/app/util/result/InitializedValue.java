/*
 * Lazy whose value is already known; both lazy classes serialize themselves as this. toString
 * prints "null" for a null value.
 */
package app.util.result;

import java.io.Serializable;

public final class InitializedValue implements Lazy, Serializable {
    public final Object value;

    public InitializedValue(Object obj) {
        this.value = obj;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
