/*
 * Lets an EpoxyController build, configure and add a DonationFreeFilterModel_ in one call.
 */
package fr.syrovan.application.presentation.epoxy

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.donationFreeFilter(modelInitializer: DonationFreeFilterModelBuilder.() -> Unit) {
    DonationFreeFilterModel_().apply(modelInitializer).addTo(this)
}
