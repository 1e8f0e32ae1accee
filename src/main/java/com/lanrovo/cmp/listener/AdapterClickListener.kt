/*
 * Callback contract that hands a clicked adapter item of type T to a handler.
 */
package com.lanrovo.cmp.listener

interface AdapterClickListener<T> {
    fun onClick(jsonObject: T)
}
