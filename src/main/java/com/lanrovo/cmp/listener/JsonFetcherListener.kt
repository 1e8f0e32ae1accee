/*
 * Callbacks for a JSON fetch that receive the raw response text or a failure message.
 */
package com.lanrovo.cmp.listener

interface JsonFetcherListener {
    fun onSuccess(response: String?)
    fun onFailure(message: String?)
}
