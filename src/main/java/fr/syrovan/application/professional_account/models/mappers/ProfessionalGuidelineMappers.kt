/*
 * Maps guidelines between entity and domain form. Reading an entity turns a null viewed flag into
 * false, while writing passes the domain flag through unchanged.
 */
package fr.syrovan.application.professional_account.models.mappers

import fr.syrovan.application.professional_account.models.domain.ProfessionalGuideline
import fr.syrovan.application.professional_account.models.entities.ProfessionalGuidelineEntity

fun ProfessionalGuidelineEntity.toDomain() = ProfessionalGuideline(
    label = label,
    isGuidelineViewed = isGuidelineViewed ?: false
)

fun ProfessionalGuideline.toEntity() = ProfessionalGuidelineEntity(
    label = label,
    isGuidelineViewed = isGuidelineViewed
)
