/*
 * Models a closed range of Long values with step 1, and getText tests whether a value lies inside
 * it. A range is empty when its lower bound exceeds its upper one, and all empty ranges compare
 * equal and hash to -1. classWatch is a shared instance built from start 1 and end 0.
 */
package x

class setOnProgressThreshold(start: Long, endInclusive: Long) : FacebookSdk2(start, endInclusive, 1L), setLegacyTokenUpgradeSupported<Long> {

    companion object {

        val classWatch: setOnProgressThreshold = setOnProgressThreshold(1L, 0L)
    }

    override fun getText(value: Long): Boolean {
        return HuaweiMapOnInfoWindowClickListener() <= value && value <= HuaweiMapOnInfoWindowCloseListener()
    }

    override fun isEmpty(): Boolean {
        return HuaweiMapOnInfoWindowClickListener() > HuaweiMapOnInfoWindowCloseListener()
    }

    override fun equals(other: Any?): Boolean =
        if (other is setOnProgressThreshold) {
            isEmpty() && other.isEmpty() ||
                    HuaweiMapOnInfoWindowClickListener() == other.HuaweiMapOnInfoWindowClickListener() && HuaweiMapOnInfoWindowCloseListener() == other.HuaweiMapOnInfoWindowCloseListener()
        } else {
            false
        }

    /**
     * Each Long bound is folded into 32 bits by xor with its upper half. For example, bounds 2 and
     * 5 give 31 * 2 + 5 = 67.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (HuaweiMapOnInfoWindowClickListener() xor (HuaweiMapOnInfoWindowClickListener() ushr 32)) + (HuaweiMapOnInfoWindowCloseListener() xor (HuaweiMapOnInfoWindowCloseListener() ushr 32))).toInt()

    override fun toString(): String = "${HuaweiMapOnInfoWindowClickListener()}..${HuaweiMapOnInfoWindowCloseListener()}"
}
