/*
 * Parcelable holder for an article's view count, so it can be passed in Android bundles.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleStats(
    val views: Int
) : Parcelable
