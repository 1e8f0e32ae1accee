/*
 * Each invoke returns a new CarbonValueLegendsAdapter; callers needing one shared instance must
 * keep the result themselves.
 */
package fr.syrovan.application.carbon_summary.ui

import fr.syrovan.application.carbon_summary.ui.adapters.CarbonValueLegendsAdapter

internal object CarbonSummaryActivityCarbonValueLegendsAdapterClosure2 : Function0<CarbonValueLegendsAdapter> {
    override fun invoke(): CarbonValueLegendsAdapter = CarbonValueLegendsAdapter()
}
