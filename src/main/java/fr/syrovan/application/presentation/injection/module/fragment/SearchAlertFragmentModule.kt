/*
 * Supplies the search alert screen's dependencies to Dagger. The fragment passed in is exposed as
 * its viewable. The presenter and advertise component interfaces are bound to their
 * implementations, with one of each per scoped component.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.fragments.SearchAlertFragment
import fr.syrovan.application.presentation.fragments.viewable.SearchAlertFragmentViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SearchAlertFragmentPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SearchAlertFragmentPresenter

@Module
class SearchAlertFragmentModule(view: SearchAlertFragment) {

    /**
     * The cast runs when the module is built, so a fragment that does not implement the viewable
     * fails here with a ClassCastException.
     */
    private val viewable =
        view as SearchAlertFragmentViewable

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: SearchAlertFragmentPresenterImpl): SearchAlertFragmentPresenter {
        return presenter
    }

    @Provides
    @PerActivity
    internal fun providesViewable(): SearchAlertFragmentViewable {
        return viewable
    }

    @Provides
    @PerActivity
    fun providesMAdvertiseComponent(mAdvertiseComponentImpl: MAdvertiseComponentImpl): MAdvertiseComponent =
        mAdvertiseComponentImpl
}
