/*
 * Holds an optional onAction callback that KeyboardActionHandler invokes for IME code 3; equality
 * and hashing compare only that callback, by reference.
 */
package app.forecast;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, 63);
    public final Function1 onAction;

    /**
     * Bit 16 of the mask discards the given callback. Default passes 63, which has bit 16 set, so
     * its onAction is null.
     */
    public KeyboardActions(Function1 continuation, int i) {
        if ((i & 16) != 0) {
            continuation = null;
        }
        this.onAction = continuation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardActions)) {
            return false;
        }
        KeyboardActions other = (KeyboardActions) obj;
        if (this.onAction != other.onAction) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Function1 continuation = this.onAction;
        // A null callback hashes to 0.
        return (continuation != null ? continuation.hashCode() : 0) * 31;
    }
}
