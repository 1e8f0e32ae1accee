/*
 * Supplies a new, empty, thread-safe map of summaries keyed by string each time this zero-argument
 * function object is called.
 */
package fr.syrovan.application.carbon_summary.viewmodels

import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import java.util.concurrent.ConcurrentHashMap

internal object CarbonSummaryViewModelCarbonSummariesClosure2 : () -> MutableMap<String, CarbonSummary> {
    /**
     * ConcurrentHashMap rejects null keys and values, so callers must not store null.
     */
    override fun invoke(): MutableMap<String, CarbonSummary> = ConcurrentHashMap<String, CarbonSummary>()
}
