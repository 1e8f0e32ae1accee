/*
 * Partner list screen contract: init takes the viewable, loadOurPartnersList requests the list,
 * and onStop follows the screen's stop.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.activity.viewable.OurPartenersActivityViewable

interface OurPartnersActivityPresenter {
    fun init(viewable: OurPartenersActivityViewable)
    fun loadOurPartnersList()
    fun onStop()
}
