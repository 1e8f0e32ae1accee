/*
 * A decode failure subtype that also accepts an optional cause; catching TCStringDecodeException
 * catches it too.
 */
package com.lanrovo.cmp.exceptions

class ByteParseException : TCStringDecodeException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
