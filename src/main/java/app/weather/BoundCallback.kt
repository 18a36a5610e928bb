package app.weather

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * A one-argument callback bound to what it was made with; the kind selects the branch.
 */
class BoundCallback(val owner: Any?, val kind: Int, val payload: Any?) : (Any?) -> Any? {
    constructor(kind: Int, payload: Any?) : this(null, kind, payload)

    override fun invoke(arg: Any?): Any? = when (kind) {
        // The builder of an object's descriptor takes the object serializer's annotations.
        8 -> {
            (arg as ClassSerialDescriptorBuilder).annotations = (payload as J3.y_2).b
            Unit
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
