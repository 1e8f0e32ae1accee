/*
 * Pairs each constant with its string key; trialDuration matches MetadataPaywallInfo's JSON field
 * name.
 */
package fr.syrovan.application.core.fenteno.models

enum class FentenoKeys(val key: String) {
        DATA("data"),
        TRIAL_DURATION("trialDuration")
}
