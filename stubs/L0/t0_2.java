// Stand-in for Compose UI's SubcomposeMeasureScope (shrunk name L0.t0_2): G composes the content of a slot and gives its
// measurables. The plain renderer's views measure themselves, so no subcompose layout hands one out.
package L0;

public interface t0_2 {
    java.util.List G(Object slotId, Object content);
}
