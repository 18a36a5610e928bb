// Stand-in for work-runtime's WorkGenerationalId (shrunk name k2.j_2): a work's id and generation, as merged library code names it (the real WorkManager uses its own).
package k2;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
