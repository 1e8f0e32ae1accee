/*
 * Declares injection entry points for the article details screen under the activity scope
 * annotation. There is one for the activity and one for each of three detail fragments: food
 * donation, object donation and object sale. Each overload is picked by argument type.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.ArticleDetailsActivity
import fr.syrovan.application.article.ui.ArticleFoodDonationDetailsFragment
import fr.syrovan.application.article.ui.ArticleObjectDonationDetailsFragment
import fr.syrovan.application.article.ui.ArticleObjectSaleDetailsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ArticleDetailsActivityComponent {

  fun inject(articleDetailsActivity: ArticleDetailsActivity)

  fun inject(articleDetailsActivity: ArticleFoodDonationDetailsFragment)

  fun inject(articleDetailsActivity: ArticleObjectDonationDetailsFragment)

  fun inject(articleDetailsActivity: ArticleObjectSaleDetailsFragment)
}
