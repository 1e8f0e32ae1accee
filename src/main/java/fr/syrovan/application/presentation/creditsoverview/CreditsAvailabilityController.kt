/*
 * Epoxy controller that draws one credit slot for each unit of the maximum, filled for available
 * credits and empty for the rest. displayCredits stores both counts and then asks Epoxy to rebuild
 * the models.
 */
package fr.syrovan.application.presentation.creditsoverview

import com.airbnb.epoxy.EpoxyController

import org.jetbrains.annotations.Contract

class CreditsAvailabilityController : EpoxyController() {

    /**
     * Both counts start at -1, so the range 1..-1 is empty and no model is built until
     * displayCredits runs.
     */
    var creditsMaximum: Int = -1
        private set
    var creditsAvailable: Int = -1
        private set

    override fun buildModels() {
        (1..creditsMaximum).forEach {
            // Example: a maximum of 5 with 3 available gives filled slots with ids 1 to 3 and
            // empty slots with ids 4 and 5.
            if (it <= creditsAvailable) {
                EntireCreditModel()
                        .id(it)
                        .addTo(this)
            } else {
                EmptyCreditModel()
                        .id(it)
                        .addTo(this)
            }
        }
    }

    /**
     * @param maxCredits Maximum number of credits.
     * @param currentCredits Current number of available credits.
     */
    @Contract("creditsAvailable > creditsMaximum -> fail")
    fun displayCredits(maxCredits: Int, currentCredits: Int = maxCredits) {
        creditsMaximum = maxCredits
        creditsAvailable = currentCredits
        requestModelBuild()
    }

}
