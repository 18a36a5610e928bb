/*
 * Holds one feedback ticket as eight immutable fields. Value equality, hashing and a readable
 * string cover all eight fields. The constructor passes six of the strings through b3.j_2.e
 * together with a field name; url and addedMillis are not passed to it.
 */
package app.feedback;

import A0.J_2;

public final class FeedbackTicket {
    public final long addedMillis;
    public final String createdAt;
    public final String kind;
    public final String label;
    public final String status;
    public final String ticketId;
    public final String title;
    public final String url;

    /**
     * The parameters arrive in field order: ticket id, url, title, kind, creation text, status,
     * label, then addedMillis.
     */
    public FeedbackTicket(String str, String str2, String str3, String str4, String str5, String str6, String str7, long j) {
        b3.j_2.e("ticket", str);
        b3.j_2.e("title", str3);
        b3.j_2.e("kind", str4);
        b3.j_2.e("at", str5);
        b3.j_2.e("status", str6);
        b3.j_2.e("label", str7);
        this.ticketId = str;
        this.url = str2;
        this.title = str3;
        this.kind = str4;
        this.createdAt = str5;
        this.status = str6;
        this.label = str7;
        this.addedMillis = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackTicket)) {
            return false;
        }
        FeedbackTicket feedbackTicket = (FeedbackTicket) obj;
        // Every field takes part, including addedMillis, so two tickets with equal text but
        // different add times are not equal.
        return b3.j_2.a(this.ticketId, feedbackTicket.ticketId) && b3.j_2.a(this.url, feedbackTicket.url) && b3.j_2.a(this.title, feedbackTicket.title) && b3.j_2.a(this.kind, feedbackTicket.kind) && b3.j_2.a(this.createdAt, feedbackTicket.createdAt) && b3.j_2.a(this.status, feedbackTicket.status) && b3.j_2.a(this.label, feedbackTicket.label) && this.addedMillis == feedbackTicket.addedMillis;
    }

    public final int hashCode() {
        // The string fields are folded through J_2.c with multiplier 31, starting from ticketId's
        // hash times 31. The hash of addedMillis is added last, which keeps the result consistent
        // with equals.
        return Long.hashCode(this.addedMillis) + J_2.c(J_2.c(J_2.c(J_2.c(J_2.c(J_2.c(this.ticketId.hashCode() * 31, 31, this.url), 31, this.title), 31, this.kind), 31, this.createdAt), 31, this.status), 31, this.label);
    }

    public final String toString() {
        // The labels follow the constructor's check names ("ticket", "at", "added") rather than
        // the field names.
        return "FeedbackTicket(ticket=" + this.ticketId + ", url=" + this.url + ", title=" + this.title + ", kind=" + this.kind + ", at=" + this.createdAt + ", status=" + this.status + ", label=" + this.label + ", added=" + this.addedMillis + ")";
    }
}
