/*
 * Loads the community carbon figures for one advert from the repository and prepares them for
 * display before returning the same object. It sets the format of the total, builds the text label
 * of the equivalence, and gives each category a formatted value and a display percentage. The
 * returned object is changed in place, so callers get the repository's instance with these fields
 * filled in.
 */
package fr.syrovan.application.carbon_summary.usecases

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository
import fr.syrovan.application.carbon_summary.models.domain.CarbonValueEquivalence
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValue
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValues
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.core.utils.NumberUtils

class FetchCommunityCarbonValuesUseCase(private val carbonSummaryRepository: CarbonSummaryRepository) {
    suspend operator fun invoke(advertId: String?): CommunityCarbonValues {
        // The non-null assertion throws a NullPointerException when advertId is null, before the
        // repository is called.
        val communityCarbonValues: CommunityCarbonValues = carbonSummaryRepository.fetchCommunityCarbonValues(advertId!!)
        communityCarbonValues.carbonValueFormat =
            CarbonValueUtils.getCarbonValueFormat(communityCarbonValues.carbonValue)
        setCategoryLabel(communityCarbonValues.equivalence)
        if (communityCarbonValues.categories.isNotEmpty()) {
            setCategoriesPercentValues(communityCarbonValues.categories)
        }
        return communityCarbonValues
    }

    /**
     * Categories with an amount of zero or below keep whatever percent they already had. Negative
     * amounts still count in the total without being raised.
     */
    private fun setCategoriesPercentValues(categories: List<CommunityCarbonValue>) {
        // Positive amounts are raised by a fixed minimum before their share of the total is computed
        val categoriesRealAmount = categories.map {
            var amountCO2WithMinValue: Double = it.amount
            if (amountCO2WithMinValue > 0) {
                amountCO2WithMinValue += MIN_CATEGORY_PERCENT_VALUE
            }
            amountCO2WithMinValue
        }
        val totalRealAmount = categoriesRealAmount.sum()
        val positiveCategories = categories.filter { it.amount > 0 }
        // Each positive category reserves MIN_DISPLAYED_PERCENT_VALUE, and the rest of 100 is
        // shared out. Two positive categories leave 100 - 2 × 2.08 = 95.84.
        val displayedPercent =
            MAX_PERCENT_VALUE - (MIN_DISPLAYED_PERCENT_VALUE * positiveCategories.size)
        categories.forEachIndexed { index, communityCarbonValue ->
            communityCarbonValue.carbonValueFormat =
                CarbonValueUtils.getCarbonValueFormat(communityCarbonValue.amount)
            if (communityCarbonValue.amount > 0) {
                // For amounts 10, 0 and 30, the raised values are 30, 0 and 50, with a total of
                // 80. The first gets 30/80 × 95.84 ≈ 35.94, the third gets 50/80 × 95.84 ≈ 59.9,
                // and the second is skipped.
                val percentValue = categoriesRealAmount[index] / totalRealAmount
                communityCarbonValue.percent = (percentValue * displayedPercent).toFloat()
            }
        }
    }

    /**
     * A label containing "%d" has the formatted amount put in its place. Any other label is
     * prefixed with the amount and a space. A null amount is shown as 0.
     */
    private fun setCategoryLabel(equivalence: CarbonValueEquivalence) {
        val amount = equivalence.amount?.toFloat() ?: 0f
        val formattedValue = NumberUtils.getDecimalFormat(amount)
        val formattedLabel =
            if (equivalence.label?.contains("%d") == true) equivalence.label?.replace(
                "%d",
                formattedValue
            )
            else "${NumberUtils.getDecimalFormat(amount)} ${equivalence.label}"
        equivalence.equivalenceLabel = formattedLabel
    }

    companion object {
        private const val MIN_CATEGORY_PERCENT_VALUE = 20.0
        private const val MIN_DISPLAYED_PERCENT_VALUE = 2.08f
        private const val MAX_PERCENT_VALUE = 100f
    }
}
