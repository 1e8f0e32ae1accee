package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.partners.models.remote.PartnerRemote

/**
 * The partner list uses the remote model type PartnerRemote directly.
 */
interface OurPartenersActivityViewable {
    fun displayOurPartners(partners: List<PartnerRemote>)
}
