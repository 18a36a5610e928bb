// Stand-in for Compose UI's internal precondition helper.
package app.internal

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
