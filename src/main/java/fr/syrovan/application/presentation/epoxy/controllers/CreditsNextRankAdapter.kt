package fr.syrovan.application.presentation.epoxy.controllers

import com.airbnb.epoxy.EpoxyAdapter
import fr.syrovan.application.presentation.epoxy.models.EntireCreditModel
import fr.syrovan.application.presentation.epoxy.models.PlusSeparatorModel

/**
 * Adapter-based, so models are added directly instead of being rebuilt by a controller.
 */
class CreditsNextRankAdapter : EpoxyAdapter() {

    /**
     * set the credit list for the next rank by modifying the available credit list of the new ranking.
     * @param availableCreditOfRanking The new number of available credit of the new ranking
     * @param maximumCreditOfRanking The new number of maximum credit of the current ranking
     */
    fun setCreditsByRanking(availableCreditOfRanking: Int, maximumCreditOfRanking: Int) {
        // clear list
        if (models.size > 0) {
            // Clears the list first, so repeated calls replace the content rather than append to
            // it.
            removeAllModels()
        }

        // complete the list by available credit until we have the available credit from new ranking
        (1..availableCreditOfRanking).forEach {
            // A count of zero or less adds nothing, because the range is empty.
            addModel(EntireCreditModel())
        }

        // display a "+" separator and other credit bonus if the new ranking have maximum credit bonus
        if (maximumCreditOfRanking - availableCreditOfRanking > 0) {
            // For example, available 3 and maximum 5 give three credits, then "+", then two
            // credits.
            addModel(PlusSeparatorModel())
            (availableCreditOfRanking until maximumCreditOfRanking).forEach {
                addModel(EntireCreditModel())
            }
        }
    }
}
