// Stand-in for Compose UI text's FontWeight: the weight number (bold from 600).
package c1;

public final class k_2 {
    public static final k_2 f = new k_2(300);
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
