package textformat

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/** Number texts for the printf-style conversions: fixed decimals, thousands groups and signs. */
object Formatter {
    /** [value] with [digits] decimals, halves rounded away from zero; [flags] may ask for groups (',') or a sign ('+', ' '). */
    @JvmStatic
    fun fixed(value: Double, digits: Int, flags: String): String {
        if (value.isNaN() || value.isInfinite()) {
            return value.toString()
        }
        val text = BigDecimal.valueOf(Math.abs(value)).setScale(digits, RoundingMode.HALF_UP).toPlainString()
        val point = text.indexOf('.')
        val whole = if (point < 0) text else text.substring(0, point)
        val rest = if (point < 0) "" else text.substring(point)
        return sign(group(whole, flags.contains(',')) + rest, flags, value < 0)
    }

    /** [digits] with a comma between each group of three when [grouped]. */
    @JvmStatic
    fun group(digits: String, grouped: Boolean): String {
        if (!grouped) {
            return digits
        }
        val out = StringBuilder()
        for (i in digits.indices) {
            if (i > 0 && (digits.length - i) % 3 == 0) {
                out.append(',')
            }
            out.append(digits[i])
        }
        return out.toString()
    }

    /** [text] after its sign: '-' when [negative], else '+' or ' ' where [flags] asks. */
    @JvmStatic
    fun sign(text: String, flags: String, negative: Boolean): String = when {
        negative -> "-$text"
        flags.contains('+') -> "+$text"
        flags.contains(' ') -> " $text"
        else -> text
    }

    @JvmStatic
    fun format(pattern: String, value: Double): String = String.format(Locale.ROOT, pattern, value)
}
