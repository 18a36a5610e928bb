package app.util

import java.util.UUID

/** Random identifiers for the places and tabs the user adds. */
object Uuids {
    class Id(val value: UUID)

    fun random(): Id = Id(UUID.randomUUID())
}
