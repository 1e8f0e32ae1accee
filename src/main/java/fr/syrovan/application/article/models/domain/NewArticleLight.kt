/*
 * Minimal parcelable article that carries only the id, category, type and universe that
 * NewBaseArticleLight requires. Data class equality compares all four.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewArticleLight(
    override val id: String,
    override val category: ArticleCategory,
    override val type: ArticleType,
    override val universe: ArticleUniverse
) : NewBaseArticleLight, Parcelable
