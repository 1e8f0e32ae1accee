/*
 * Maps each article type to the resource id of its list icon.
 */
package fr.syrovan.application.presentation.displayadlist.mapper

import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.ArticleTypeEntity

fun ArticleTypeEntity.getDrawableResource(): Int {
    // Because the when is used as an expression over the enum, it must cover every
    // ArticleTypeEntity value, so a new type needs a branch here before the code compiles.
    return when (this) {
        ArticleTypeEntity.DONATION -> return R.drawable.ic_adtype_donation
        ArticleTypeEntity.STREET -> return R.drawable.ic_adtype_street
    }
}
