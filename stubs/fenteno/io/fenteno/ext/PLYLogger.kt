// Stand-in for the Fenteno subscription SDK (not served): the tree lacks the SDK's logger. Its
// debug messages go to the device's log under the SDK's tag.
package io.fenteno.ext

import android.util.Log

object PLYLogger {

    private const val TAG = "Fenteno"

    fun d(message: String, throwable: Throwable? = null) {
        Log.d(TAG, message, throwable)
    }
}
