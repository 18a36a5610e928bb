// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, rulers, placementBlock). The plain renderer's
// views measure and place themselves, so it hands no layout block a scope; a scope that is given one reports the size.
package L0;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock);
}
