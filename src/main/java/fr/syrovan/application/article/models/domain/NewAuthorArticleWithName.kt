/*
 * Named author that adds a first and last name to the id, pictures and optional user type it
 * passes up to NewBaseAuthor. Data class equality covers all five constructor values.
 */
package fr.syrovan.application.article.models.domain

import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.models.UserType
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewAuthorArticleWithName(
    override val id: String,
    val firstName: String,
    val lastName: String,
    override val pictures: Pictures,
    override val type: UserType? = null
) : NewBaseAuthor(id, pictures, type)
