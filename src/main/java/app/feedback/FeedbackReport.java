/*
 * Immutable value for one feedback report: category kind, title, body, email, contact permission,
 * system details map and client time. Equality, hashing and the text form cover all seven fields.
 */
package app.feedback;

import java.util.Map;

/**
 * A feedback report ready to be sent.
 */
public final class FeedbackReport {
    public final String kind;
    public final String title;
    public final String body;
    public final boolean allowContact;
    public final Object system;
    public final String clientTime;
    public final String email;

    public FeedbackReport(
            final String kind,
            final String title,
            final String body,
            final String email,
            final boolean allowContact,
            final Map system,
            final String clientTime) {
        // Only email and clientTime are passed to b3.j_2.e before being stored; the other fields
        // are stored as given.
        b3.j_2.e("email", email);
        b3.j_2.e("clientTime", clientTime);
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.email = email;
        this.allowContact = allowContact;
        this.system = system;
        this.clientTime = clientTime;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof FeedbackReport) {
                FeedbackReport other = (FeedbackReport) obj;
                // Fields are compared in declaration order, and once one differs the later checks
                // are skipped. email and clientTime go through b3.j_2.a, and the rest use equals.
                boolean same = this.kind.equals(other.kind);
                if (same) {
                    same = this.title.equals(other.title);
                }

                if (same) {
                    same = this.body.equals(other.body);
                }

                if (same) {
                    same = b3.j_2.a(this.email, other.email);
                }

                if (same) {
                    same = this.allowContact == other.allowContact;
                }

                if (same) {
                    same = this.system.equals(other.system);
                }

                if (same) {
                    same = b3.j_2.a(this.clientTime, other.clientTime);
                }

                if (same) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes with multiplier 31 in the same order as equals, so equal
        // reports always hash alike.
        int hash = ((((this.kind.hashCode() * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + this.email.hashCode()) * 31 + (Boolean.valueOf(this.allowContact)).hashCode()) * 31 + this.system.hashCode();
        return hash * 31 + this.clientTime.hashCode();
    }

    @Override
    public final String toString() {
        // The text includes the full body and email.
        StringBuilder builder = new StringBuilder("FeedbackReport(kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", allowContact=");
        builder.append(this.allowContact);
        builder.append(", system=");
        builder.append(this.system);
        builder.append(", clientTime=");
        builder.append(this.clientTime);
        builder.append(")");
        return builder.toString();
    }
}
