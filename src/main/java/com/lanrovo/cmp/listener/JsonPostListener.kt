/*
 * Callbacks for a JSON post that receive the nullable response body or error message.
 */
package com.lanrovo.cmp.listener

interface JsonPostListener {
    fun onSuccess(response: String?)
    fun onFailure(message: String?)
}
