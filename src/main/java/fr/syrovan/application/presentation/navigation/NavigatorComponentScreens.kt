package fr.syrovan.application.presentation.navigation

import android.content.Intent
import android.os.Parcelable
import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity
import fr.syrovan.application.categories.ui.CategoriesListActivity
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.remote.navigation.Navigator

/*
 * Launches of the dynamic components' screens, started from the navigator's host activity (no
 * launch without one).
 */

/** Opens the full listing of a dynamic component's link (its "see more" / "show all" screen). */
fun Navigator.launchDynamicListingsComponent(link: DynamicComponentLink) {
    val activity = hostActivity ?: return
    activity.startActivity(
        Intent(activity, SeeMoreArticleListingActivity::class.java)
            .putExtra(SeeMoreArticleListingActivity.COMPONENT_LINK_EXTRA, link as Parcelable)
    )
}

/** Opens the categories list; [canHideNonObjectCategories] lets it leave out the categories that are not objects. */
fun Navigator.launchCategoriesList(canHideNonObjectCategories: Boolean) {
    val activity = hostActivity ?: return
    activity.startActivity(
        Intent(activity, CategoriesListActivity::class.java)
            .putExtra(CategoriesListActivity.CAN_HIDE_NON_OBJECT_CATEGORIES, canHideNonObjectCategories)
    )
}
