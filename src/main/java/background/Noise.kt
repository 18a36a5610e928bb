package background

/** Fixed pseudo-random values for the animated sky: the same index and salt always give the same number. */
object Noise {
    /** A value in 0 until 1 for [index] under [salt]. */
    @JvmStatic
    fun hash(index: Int, salt: Int): Float {
        var x = index * 374761393 + salt * 668265263
        x = (x xor (x ushr 13)) * 1274126177
        x = x xor (x ushr 16)
        return (x and 0xffffff) / 16777216.0f
    }
}
