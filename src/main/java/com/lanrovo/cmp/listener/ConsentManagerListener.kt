/*
 * Completion callbacks: a success with no data, or a failure carrying the causing exception.
 */
package com.lanrovo.cmp.listener

interface ConsentManagerListener {
    fun onSuccess()
    fun onFailure(e: Exception)
}
