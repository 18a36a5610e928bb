// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.StateMapMutableIterator (the iterator of a snapshot state map's entries).
package k0;

public interface A_2 extends java.util.Iterator<Object> {
}
