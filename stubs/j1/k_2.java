// Stand-in for Compose UI text's TextAlign: 1 left, 2 right, 3 center, 5 start, 6 end.
package j1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public int gravity() {
        switch (a) {
            case 2: case 6:
                return android.view.Gravity.END;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return android.view.Gravity.START;
        }
    }
}
