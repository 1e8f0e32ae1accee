/*
 * Open parcelable author with an id, pictures and an optional user type. Its open properties let
 * subclasses such as NewAuthorArticleWithName override them.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.domain.models.UserType
import kotlinx.parcelize.Parcelize

@Parcelize
open class NewBaseAuthor(
    open val id: String,
    open val pictures: Pictures,
    open val type: UserType? = null
) : Parcelable
