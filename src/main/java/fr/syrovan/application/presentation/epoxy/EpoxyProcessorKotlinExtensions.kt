/*
 * Adds a donation-free filter model to an Epoxy collector, configured through its builder lambda.
 */
package fr.syrovan.application.presentation.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.donationFreeFilter(
    modelInitializer: DonationFreeFilterModelBuilder.() -> Unit
) {
    add(DonationFreeFilterModel_().apply(modelInitializer))
}
