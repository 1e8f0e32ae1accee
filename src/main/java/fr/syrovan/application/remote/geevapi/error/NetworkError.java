/*
 * Represents a user-facing error with ERROR severity and the network error text, with an option to
 * log the causing throwable.
 */
package fr.syrovan.application.remote.geevapi.error;

import androidx.annotation.StringRes;

import com.orhanobut.logger.Logger;

import fr.syrovan.application.R;

public class NetworkError extends UserDisplayedError {

    /**
     * Builds the error without logging, for cases that have no throwable.
     */
    public NetworkError() {
    }

    public NetworkError(Throwable t) {
        // Logs the throwable with its stack trace at error level; the throwable itself is not
        // kept.
        Logger.e(t, "Network Error");
    }

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @StringRes
    @Override
    public int getMessageRes() {
        return R.string.error_network;
    }
}
