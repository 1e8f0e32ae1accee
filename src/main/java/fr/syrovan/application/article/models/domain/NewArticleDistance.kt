/*
 * Parcelable distance that holds its value as text and its unit as an integer.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewArticleDistance(
    val value: String,
    val unit: Int
) : Parcelable
