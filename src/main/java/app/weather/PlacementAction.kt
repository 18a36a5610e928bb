package app.weather

/** A layout's placement step; kind 0 places each measured child of [capture] at the top left. */
class PlacementAction(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val scope = value as L0.f0_2
        when (kind) {
            else -> for (placeable in capture as List<*>) {
                L0.f0_2.j(scope, placeable as L0.g0_2, 0, 0)
            }
        }
        return Unit
    }
}
