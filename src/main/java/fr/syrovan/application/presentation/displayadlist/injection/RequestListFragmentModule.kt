/*
 * Exposes RequestListViewPresenterImpl as RequestListViewPresenter: providesPresenter returns the
 * instance it receives unchanged, under the PerActivity annotation.
 */
package fr.syrovan.application.presentation.displayadlist.injection

import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenterImpl
import fr.syrovan.application.presentation.injection.annotations.PerActivity

class RequestListFragmentModule {

    @PerActivity
    fun providesPresenter(presenter: RequestListViewPresenterImpl): RequestListViewPresenter {
        return presenter
    }
}
