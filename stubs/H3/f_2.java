// Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization internals: the real library uses its own; only library code that was merged into the app names it, on paths the app never takes): j holds its type parameter descriptors.
package H3;

public final class f_2 {
    public Object j;
}
