// Stand-in for Compose text's emoji load callback (shrunk name P1.b_2): kind 0 marks its state as loaded.
package P1;

public final class b_2 implements Runnable {
    public final int a;
    public final e_2 b;

    public b_2(int kind, e_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public void run() {
        b.loaded = true;
    }
}
