/*
 * Immutable record of five strings (title, what, read, source and why), with equality, hashing and
 * the text form over all five in that order.
 */
package app.weather2;


public final class Info {
    public final String read;
    public final String source;
    public final String title;
    public final String what;
    public final String why;

    /**
     * No null checks are made here; hashCode calls title.hashCode() directly, so title is expected
     * to be non-null, while why is treated as possibly null.
     */
    public Info(String title, String what, String read, String source, String why) {
        this.title = title;
        this.what = what;
        this.read = read;
        this.source = source;
        this.why = why;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other type, including null, returns false
        // before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info info = (Info) obj;
        if (!b3.j_2.a(this.title, info.title) || !b3.j_2.a(this.what, info.what) || !b3.j_2.a(this.read, info.read) || !b3.j_2.a(this.source, info.source) || !b3.j_2.a(this.why, info.why)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = A0.J_2.c(A0.J_2.c(A0.J_2.c(this.title.hashCode() * 31, 31, this.what), 31, this.read), 31, this.source);
        String why = this.why;
        return hash + (why == null ? 0 : why.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(title=");
        sb.append(this.title);
        sb.append(", what=");
        sb.append(this.what);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", why=");
        return A0.J_2.o(sb, this.why, ")");
    }
}
