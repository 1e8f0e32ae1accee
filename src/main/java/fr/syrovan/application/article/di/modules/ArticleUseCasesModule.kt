/*
 * Gathers the constructors of the article feature's use cases behind provider functions, so each
 * use case's dependencies are decided in one place. Every provider has an expression body, so its
 * return type is the concrete use case class. The class keeps no fields, so nothing carries over
 * from one call to the next.
 */
package fr.syrovan.application.article.di.modules

import fr.syrovan.application.article.data.repositories.ArticleRepository
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase
import fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase
import fr.syrovan.application.article.usecases.CreateArticleDonationUseCase
import fr.syrovan.application.article.usecases.CreateArticleRequestUseCase
import fr.syrovan.application.article.usecases.CreateArticleSaleUseCase
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase
import fr.syrovan.application.article.usecases.DeleteArticleUseCase
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase
import fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase
import fr.syrovan.application.article.usecases.FetchArticlesUseCase
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase
import fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase
import fr.syrovan.application.article.usecases.ReportArticleUseCase
import fr.syrovan.application.article.usecases.RiseArticleUseCase
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences

/**
 * Each provider builds a new use case around the shared repository. The fetch use cases also take
 * AppPreferences; the shop reservation one takes the dynamic components repository instead.
 */
class ArticleUseCasesModule {

  /**
   * Repository first, then preferences, matching the constructor's parameter order; the other
   * fetch providers pass them in the same order.
   */
  internal fun providesFetchArticlesUseCase(articleRepository: ArticleRepository, preferences: AppPreferences) =
    FetchArticlesUseCase(articleRepository, preferences)

  /**
   * Builds the same use case type, from the same two arguments, as the donations provider at the
   * end of this class, so each provider hands out its own instance set up alike.
   */
  internal fun providesFetchUserArticlesUseCase(articleRepository: ArticleRepository, preferences: AppPreferences) =
    FetchUserArticlesUseCase(articleRepository, preferences)

  /**
   * Carousel articles are fetched through the same repository and preferences as the main article
   * list.
   */
  internal fun providesFetchCarouselArticlesUseCase(articleRepository: ArticleRepository, preferences: AppPreferences) =
    FetchCarouselArticlesUseCase(articleRepository, preferences)

  /**
   * Fetching details also gets the preferences; the favorite, report, delete and contact providers
   * below need only the repository.
   */
  internal fun providesFetchArticleDetailsUseCase(articleRepository: ArticleRepository, preferences: AppPreferences) =
    FetchArticleDetailsUseCase(articleRepository, preferences)

  /**
   * Adding, checking and deleting favorites are three separate use cases over the same repository;
   * the details view model takes all three.
   */
  internal fun providesAddArticleToFavoritesUseCase(articleRepository: ArticleRepository) =
    AddArticleToFavoritesUseCase(articleRepository)

  internal fun providesCheckArticleFavoriteStateUseCase(articleRepository: ArticleRepository) =
    CheckArticleFavoriteStateUseCase(articleRepository)

  internal fun providesDeleteArticleFromFavoritesUseCase(articleRepository: ArticleRepository) =
    DeleteArticleFromFavoritesUseCase(articleRepository)

  /**
   * Neither the report nor the delete provider reads the preferences.
   */
  internal fun providesReportArticleUseCase(articleRepository: ArticleRepository) =
    ReportArticleUseCase(articleRepository)

  internal fun providesDeleteArticleUseCase(articleRepository: ArticleRepository) =
    DeleteArticleUseCase(articleRepository)

  /**
   * Contacting about a donation article goes through the repository alone.
   */
  internal fun providesContactDonationArticleUseCase(articleRepository: ArticleRepository) =
    ContactDonationArticleUseCase(articleRepository)

  /**
   * Both professional-giving use cases take only the repository; the create-article view model
   * receives them as a pair.
   */
  internal fun providesCanGiveToProfessionalUseCase(articleRepository: ArticleRepository) =
    CanGiveToProfessionalUseCase(articleRepository)

  internal fun providesGiveArticleToProfessionalUseCase(articleRepository: ArticleRepository) =
    GiveArticleToProfessionalUseCase(articleRepository)

  /**
   * The providers the factories of the creation, pick-up point, shop, rise, shop reservation and
   * my-donations use cases call.
   */
  internal fun providesCreateArticleDonationUseCase(articleRepository: ArticleRepository) =
    CreateArticleDonationUseCase(articleRepository)

  /**
   * Request creation mirrors the donation provider: a new use case around the repository, with no
   * preferences.
   */
  internal fun providesCreateArticleRequestUseCase(articleRepository: ArticleRepository) =
    CreateArticleRequestUseCase(articleRepository)

  /**
   * Sale creation takes the same single argument as the donation and request creation providers.
   */
  internal fun providesCreateArticleSaleUseCase(articleRepository: ArticleRepository) =
    CreateArticleSaleUseCase(articleRepository)

  /**
   * Pick-up points are fetched through the repository alone, unlike the list fetch providers,
   * which also take preferences.
   */
  internal fun providesFetchArticlePickUpPointsUseCase(articleRepository: ArticleRepository) =
    FetchArticlePickUpPointsUseCase(articleRepository)

  /**
   * Giving to the shop and reserving a shop donation are built from different sources: this one
   * from the article repository, the reservation one from the dynamic components repository.
   */
  internal fun providesGiveArticleToGeevShopUseCase(articleRepository: ArticleRepository) =
    GiveArticleToGeevShopUseCase(articleRepository)

  internal fun providesRiseArticleUseCase(articleRepository: ArticleRepository) =
    RiseArticleUseCase(articleRepository)

  internal fun providesAskReserveGeevShopDonationArticleUseCase(
    dynamicComponentsRepository: DynamicComponentsRepository
  ) = AskReserveGeevShopDonationArticleUseCase(dynamicComponentsRepository)

  /**
   * The user's donations are fetched with the user articles use case.
   */
  internal fun providesFetchMyDonationsUseCase(articleRepository: ArticleRepository, preferences: AppPreferences) =
    FetchUserArticlesUseCase(articleRepository, preferences)
}
