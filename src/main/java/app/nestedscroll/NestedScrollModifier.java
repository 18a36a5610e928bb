/*
 * Appends a ScrollNodeElement built from the given connection and dispatcher to the modifier chain
 * through d.
 */
package app.nestedscroll;

import m0.r_2;

public abstract class NestedScrollModifier {
    public static final r_2 nestedScroll(r_2 modifier, NestedScroll nestedScroll, NestedScrollDispatcher nestedScrollDispatcher) {
        return modifier.d(new ScrollNodeElement(nestedScroll, nestedScrollDispatcher));
    }
}
