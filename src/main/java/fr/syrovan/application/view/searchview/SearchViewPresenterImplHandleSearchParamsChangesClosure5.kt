/*
 * Error handler that logs the throwable when the search parameter change chain fails.
 */
package fr.syrovan.application.view.searchview

import com.orhanobut.logger.Logger

internal object SearchViewPresenterImplHandleSearchParamsChangesClosure5 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Logger.e(throwable, "Failed mapper?")
    }

}
