/*
 * Builds the object universe's filter items once in init and uses addItemsByType to register which
 * of them the DONATION and REQUEST article types show. The same item instances are shared by both
 * lists and by the combined FilterAllItem. The location item is included only when the constructor
 * allows it, and the exclusivity item's form follows a remote config flag.
 */
package fr.syrovan.application.objects.models.domain

import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterItem
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.models.domain.FilterLocationItem
import fr.syrovan.application.filters.models.domain.FilterSelectItem
import fr.syrovan.application.filters.models.domain.FilterToggleImageItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem

class ObjectFilterListState(
    articleType: ArticleType = ArticleType.DONATION,
    private val canDisplayLocationItem: Boolean = false,
    // Asked for by the search results screen; no filter item is built from it yet.
    val showKycVerifiers: Boolean = false
) : FilterListState(ArticleUniverseEntity.OBJECT, articleType){

    /**
     * Declared above init so its lazy delegate already exists when init reads it; if it were
     * declared below, init would find the delegate not yet set.
     */
    private val changeExclusivitiesWording by lazy {
        RemoteConfig.get<Boolean>("feature_flipping_new_wording_exclu_android_v1")
    }

    init {
        val availableArticlesToggleItem = FilterToggleItem.AvailableArticleToggleItem(R.string.filters_available)
        val categoriesSelectItem = FilterSelectItem.CategoriesSelectItem(R.string.title_categories)
        val freeArticlesToggleItem = FilterToggleItem.FreeArticleToggleItem(R.string.buttons_tags_free)
        val locationItem = FilterLocationItem()
        // With the flag on, this is an image toggle built from two drawables; with it off, a text
        // toggle with the exclusivity label.
        val exclusiveArticlesItem = if (changeExclusivitiesWording) {
            FilterToggleImageItem.ExclusiveArticleToggleImageItem(
                R.drawable.logo_geev_plus_yellow_sign,
                R.drawable.logo_geev_plus_white_sign
            )
        } else {
            FilterToggleItem.ExclusiveArticleToggleItem(R.string.filters_exclusivity)
        }
        val statesSelectItem = FilterSelectItem.StatesSelectItem(R.string.filters_condition)
        val followedGeeversItem = FilterToggleItem.FavouriteGeeversToggleItem(R.string.filter_followed_geevers)
        // Holds every item but location; the free and followed geevers filters appear only here,
        // since neither is added to a per-type list below.
        val allItem = FilterAllItem(
            listOf(
                categoriesSelectItem,
                exclusiveArticlesItem,
                freeArticlesToggleItem,
                availableArticlesToggleItem,
                statesSelectItem,
                followedGeeversItem,
            )
        )

        // For DONATION this yields five items, or six when location is inserted after
        // availability.
        addItemsByType(
            ArticleType.DONATION, mutableListOf<FilterItem>(allItem, categoriesSelectItem, availableArticlesToggleItem).apply {
                if (canDisplayLocationItem) add(locationItem)
                add(exclusiveArticlesItem)
                add(statesSelectItem)
            }
        )
        // REQUEST gets only categories and optional location, with no FilterAllItem entry.
        addItemsByType(
            ArticleType.REQUEST, mutableListOf<FilterItem>(categoriesSelectItem).apply {
                if (canDisplayLocationItem) add(locationItem)
            }
        )
    }
}
