/*
 * Pairs a guideline label with a nullable viewed flag that defaults to false, plus a string
 * constant equal to the class name.
 */
package fr.syrovan.application.professional_account.models.entities

data class ProfessionalGuidelineEntity(
    val label: String,
    val isGuidelineViewed: Boolean? = false
) {
    companion object {
        const val PROFESSIONAL_GUIDELINE_TABLE_NAME: String = "ProfessionalGuidelineEntity"
    }
}
