/*
 * Parcelable pickup location that can be passed between Android components in bundles, with
 * description and coordinates optional and null by default.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Coordinates
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticlePickUpPoint(
    val id: String,
    val name: String,
    val description: String? = null,
    val coordinates: Coordinates? = null,
    val providerCode: String
) : Parcelable
