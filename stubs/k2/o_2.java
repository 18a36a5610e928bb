// Stand-in for work-runtime's WorkSpec (shrunk name k2.o_2), as merged library code names it (the real WorkManager uses
// its own): a is the work's id, b its state, generation its generation.
package k2;

public final class o_2 {
    public final String a;
    public final androidx.work.WorkInfo.State b;
    public final int generation;

    public o_2(String id, androidx.work.WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
