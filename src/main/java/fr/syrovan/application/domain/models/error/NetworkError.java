/*
 * BaseError at ERROR severity that always shows the error_network string. Only the Throwable
 * constructor logs, passing the throwable to Timber at ERROR level; the no-argument constructor
 * logs nothing.
 */
package fr.syrovan.application.domain.models.error;

import android.util.Log;

import timber.log.Timber;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.error.base.BaseError;

public class NetworkError extends BaseError {
    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    public NetworkError() {
    }

    public NetworkError(Throwable throwable) {
        Timber.log(Log.ERROR, throwable, "Network NonPremium", new Object[0]);
    }

    @Override
    public int getMessageRes() {
        return R.string.error_network;
    }
}
