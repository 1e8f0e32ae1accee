/*
 * Sets out what every article exposes: identity, texts, pictures, classification, location,
 * status, counters, dates and author. NewBaseItemArticle implements it with placeholder values.
 * links returns null unless an implementation overrides it.
 */
package fr.syrovan.application.article.models.domain

import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.enums.UserAvailabilities

interface NewBaseArticle {
    val id: String
    val title: String
    /**
     * Only viewType, distance, postedDate and risenDate are var, so implementations must let these
     * four be reassigned after construction; every other member is read-only.
     */
    var viewType: NewArticleViewType
    val risenDateMs: Long?
    val creationDateMs: Long
    val pictures: Pictures?
    val picturesList: List<Pictures>?
    val description: String?
    val type: ArticleType
    val category: ArticleCategory
    val universe: ArticleUniverse
    var distance: NewArticleDistance?
    val location: Location
    val status: ArticleStatus
    val availability: UserAvailabilities?
    val acquiredCount: Int?
    val reservationCount: Int?
    var postedDate: NewArticleDate?
    var risenDate: NewArticleDate?
    val author: NewBaseAuthor
    /** The article's actions the API offers (its `_links`), such as the boost. */
    val links: List<fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink>? get() = null
}
