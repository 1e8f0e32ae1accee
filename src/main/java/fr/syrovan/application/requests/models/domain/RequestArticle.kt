/*
 * Domain model of one request article, with author, location, pictures and category. The distance
 * field is a var, so it can be set after construction, and distance and postedDate both default to
 * null.
 */
package fr.syrovan.application.requests.models.domain

import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.user.models.domain.UserItem

data class RequestArticle(
    val id: String,
    val title: String,
    val author: UserItem,
    val location: Location,
    val pictures: Pictures,
    var distance: Pair<String, Int>? = null,
    val postedDate: Pair<Long, Int>? = null,
    val category: AdCategory,
)
