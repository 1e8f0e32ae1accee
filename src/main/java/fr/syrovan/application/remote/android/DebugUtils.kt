/*
 * Activity extension with an empty body; calling it has no effect.
 */
package fr.syrovan.application.remote.android

import android.annotation.SuppressLint
import android.app.Activity

@SuppressLint("WakelockTimeout")
fun Activity.unlockPhoneOnDebug() {
}
