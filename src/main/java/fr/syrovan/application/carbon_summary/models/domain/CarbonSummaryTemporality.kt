/*
 * Names three summary periods, each tied to a string value.
 */
package fr.syrovan.application.carbon_summary.models.domain

enum class CarbonSummaryTemporality(val value: String) {
    EVER("ever"),
    MONTHLY("thisMonth"),
    ANNUALLY("thisYear")
}
