package fr.syrovan.application.presentation.creditsoverview

import com.airbnb.epoxy.EpoxyAdapter

/**
 * Builds the credit models of the current rank, followed by the extra credits of the next rank.
 */
class CreditsNextRankAdapter : EpoxyAdapter() {

    /**
     * Replaces any existing models: current rank credits first, then a plus separator and the
     * extra credits.
     */
    fun setCreditsByRanking(currentRankCredits: Int, nextRankCredits: Int) {
        if (models.size > 0) {
            removeAllModels()
        }

        // Guards the range so zero or negative counts add nothing.
        if (currentRankCredits >= 1) {
            (1..currentRankCredits)
                    .forEach {
                        addModel(EntireCreditModel())
                    }
        }

        // The separator and extras appear only when the next rank has more credits; e.g. 3 and 5
        // gives three credits, a plus, then two.
        if (nextRankCredits - currentRankCredits > 0) {
            addModel(PlusSeparatorModel())

            (currentRankCredits until nextRankCredits)
                    .forEach {
                        addModel(EntireCreditModel())
                    }
        }
    }
}
