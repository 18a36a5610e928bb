// Stand-in for material3's SheetValue.
package U;

public enum N2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
