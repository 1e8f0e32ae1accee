/*
 * Loads a user's carbon summary, optionally filtered by transporter and by current year, then
 * formats its total and gives each equivalence a label made of its formatted amount, a space and
 * its label.
 */
package fr.syrovan.application.carbon_summary.usecases

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.core.utils.NumberUtils

class FetchUserCarbonSummaryUseCase(private val carbonSummaryRepository: CarbonSummaryRepository) {
    suspend operator fun invoke(
        gotId: String?,
        transporter: String? = null,
        currentYear: Boolean? = null
    ): CarbonSummary {
        // The non-null assertion throws when gotId is null. Transporter and currentYear are passed
        // through unchanged, nulls included.
        val carbonSummary: CarbonSummary = carbonSummaryRepository.fetchUserCarbonSummary(gotId!!, transporter, currentYear)
        carbonSummary.carbonValueLabel =
            CarbonValueUtils.getCarbonValueFormat(carbonSummary.carbonValue)
        carbonSummary.equivalences.forEach {
            val amount = it.amount?.toFloat() ?: 0f
            // No "%d" placeholder is handled here, so the amount always comes before the label.
            it.equivalenceLabel = "${NumberUtils.getDecimalFormat(amount)} ${it.label}"
        }
        return carbonSummary;
    }

}
