/*
 * Result of a successful send, holding two strings that both take part in equality, hashing and
 * the text form.
 */
package app.feedback;

public final class Sent implements FeedbackResult {
    public final String ticket;
    public final String statusUrl;

    public Sent(final String ticket, final String statusUrl) {
        this.ticket = ticket;
        this.statusUrl = statusUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Sent)) {
            return false;
        } else {
            Sent that = (Sent) other;
            // Both fields must match through b3.j_2.a, and the first mismatch returns false.
            if (!b3.j_2.a(this.ticket, that.ticket)) {
                return false;
            }
            if (!b3.j_2.a(this.statusUrl, that.statusUrl)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31, matching equals.
        return this.ticket.hashCode() * 31 + this.statusUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Both fields are written in declaration order.
        return "Sent(ticket=" + this.ticket + ", statusUrl=" + this.statusUrl + ")";
    }
}
