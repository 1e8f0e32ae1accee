/*
 * Maps each ArticleTypeEntity to its drawable icon; the when has no else, so adding a new value
 * without a branch fails compilation.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.ArticleTypeEntity

val ArticleTypeEntity.drawableResource: Int
    get() = when (this) {
        ArticleTypeEntity.DONATION -> R.drawable.ic_adtype_donation
        ArticleTypeEntity.STREET -> R.drawable.ic_adtype_street
    }
