/*
 * Builds the article feature's view models from use cases, a repository, preferences and analytics
 * trackers, tagging each provider with a ViewModelKey that names the class it builds. Every
 * provider declares ViewModel as its return type, so the concrete type is carried only by the key.
 * Dependencies cross feature boundaries: the list view model takes a sales use case and the
 * details view model takes two credits use cases.
 */
package fr.syrovan.application.article.di.modules

import androidx.lifecycle.ViewModel

import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase
import fr.syrovan.application.article.usecases.DeleteArticleUseCase
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase
import fr.syrovan.application.article.usecases.FetchArticlesUseCase
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase
import fr.syrovan.application.article.usecases.ReportArticleUseCase
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase

class ArticleViewModelsModule {

  /**
   * The list view model gets three fetch use cases from the article feature and one from sales,
   * passed in constructor order; it receives no analytics tracker.
   */
  @ViewModelKey(ArticlesViewModel::class)
  internal fun providesArticlesViewModel(
    fetchArticlesUseCase: FetchArticlesUseCase,
    fetchUserArticlesUseCase: FetchUserArticlesUseCase,
    fetchUserSalesUseCase: FetchUserSalesUseCase,
    fetchCarouselArticlesUseCase: FetchCarouselArticlesUseCase
  ): ViewModel =
    ArticlesViewModel(fetchArticlesUseCase, fetchUserArticlesUseCase, fetchUserSalesUseCase, fetchCarouselArticlesUseCase)

  /**
   * Unlike the other providers here, this one passes no use case: the view model gets the tracker,
   * the ad data repository and the preferences directly.
   */
  @ViewModelKey(MyArticlesViewModel::class)
  internal fun providesMyArticlesViewModel(amplitude: AmplitudeTracker, geevAdDataRepository: GeevAdDataRepository, appPreferences: AppPreferences): ViewModel =
    MyArticlesViewModel(amplitude, geevAdDataRepository, appPreferences)

  /**
   * The details view model receives eleven dependencies positionally. In order: fetch details, the
   * favorite check, add and delete trio, contact, report and delete, then fetching and decreasing
   * credits, then both trackers. Changing the constructor's parameter order means changing this
   * call to match.
   */
  @ViewModelKey(ArticleDetailsViewModel::class)
  internal fun providesArticleDetailsViewModel(
    fetchArticleDetailsUseCase: FetchArticleDetailsUseCase,
    checkArticleFavoriteStateUseCase: CheckArticleFavoriteStateUseCase,
    addArticleToFavoritesUseCase: AddArticleToFavoritesUseCase,
    deleteArticleFromFavoritesUseCase: DeleteArticleFromFavoritesUseCase,
    contactDonationArticleUseCase: ContactDonationArticleUseCase,
    reportArticleUseCase: ReportArticleUseCase,
    deleteArticleUseCase: DeleteArticleUseCase,
    fetchCreditsUseCase: FetchCreditsUseCase,
    decreaseCreditsUseCase: DecreaseCreditsUseCase,
    analytics: Analytics,
    amplitude: AmplitudeTracker
  ): ViewModel =
    ArticleDetailsViewModel(fetchArticleDetailsUseCase, checkArticleFavoriteStateUseCase, addArticleToFavoritesUseCase, deleteArticleFromFavoritesUseCase, contactDonationArticleUseCase, reportArticleUseCase, deleteArticleUseCase, fetchCreditsUseCase, decreaseCreditsUseCase, analytics, amplitude)

  /**
   * Creating an article needs the two professional-giving use cases plus the take-back partners
   * fetch, then both trackers, Analytics before AmplitudeTracker as in the details provider.
   */
  @ViewModelKey(CreateArticleViewModel::class)
  internal fun providesCreateArticleViewModel(
    canGiveToProfessionalUseCase: CanGiveToProfessionalUseCase,
    giveArticleToProfessionalUseCase: GiveArticleToProfessionalUseCase,
    fetchTakeBackPartnersUseCase: FetchTakeBackPartnersUseCase,
    analytics: Analytics,
    amplitude: AmplitudeTracker
  ): ViewModel =
    CreateArticleViewModel(canGiveToProfessionalUseCase, giveArticleToProfessionalUseCase, fetchTakeBackPartnersUseCase, analytics, amplitude)
}
