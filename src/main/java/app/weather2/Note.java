/*
 * Immutable pair of a title and a text string, both checked by a helper at construction, with
 * equality and hashing over both fields.
 */
package app.weather2;


public final class Note {
    public final String text;
    public final String title;

    public Note(String title, String text) {
        b3.j_2.e("title", title);
        b3.j_2.e("text", text);
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        if (!b3.j_2.a(this.title, note.title)) {
            return false;
        }
        if (!b3.j_2.a(this.text, note.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the title hash times 31 plus the text hash, so
        // swapping title and text usually changes the hash.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Note(title=" + this.title + ", text=" + this.text + ")";
    }
}
