// Stand-in for Compose UI's Velocity value class (x and y packed as float bits in one long), under
// the name that app.nestedscroll.NestedScrollDispatcher imports.
package app.unit

@JvmInline
value class Velocity(val packedValue: Long)
