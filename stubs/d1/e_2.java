// Stand-in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand (shrunk name d1.e_2): a before and b after the cursor.
package d1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
