// Compile-only stand-in for material3's pull-to-refresh arc values (shrunk name W.a_2): rotation, start and end angle, arrow scale.
package W;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float rotation, float startAngle, float endAngle, float arrowScale) {
        this.a = rotation;
        this.b = startAngle;
        this.c = endAngle;
        this.d = arrowScale;
    }
}
