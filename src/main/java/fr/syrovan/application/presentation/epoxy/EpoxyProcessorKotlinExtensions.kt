package fr.syrovan.application.presentation.epoxy

import com.airbnb.epoxy.c0_2

inline fun c0_2.donationFreeFilter(
    modelInitializer: DonationFreeFilterModelBuilder.() -> Unit
) {
    // Adds a generated model configured by the builder block to this controller.
    add(DonationFreeFilterModel_().apply(modelInitializer))
}
