/*
 * A zero-argument function object that always returns one fixed string.
 */
package fr.syrovan.application.carbon_summary.viewmodels

internal object CarbonSummaryViewModelShareImageNameClosure2 : () -> String {
    override fun invoke(): String = "share_carbon_value_picture"
}
