/*
 * Pairs a badge category with its badges, and as a data class it compares by value.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.domain.enums.BadgeCategory
import fr.syrovan.application.domain.models.Badge

data class BadgeSection(val category: BadgeCategory, val badgeList: List<Badge>)
