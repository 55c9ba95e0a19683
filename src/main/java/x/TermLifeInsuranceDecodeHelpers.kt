/*
 * Decodes an array of enciphered chars into a String two chars at a time against a square
 * character table, then XOR-unmasks every result char. decodePairs builds the table on each call
 * by passing each char of decodeCharBuffer through transformChar, and gets the table width the
 * same way from decodeCharValue. Some row and column lookups are done by methods resolved through
 * MethodResolver, which receive the same PairDecodeState the loop reads and writes.
 * unwrapReflection rethrows the cause of a failed reflective call, so callers see the target's
 * exception rather than the invocation wrapper.
 */
package x

import java.lang.reflect.Method

private var decodeCharBuffer: CharArray = CharArray(0)

private val DECODE_KEY_BYTES: ByteArray = byteArrayOf()

/**
 * Encoded row length of the table; transformChar turns it into the width used in every index of
 * the form row * width + col.
 */
private var decodeCharValue = '\u698A'

// Decodes a string enciphered in character pairs against a lookup table, then unmasks every char.
internal fun decodePairs(length: Int, chars: CharArray, shift: Byte, out: Array<Any?>) {
    val state = PairDecodeState()
    // The table is rebuilt on every call, so a change to decodeCharBuffer affects the next decode.
    val table = CharArray(decodeCharBuffer.size)
    for (idx in decodeCharBuffer.indices) {
        table[idx] = transformChar(decodeCharBuffer[idx])
    }
    val width = transformChar(decodeCharValue).code
    val result = CharArray(length)
    val pairLength: Int
    // With an odd length the last char has no partner, so it is only shifted back and the pair
    // loop stops one short; e.g. length 5 gives pairLength 4 and result[4] = chars[4] - shift.
    if (length % 2 != 0) {
        pairLength = length - 1
        result[pairLength] = (chars[pairLength].code - shift).toChar()
    } else {
        pairLength = length
    }
    // Lengths 0 and 1 skip the pair loop entirely and only reach the unmask step.
    if (pairLength > 1) {
        state.index = 0
        while (state.index < pairLength) {
            state.first = chars[state.index]
            state.second = chars[state.index + 1]
            // A pair of identical chars bypasses the table, and each char is just shifted back by
            // shift.
            if (state.first == state.second) {
                result[state.index] = (state.first.code - shift).toChar()
                result[state.index + 1] = (state.second.code - shift).toChar()
            } else {
                // The resolved method gets state and width four times each and returns a column,
                // which is compared with state.secondCol to choose the case below.
                val column = unwrapReflection {
                    val method = MethodResolver.getCached(1273189669)
                        ?: MethodResolver.resolve(1804, 62, 20699.toChar(), -1204928193, false,
                            buildPairMethodName(1, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java))
                    (method as Method).invoke(null, state, state, width, state, state, width, state, state, width,
                        state, state, width, state) as Int
                }
                // When the columns match, a second resolved method supplies the first char's table
                // index, while the second char's index is computed directly as secondRow * width +
                // secondCol.
                if (column == state.secondCol) {
                    val firstIndex = unwrapReflection {
                        val method = MethodResolver.getCached(2107576520)
                            ?: MethodResolver.resolve(294, 64, 40381.toChar(), -1907227438, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java))
                        (method as Method).invoke(null, state, state, width, width, state, state, width, width,
                            state, width, state) as Int
                    }
                    val secondIndex = state.secondRow * width + state.secondCol
                    result[state.index] = table[firstIndex]
                    result[state.index + 1] = table[secondIndex]
                } else if (state.firstRow == state.secondRow) {
                    // Same row: both columns step one place left with wrap-around. Adding width -
                    // 1 instead of subtracting 1 keeps the modulo non-negative; e.g. width 5 and
                    // col 0 give (0 + 4) % 5 = 4.
                    state.firstCol = (state.firstCol + width - 1) % width
                    state.secondCol = (state.secondCol + width - 1) % width
                    result[state.index] = table[state.firstRow * width + state.firstCol]
                    result[state.index + 1] = table[state.secondRow * width + state.secondCol]
                } else {
                    // Different rows and columns: each char takes the other char's column in its
                    // own row.
                    result[state.index] = table[state.firstRow * width + state.secondCol]
                    result[state.index + 1] = table[state.secondRow * width + state.firstCol]
                }
            }
            state.index += 2
        }
    }
    // The XOR runs over every position, including the unpaired last char and identical pairs.
    for (idx in 0 until length) {
        result[idx] = (result[idx].code xor 0x359a).toChar()
    }
    // The result is handed back through out[0] instead of a return value, and callers cast it to
    // String.
    out[0] = String(result)
}

/**
 * MethodResolver.getCached is tried first, and resolve is called only when it yields null; the
 * char is passed as its Int code and the result is cast back to Char.
 */
private fun transformChar(value: Char): Char = unwrapReflection {
    val method = MethodResolver.getCached(309168945)
        ?: MethodResolver.resolve(2973, 25, 35663.toChar(), -509567189, false, buildPairMethodName(0, 0, 0),
            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
    (method as Method).invoke(null, value.code) as Char
}

/**
 * Builds a string of 2 * b1 + 1 chars. The first code is b + 100, and each later code adds the
 * next DECODE_KEY_BYTES entry, starting at index 4 - 3 * i. With b1 = 0 the string has a single
 * char and the byte table is never read.
 */
private fun buildPairMethodName(b: Byte, b1: Byte, i: Int): String {
    val bytes = DECODE_KEY_BYTES
    var index = 3 - i * 3
    val length = b1 * 2 + 1
    var value = b + 100
    val result = ByteArray(length)
    var position = 0
    while (true) {
        index++
        result[position] = value.toByte()
        position++
        if (position == length) {
            // Masking with 0xff widens each byte unsigned, so byte values 128 to 255 become chars
            // 128 to 255 instead of negative codes.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        value += bytes[index]
    }
}

// Reflective calls surface the underlying cause instead of the invocation wrapper.
private inline fun <T> unwrapReflection(block: () -> T): T {
    try {
        return block()
    } catch (e: Throwable) {
        // A throwable with no cause is rethrown unchanged.
        throw e.cause ?: e
    }
}
