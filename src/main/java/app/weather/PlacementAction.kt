package app.weather

/**
 * A layout's placement step; kind 0 places each measured child of [capture] at the top left, kind 3 places the one
 * measured child that [capture] holds there.
 */
class PlacementAction(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?) -> Any? {
    /** The merged code's order for one measured child: the child, then the kind. */
    constructor(capture: Any?, kind: Int) : this(kind, capture)

    override fun invoke(value: Any?): Any? {
        val scope = value as L0.f0_2
        when (kind) {
            3 -> L0.f0_2.j(scope, capture as L0.g0_2, 0, 0)
            else -> for (placeable in capture as List<*>) {
                L0.f0_2.j(scope, placeable as L0.g0_2, 0, 0)
            }
        }
        return Unit
    }
}
