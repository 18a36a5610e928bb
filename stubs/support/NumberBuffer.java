// Stand-in for Compose UI's path parser buffer under the name app.vector uses: the float slots it
// parses numbers into.
package support;

public final class NumberBuffer {
    public float[] data;
    public int size;
    public boolean flag;

    public NumberBuffer(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
