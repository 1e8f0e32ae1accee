/*
 * Builds a fresh CarbonValueEquivalenceAdapter on every invoke, usable wherever a no-argument
 * function producing that adapter is expected.
 */
package fr.syrovan.application.carbon_summary.ui

import fr.syrovan.application.carbon_summary.ui.adapters.CarbonValueEquivalenceAdapter

internal object CarbonSummaryActivityCarbonValueEquivalenceAdapterClosure2 : Function0<CarbonValueEquivalenceAdapter> {
    override fun invoke(): CarbonValueEquivalenceAdapter = CarbonValueEquivalenceAdapter()
}
