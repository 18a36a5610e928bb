// Stand-in for Compose UI's CollectionInfo semantics value (shrunk name V0.d_2): its row and column counts.
package V0;

public final class d_2 {
    public final int rowCount;
    public final int columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
