/*
 * Extension that returns the receiver cast to MainActivity, or null when the receiver is null or
 * another activity.
 */
@file:JvmName("MainActivityKt")

package fr.syrovan.application.presentation.main

import android.app.Activity

fun Activity?.asMainActivity(): MainActivity? {
    return this as? MainActivity
}
