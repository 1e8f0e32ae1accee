/*
 * Declares an Activity extension whose body is empty, so calling it has no effect.
 */
@file:JvmName("DebugUtilsKt")

package fr.syrovan.application.presentation.utils

import android.app.Activity

fun Activity.unlockPhoneOnDebug() {
    // Does nothing.
}
