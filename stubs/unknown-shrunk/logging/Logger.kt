// Stand-in for the logging helper imported as logging.Logger (not served, its library can't be told):
// only the members this app calls, writing to Android's log.
package logging

import android.util.Log

object Logger {

    private const val TAG = "Geev"

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }
}
