// Stand-in for Compose UI's Role as the toggleable modifier takes it.
package V0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
