/*
 * A decode failure built from a message only, caught as TCStringDecodeException.
 */
package com.lanrovo.cmp.exceptions

class UnsupportedVersionException(message: String) : TCStringDecodeException(message) {
}
