// Stand-in for Compose UI's Role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list.
package V0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
