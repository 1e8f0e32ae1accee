/*
 * Error row item holding a message string resource and an optional button label resource.
 */
package fr.syrovan.application.article.models.domain

import androidx.annotation.StringRes

data class ArticleErrorItem(
    @StringRes val label: Int,
    @StringRes val buttonLabel: Int? = null
) : ArticleItem(ArticleItemType.ERROR)
