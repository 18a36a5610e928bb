/*
 * Holds the message of a failed send. Equality and hashing depend on that message alone.
 */
package app.feedback;

import A0.J_2;

/**
 * Result of a send that failed.
 */
public final class Failed implements FeedbackResult {
    public final String message;

    public Failed(final String message) {
        // The message is passed to b3.j_2.e together with its parameter name before it is stored.
        b3.j_2.e("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failed)) {
            return false;
        } else {
            Failed that = (Failed) other;
            // Only the message takes part in the comparison, matching hashCode, so equal objects
            // share a hash.
            if (!b3.j_2.a(this.message, that.message)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.o(new StringBuilder("Failed(message="), this.message, ")");
    }
}
