/*
 * Pairs a badge category with its badges; the controller renders one header, then each badge in
 * order.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import fr.syrovan.application.remote.geevapi.gamification.model.Badge
import fr.syrovan.application.remote.geevapi.gamification.model.BadgeCategory

data class BadgeSection(
    val category: BadgeCategory,
    val badgeList: List<Badge>
)
