package state;

/** A holder of observable state, as StateHolder is. */
public interface StateSource {
}
