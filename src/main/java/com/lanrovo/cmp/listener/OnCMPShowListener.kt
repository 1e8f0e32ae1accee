/*
 * Single callback, fired when the component is shown, with no arguments.
 */
package com.lanrovo.cmp.listener

interface OnCMPShowListener {
    fun onShow()
}
