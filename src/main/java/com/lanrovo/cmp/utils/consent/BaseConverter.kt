/*
 * Converts between strings of '0' and '1' characters and URL-safe Base64 text without padding.
 * Encoding packs the bits into bytes, Base64-encodes them, replaces '+' and '/' with '-' and '_',
 * and drops '='. Decoding maps those two characters back, Base64-decodes, and expands each byte to
 * eight bits.
 */
package com.lanrovo.cmp.utils.consent

import android.util.Base64
import java.util.regex.Pattern

object BaseConverter {
    /**
     * Pattern.quote is needed because a bare '+' is a regex quantifier; '/' and '=' need no
     * escaping.
     */
    private fun stringBase64Encode(data: ByteArray): String =
        Base64.encodeToString(data, Base64.NO_WRAP)
            .replace(Pattern.quote("+").toRegex(), "-")
            .replace("/".toRegex(), "_")
            .replace("=".toRegex(), "")



    @JvmStatic
    fun bitBase64Encode(data: String): String = stringBase64Encode(bitStringEncode(data))

    @JvmStatic
    fun base46BitDecode(data: String): String = stringBitDecode(base64StringDecode(data))

    private fun base64StringDecode(data: String): ByteArray {
        val cleanedInput =
            data.replace("-".toRegex(), "+").replace("_".toRegex(), "/")
        // Only the two substituted characters are mapped back here, and the stripped '=' padding
        // is not restored.
        return Base64.decode(cleanedInput.toByteArray(), Base64.NO_WRAP)
    }

    @JvmStatic
    fun stringBitDecode(data: ByteArray): String {
        var output = ""
        for (byte in data) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so the result has at
            // most eight digits; %8s then left-pads it, e.g. 5 becomes "101" and then "00000101".
            val bits = Integer.toBinaryString(byte.toInt() and 0xFF)
            output += String.format("%8s", bits).replace(' ', '0')
        }
        return output
    }

    private fun bitStringEncode(binaryString: String): ByteArray {
        var input = binaryString
        // Right-pads with zeros to whole bytes, e.g. 10 bits gain 6 zeros and make two bytes, so a
        // round trip returns these extra trailing zeros.
        val missingPadding = input.length % 8
        if (missingPadding != 0) {
            input += StringBuilder().apply { for (i in 0 until 8 - missingPadding) { append("0") }}.toString()
        }
        val bytes = ByteArray(input.length / 8)
        for (i in bytes.indices) {
            val byteString = input.substring(i * 8, i * 8 + 8)
            // Values above 127 wrap to negative bytes, which stringBitDecode undoes by masking.
            bytes[i] = Integer.parseInt(byteString, 2).toByte()
        }
        return bytes
    }
}
