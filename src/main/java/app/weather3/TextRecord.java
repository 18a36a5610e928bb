/*
 * Immutable text with a timestamp and a completeness flag.
 */
package app.weather3;

import b3.j_2;

public final class TextRecord {
    public final String text;
    public final long timestamp;
    public final boolean complete;

    public TextRecord(String str, long j, boolean z) {
        // Only text goes through j_2.e.
        j_2.e("text", str);
        this.text = str;
        this.timestamp = j;
        this.complete = z;
    }
}
