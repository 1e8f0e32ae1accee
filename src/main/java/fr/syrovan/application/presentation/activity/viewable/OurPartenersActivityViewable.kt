package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.OurPartner

/**
 * The partner list uses the domain model OurPartner, as the screen's adapter does.
 */
interface OurPartenersActivityViewable {
    fun displayOurPartners(partners: List<OurPartner>)
}
