// Stand-in for Compose foundation's drag gesture callbacks: start, end, cancel and drag, held.
package r;

public final class G_2 {
    public final Object onStart;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onDrag;

    public G_2(Object onStart, Object onEnd, Object onCancel, Object onDrag, Object unused) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
    }
}
