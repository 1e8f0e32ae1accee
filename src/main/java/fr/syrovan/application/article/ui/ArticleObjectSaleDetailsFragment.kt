/*
 * Sets up a fragment that shares a details view model with its hosting activity, built through an
 * injected factory. On attach it assembles a component from the application component and an
 * activity module, then injects itself, which fills viewModelFactory. The view model lazy reads
 * that factory only on first access, so the view model must not be touched before onAttach has
 * run.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.di.components.ArticleDetailsActivityComponent
import fr.syrovan.application.article.di.components.DaggerArticleDetailsActivityComponent
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.presentation.injection.module.ActivityModule
import javax.inject.Inject
import androidx.fragment.app.createViewModelLazy

public class ArticleObjectSaleDetailsFragment : Fragment() {

   @Inject
   lateinit var viewModelFactory: ViewModelFactory

   // Shared with the hosting activity.
   private val articleDetailsViewModel: ArticleDetailsViewModel by createViewModelLazy(
      ArticleDetailsViewModel::class,
      ArticleObjectSaleDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure1(this),
      ArticleObjectSaleDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
      { viewModelFactory })

   /**
    * A new component is built on every call, and requireActivity throws if the fragment is not
    * attached.
    */
   private fun getInjector(): ArticleDetailsActivityComponent {
      return DaggerArticleDetailsActivityComponent.builder()
         .applicationComponent(GeevApplication.Companion.getApplicationComponent())
         .activityModule(ActivityModule(requireActivity()))
         .build()
   }

   override fun onAttach(context: Context) {
      super.onAttach(context)
      getInjector().inject(this)
   }

   companion object {

      val TAG: String? = ArticleObjectSaleDetailsFragment::class.java.canonicalName

      fun newInstance(): ArticleObjectSaleDetailsFragment {
         return ArticleObjectSaleDetailsFragment()
      }
   }
}
