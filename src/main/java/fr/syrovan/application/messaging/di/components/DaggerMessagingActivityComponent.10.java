/*
 * Hands objects owned by the ApplicationComponent on to the messaging activity's dependency graph:
 * use cases for articles, favourites, user data, sponsorship and phone checks, plus a few
 * repositories. Each nested provider keeps only the ApplicationComponent passed to its
 * constructor. Its get() calls one accessor on that component, passes the result through e_2.b and
 * returns it as the concrete use case or repository type. No provider builds or caches anything
 * itself, so every call goes back to the ApplicationComponent, and whether instances are shared is
 * decided there. The providers share no state beyond the component reference each one holds.
 */
package fr.syrovan.application.messaging.di.components;

import d2.e_2;
import dg.d_2;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.CreateArticleDonationUseCase;
import fr.syrovan.application.article.usecases.CreateArticleRequestUseCase;
import fr.syrovan.application.article.usecases.CreateArticleSaleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase;
import fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase;
import fr.syrovan.application.article.usecases.RiseArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase;
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase;
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase;
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase;

/**
 * Has no fields or methods of its own; it only scopes MessagingActivityComponentImpl, so every
 * provider is reached through both outer names, e.g.
 * DaggerMessagingActivityComponent.MessagingActivityComponentImpl.FoodRepositoryProvider.
 */
public final class DaggerMessagingActivityComponent {

