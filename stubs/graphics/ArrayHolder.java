// Stand-in for Compose UI's graphics Matrix value class: weight holds its 4x4 values.
package graphics;

public final class ArrayHolder {
    public final float[] weight;

    public ArrayHolder(float[] weight) {
        this.weight = weight;
    }
}
