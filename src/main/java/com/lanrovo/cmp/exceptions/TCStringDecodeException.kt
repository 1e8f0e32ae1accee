/*
 * Open, unchecked base for decode failures, built with or without a cause.
 */
package com.lanrovo.cmp.exceptions

open class TCStringDecodeException : RuntimeException{
    constructor(message: String): super(message){
    }
    constructor(message: String, cause: Throwable): super(message, cause){
    }
}