  /**
   * Every nested provider is a static class, so it keeps no reference to an Impl instance and can
   * be built from an ApplicationComponent alone; constructing one does not call the component.
   */
  public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
    /**
     * The accessor name and the returned type differ here: get() asks for
     * articleListFetcherDataRepository() but returns the value typed as GeevAdDataRepository, so a
     * search by type alone will not reach this bridge.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
      /**
       * This is the provider's only state, and every provider below keeps the same single field,
       * so no get() can answer from an earlier result.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without checking it; a null would only show up as a
       * NullPointerException at the first get(), when the accessor is called on it, not here.
       */
      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // The accessor runs again on every get(), so two calls give the same object only if the
        // ApplicationComponent itself keeps returning one shared instance.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        // The value passes through e_2.b before it is returned; every provider below repeats this
        // step in the same place, between the accessor call and the return.
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Forwards to addArticleToFavoritesUseCase(). The messaging graph receives whatever the
     * ApplicationComponent supplies, so a different implementation for this activity has to come
     * from there, not from this class.
     */
    public static final class AddArticleToFavoritesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AddArticleToFavoritesUseCase get() {
        // Read fresh from the component on each call, with no fallback: if the accessor throws,
        // the exception reaches whoever asked for the use case.
        AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Same bridge for the reservation-request use case; its accessor name matches the type apart
     * from the leading lower-case letter, which the other use-case providers mostly follow too.
     */
    public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AskReserveGeevShopDonationArticleUseCase get() {
        AskReserveGeevShopDonationArticleUseCase useCase = applicationComponent.askReserveGeevShopDonationArticleUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the favourite-state check; paired with the add and delete favourite providers, all
     * three resolve through the same ApplicationComponent reference the Impl was built with.
     */
    public static final class CheckArticleFavoriteStateUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CheckArticleFavoriteStateUseCase get() {
        CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the use case for contacting about a donation article, by one accessor call per
     * get() and no further setup.
     */
    public static final class ContactDonationArticleUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ContactDonationArticleUseCase get() {
        ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * First of three creation bridges (donation, request, sale); each maps one type to one
     * accessor, so adding another article kind means adding one more provider of this shape.
     */
    public static final class CreateArticleDonationUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateArticleDonationUseCase get() {
        CreateArticleDonationUseCase useCase = applicationComponent.createArticleDonationUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the request-creation use case; it depends only on createArticleRequestUseCase()
     * being declared on ApplicationComponent with a matching return type.
     */
    public static final class CreateArticleRequestUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateArticleRequestUseCase get() {
        CreateArticleRequestUseCase useCase = applicationComponent.createArticleRequestUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the sale-creation use case with the same single accessor call, check and return.
     */
    public static final class CreateArticleSaleUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateArticleSaleUseCase get() {
        CreateArticleSaleUseCase useCase = applicationComponent.createArticleSaleUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Counterpart to AddArticleToFavoritesUseCaseProvider; both hold separate copies of the
     * component reference, yet they ask the same component.
     */
    public static final class DeleteArticleFromFavoritesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeleteArticleFromFavoritesUseCase get() {
        DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the article deletion use case; nothing here limits which callers in the messaging
     * graph may receive it.
     */
    public static final class DeleteArticleUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeleteArticleUseCase get() {
        DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the article-details fetch; get() does no loading itself and only hands back the use
     * case object.
     */
    public static final class FetchArticleDetailsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticleDetailsUseCase get() {
        FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the pick-up point fetch through fetchArticlePickUpPointsUseCase(), with no caching
     * between calls.
     */
    public static final class FetchArticlePickUpPointsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlePickUpPointsUseCase get() {
        FetchArticlePickUpPointsUseCase useCase = applicationComponent.fetchArticlePickUpPointsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the general article list fetch; it is a different accessor from the carousel and
     * per-user fetch providers that follow.
     */
    public static final class FetchArticlesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlesUseCase get() {
        FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the carousel article fetch; as elsewhere, the returned type is the concrete use
     * case class, not an interface.
     */
    public static final class FetchCarouselArticlesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCarouselArticlesUseCase get() {
        FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the per-user article list fetch with one accessor call per get().
     */
    public static final class FetchUserArticlesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserArticlesUseCase get() {
        FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    public static final class FetchReviewsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }
    }

    /**
     * Supplies the user perks fetch; of the several user benefit-style use cases here, this is the
     * one read from fetchUserPerksUseCase().
     */
    public static final class FetchUserPerksUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserPerksUseCase get() {
        FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the edito fetch use case from the edito package, resolved the same way as the
     * article ones.
     */
    public static final class FetchEditoUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchEditoUseCase get() {
        FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the sponsor token fetch; the sponsorings list comes from a separate provider
     * further down with its own accessor.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        FetchSponsorTokenUseCase useCase = applicationComponent.fetchSponsorTokenUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the take-back partner fetch from the article package.
     */
    public static final class FetchTakeBackPartnersUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchTakeBackPartnersUseCase get() {
        FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the use case returned by fetchUserItemDetailsUseCase(); it is a separate accessor
     * from fetchUserDetailsUseCase() below, so the two must not be swapped when wiring.
     */
    public static final class FetchUserItemDetailsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserItemDetailsUseCase get() {
        FetchUserItemDetailsUseCase useCase = applicationComponent.fetchUserItemDetailsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the sponsorings fetch; it shares no state with FetchSponsorTokenUseCaseProvider
     * beyond pointing at the same component.
     */
    public static final class FetchSponsoringsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsoringsUseCase get() {
        FetchSponsoringsUseCase useCase = applicationComponent.fetchSponsoringsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the article rise use case through riseArticleUseCase(), unchanged.
     */
    public static final class RiseArticleUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RiseArticleUseCase get() {
        RiseArticleUseCase useCase = applicationComponent.riseArticleUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the reservation use case itself, distinct from the earlier ask-to-reserve provider;
     * each goes through its own accessor.
     */
    public static final class ReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ReserveGeevShopDonationArticleUseCase get() {
        ReserveGeevShopDonationArticleUseCase useCase = applicationComponent.reserveGeevShopDonationArticleUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the stats cache invalidation use case; the provider holds no cache itself, so
     * invalidation only affects whatever that use case manages.
     */
    public static final class InvalidateUserStatsCacheUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InvalidateUserStatsCacheUseCase get() {
        InvalidateUserStatsCacheUseCase useCase = applicationComponent.invalidateUserStatsCacheUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the dynamic data sending use case from the dynamic_components package through one
     * accessor call.
     */
    public static final class SendDynamicDataUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendDynamicDataUseCase get() {
        SendDynamicDataUseCase useCase = applicationComponent.sendDynamicDataUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the user benefits fetch from fetchUserBenefitsUseCase().
     */
    public static final class FetchUserBenefitsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserBenefitsUseCase get() {
        FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the user details fetch; UpdateUserDetailsUseCaseProvider below comes from the same
     * component, so reads and updates resolve through one source.
     */
    public static final class FetchUserDetailsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserDetailsUseCase get() {
        FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Exposes the repository itself rather than a use case, so code in the messaging graph can
     * reach UserDataRepository directly.
     */
    public static final class UserDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UserDataRepository get() {
        UserDataRepository repository = applicationComponent.userDataRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Supplies the user stats fetch; it resolves through the same ApplicationComponent as the
     * invalidation provider above.
     */
    public static final class FetchUserStatsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserStatsUseCase get() {
        FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges the user details update use case with the usual accessor, check and return.
     */
    public static final class UpdateUserDetailsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateUserDetailsUseCase get() {
        UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the give-article use case from giveArticleToGeevShopUseCase().
     */
    public static final class GiveArticleToGeevShopUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GiveArticleToGeevShopUseCase get() {
        GiveArticleToGeevShopUseCase useCase = applicationComponent.giveArticleToGeevShopUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Exposes FoodRepository directly; like the other repository providers it returns the
     * component's object as is.
     */
    public static final class FoodRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FoodRepository get() {
        FoodRepository repository = applicationComponent.foodRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Sends the phone number; the matching verification use case comes from the next provider, and
     * the two are fetched independently.
     */
    public static final class SendUserPhoneNumberUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendUserPhoneNumberUseCase get() {
        SendUserPhoneNumberUseCase useCase = applicationComponent.sendUserPhoneNumberUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Bridges phone number verification; nothing here makes a verification depend on an earlier
     * send.
     */
    public static final class VerifyUserPhoneNumberUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public VerifyUserPhoneNumberUseCase get() {
        VerifyUserPhoneNumberUseCase useCase = applicationComponent.verifyUserPhoneNumberUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Exposes ObjectRepository directly through objectRepository().
     */
    public static final class ObjectRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ObjectRepository get() {
        ObjectRepository repository = applicationComponent.objectRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Exposes FiltersRepository through filtersRepository(), the same way as the other repository
     * providers.
     */
    public static final class FiltersRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FiltersRepository get() {
        FiltersRepository repository = applicationComponent.filtersRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Supplies the code generation request use case from askCodeGenerationUseCase().
     */
    public static final class AskCodeGenerationUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AskCodeGenerationUseCase get() {
        AskCodeGenerationUseCase useCase = applicationComponent.askCodeGenerationUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Unlike the others, the class name drops the UseCase suffix and the accessor is
     * sendPromotionalCode(), yet get() returns a SendPromotionalCodeUseCase; search by accessor
     * name, not class name, when tracing it.
     */
    public static final class SendPromotionalCodeProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // If the accessor on ApplicationComponent is renamed or its return type changes, this call
        // is the line that must follow, since nothing else here refers to it.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        e_2.b(useCase);
        return useCase;
      }
    }

  }
}
