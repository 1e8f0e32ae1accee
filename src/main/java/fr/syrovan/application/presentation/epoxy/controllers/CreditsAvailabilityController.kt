package fr.syrovan.application.presentation.epoxy.controllers

import com.airbnb.epoxy.EpoxyController
import fr.syrovan.application.presentation.epoxy.models.EmptyCreditModel
import fr.syrovan.application.presentation.epoxy.models.EntireCreditModel

/**
 * Renders creditsMaximum slots. The first creditsAvailable slots are full and the rest are empty.
 */
class CreditsAvailabilityController : EpoxyController() {

    /**
     * -1 means nothing has been displayed yet. The range 1..-1 is empty, so no models are built.
     */
    private var _creditsMaximum = -1
    val creditsMaximum
        get() = _creditsMaximum

    private var _creditsAvailable = -1
    val creditsAvailable
        get() = _creditsAvailable

    override fun buildModels() {
        (1..creditsMaximum).forEach { currentCreditNumber ->
            if (currentCreditNumber in 1.._creditsAvailable) {
                // Ids are the 1-based slot numbers. For example, maximum 5 and available 3 give
                // full slots 1-3 and empty slots 4-5.
                EntireCreditModel()
                        .id(currentCreditNumber)
                        .addTo(this)
            } else {
                EmptyCreditModel()
                        .id(currentCreditNumber)
                        .addTo(this)

            }
        }
    }

    /**
     * create the credit list to display by modifying the available credit list.
     * @param availableCredit The new number of available credit
     * @param maximumCredit The new number of maximum credit to include in the credit list
     */
    fun displayCredits(maximumCredit: Int, availableCredit: Int = maximumCredit) {
        // An available count above the maximum cannot add slots; the loop stops at the maximum.
        _creditsMaximum = maximumCredit
        _creditsAvailable = availableCredit
        requestModelBuild()
    }
}
