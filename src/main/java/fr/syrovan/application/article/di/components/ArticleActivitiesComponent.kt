/*
 * Activity-scoped injection component that fills the injected members of the see-more article
 * listing activity.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.SeeMoreArticleListingActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ArticleActivitiesComponent {
    fun inject(activity: SeeMoreArticleListingActivity)
}
