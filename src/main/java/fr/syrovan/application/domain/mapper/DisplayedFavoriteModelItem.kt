/*
 * Holds the values for displaying one favorite article, with distance and posted date kept as
 * strings.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.UserType

/**
 * isDeleting, userType and premium have defaults, so callers may omit them; isDeleting starts
 * false and userType starts as INDIVIDUAL.
 */
data class DisplayedFavoriteModelItem(
    val id: String,
    val pictureId: String?,
    val title: String,
    val type: AdType,
    val category: AdCategory,
    val availability: ArticleAvailabilityEntity,
    val distance: String,
    val postedDate: String,
    val isDeleting: Boolean = false,
    val universe: String,
    val isConsumptionRulePremium: Boolean,
    val isConsumptionRuleFree: Boolean,
    val userType: UserType = UserType.INDIVIDUAL,
    /** Set by toDisplayedFavoriteModel (always false there); nothing reads it yet. */
    val premium: Boolean = false,
)
