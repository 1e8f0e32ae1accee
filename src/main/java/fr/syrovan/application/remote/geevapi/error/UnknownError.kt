/*
 * Fallback error built from a text or a Throwable. It logs the error as soon as it is constructed
 * and keeps the message. When GeevConfig.isDebug is set, it is CRITICAL and shows the kept message
 * after a debug label; otherwise it is ERROR and shows the generic text.
 */
package fr.syrovan.application.remote.geevapi.error

import android.content.Context

import com.orhanobut.logger.Logger

import fr.syrovan.application.R
import fr.syrovan.application.remote.android.GeevConfig

class UnknownError : UserDisplayedError {
    override val messageRes = R.string.error_unknown

    private var message: String? = null

    constructor(message: String) {
        this.message = message
        Logger.e(message)
    }

    constructor(throwable: Throwable) {
        // throwable.message can be null; the debug text then ends in ": null".
        message = throwable.message
        Logger.e(throwable, "Unknown Error: " + throwable.message)
    }

    public override val severity: Severity
        get() = if (GeevConfig.isDebug) Severity.CRITICAL else Severity.ERROR

    override fun getMessage(context: Context): String {
        return if (GeevConfig.isDebug) {
            context.getString(R.string.error_unknown_debug) + ": " + message
        } else {
            context.getString(messageRes)
        }
    }
}
