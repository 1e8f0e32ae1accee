/*
 * Error handler that logs the throwable when changing a spinner position fails.
 */
package fr.syrovan.application.view.searchview

import com.orhanobut.logger.Logger

internal object SearchViewPresenterImplHandleSearchParamClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Logger.e(throwable, "Cannot change spinner position")
    }

}
