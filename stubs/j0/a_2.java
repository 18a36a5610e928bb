package j0;

/** Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaverScope (the saver's receiver). */
public interface a_2 extends androidx.compose.runtime.saveable.SaverScope {
}
