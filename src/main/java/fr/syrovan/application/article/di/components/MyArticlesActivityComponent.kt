/*
 * Declares injection entry points for the my-articles screen under the activity scope annotation:
 * the activity itself plus MyArticlesGridFragment and UserArticlesGridFragment, each overload
 * picked by the argument's type.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.MyArticlesActivity
import fr.syrovan.application.article.ui.MyArticlesGridFragment
import fr.syrovan.application.article.ui.UserArticlesGridFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MyArticlesActivityComponent {

  fun inject(myArticlesActivity: MyArticlesActivity)

  fun inject(fragment: MyArticlesGridFragment)

  fun inject(fragment: UserArticlesGridFragment)
}
