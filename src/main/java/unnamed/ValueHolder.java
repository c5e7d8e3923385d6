/*
 * Serializable mutable box for one value; toString gives "null" when the value is unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder<T> implements Serializable {
    public T value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
