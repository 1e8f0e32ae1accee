/*
 * Supplies the profile screen's object graph with use cases and repositories that are all obtained
 * from an ApplicationComponent, through one small provider class per dependency nested in
 * ProfileActivityComponentImpl. Each provider stores the component when it is constructed and
 * touches it only when get is called. get calls the single matching accessor on the component,
 * passes the result to e_2.b, and returns that same object unchanged. The providers share no state
 * with one another apart from the component reference each was given. The only order the code
 * needs is that a provider is constructed before its get is called.
 */
package fr.syrovan.application.profile.di.components;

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

public final class DaggerProfileActivityComponent {
  /**
   * The providers are static nested classes, so none of them can reach an instance of this class.
   * Each one receives the ApplicationComponent through its own constructor and keeps its own copy
   * of the reference.
   */
  public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
    private final ApplicationComponent applicationComponent;

    /**
     * Hands out the FetchSponsorTokenUseCase taken from
     * applicationComponent.fetchSponsorTokenUseCase(). The other providers below follow the same
     * construct-then-get pattern and differ only in the accessor they call and the type they
     * return.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      /**
       * The constructor only stores the reference and fetches nothing. A null component is
       * therefore not noticed here; it surfaces later, when get calls an accessor on it and Java
       * throws a NullPointerException.
       */
      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        // Every call asks the component again, and this class caches nothing. Whether two get
        // calls return the same instance is decided inside ApplicationComponent.
        FetchSponsorTokenUseCase useCase = applicationComponent.fetchSponsorTokenUseCase();
        // The instance is passed to e_2.b before it is returned. That call's result is discarded,
        // so the caller always receives exactly the reference the component produced.
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Delegates to applicationComponent.fetchSponsoringsUseCase(). Like its siblings, it keeps no
     * state other than the component, so any number of get calls are independent of one another.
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
     * Returns whatever fetchUserItemDetailsUseCase() yields. It is built once with a component and
     * can then be asked any number of times.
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
     * Exposes the component's InvalidateUserStatsCacheUseCase. Obtaining it has no side effect
     * here; any cache work happens only when the returned use case is itself run.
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
     * The accessor called is articleListFetcherDataRepository(), and the declared return type is
     * GeevAdDataRepository. Callers therefore see the interface type, not the accessor's name.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // Holds the result in a local so that the same reference is both handed to e_2.b and
        // returned.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Provides FetchArticlesUseCase by calling fetchArticlesUseCase() on each get. Nothing is
     * resolved at construction time.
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
     * Fetches FetchUserArticlesUseCase from the component on demand, following the same three
     * steps as the other providers: fetch, pass to e_2.b, return.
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

    /**
     * Supplies FetchCarouselArticlesUseCase through fetchCarouselArticlesUseCase(). The component
     * reference is final, so a provider can never be pointed at a different component after it is
     * built.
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
     * Provides the use case returned by createArticleDonationUseCase(). It is one of three
     * article-creation providers that sit next to each other.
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
     * Provides CreateArticleRequestUseCase. Each get call queries the component afresh rather than
     * reusing an earlier result.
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
     * Provides CreateArticleSaleUseCase from createArticleSaleUseCase(), using the same
     * unchanged-return path as its neighbours.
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
     * Delegates to fetchArticlePickUpPointsUseCase(). No arguments are involved, so the result
     * depends only on the component's own state.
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
     * Returns GiveArticleToGeevShopUseCase as produced by the component. The provider adds no
     * wrapping or configuration of its own.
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
     * Supplies FetchTakeBackPartnersUseCase via the accessor of the same name, again without any
     * caching in this class.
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
     * Provides FetchArticleDetailsUseCase. Since the result is fetched at get time, a provider
     * built early can still hand out the component's current instance later.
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
     * Returns the component's CheckArticleFavoriteStateUseCase. It is the first of three providers
     * for favourite-related use cases.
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
     * Provides AddArticleToFavoritesUseCase from addArticleToFavoritesUseCase(). The reference is
     * passed on exactly as received, after it goes through e_2.b.
     */
    public static final class AddArticleToFavoritesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AddArticleToFavoritesUseCase get() {
        AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Provides DeleteArticleFromFavoritesUseCase. Its get follows the same fetch, e_2.b, return
     * order as every other provider.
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
     * Delegates to contactDonationArticleUseCase(). The provider object itself holds nothing
     * besides the component, so it is cheap to create.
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
     * Supplies AskReserveGeevShopDonationArticleUseCase by calling the matching accessor. This is
     * a separate provider from the reserve use case below.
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
     * Provides ReserveGeevShopDonationArticleUseCase. It is independent of the ask-reserve
     * provider above; neither one calls or orders the other.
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
     * Returns DeleteArticleUseCase from deleteArticleUseCase(), fetched on each call.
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
     * Provides RiseArticleUseCase through riseArticleUseCase(), with no state kept between calls.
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
     * Supplies SendDynamicDataUseCase from the component. It is the only dependency in this group
     * imported from the dynamic_components package.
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
     * Returns the ObjectRepository the component exposes. Like the other repository providers, it
     * hands out the interface type and never a concrete class.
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
     * Provides FetchEditoUseCase via fetchEditoUseCase(), fetched on each get.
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
     * Supplies FoodRepository by calling foodRepository() on every get. Whether repeated calls
     * share one repository depends entirely on ApplicationComponent.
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
     * Returns the component's FiltersRepository, using the same unchanged-return path as the
     * others.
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
     * Provides UserDataRepository from userDataRepository(). The reference passes through e_2.b
     * and is then returned as is.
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
     * Delegates to fetchUserDetailsUseCase(). This is the first of the user-profile providers that
     * follow.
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
     * Provides FetchUserStatsUseCase, fetched fresh from the component on every get.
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
     * Returns UpdateUserDetailsUseCase from updateUserDetailsUseCase(). Obtaining it performs no
     * update; the update only happens when the use case is run.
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
     * Supplies FetchUserPerksUseCase via the accessor of the same name.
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
     * Provides FetchUserBenefitsUseCase from fetchUserBenefitsUseCase(), with no caching in this
     * class.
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
     * Returns SendUserPhoneNumberUseCase. This provider and the verify provider below are separate
     * objects and place no order on each other's get calls.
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
     * Provides VerifyUserPhoneNumberUseCase through verifyUserPhoneNumberUseCase().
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
     * Supplies AskCodeGenerationUseCase from the component, fetched each time get is called.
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
     * The class name omits the UseCase suffix, and it calls sendPromotionalCode(). Its get still
     * returns a SendPromotionalCodeUseCase.
     */
    public static final class SendPromotionalCodeProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // The accessor name has no UseCase suffix, unlike the other accessors here. The object it
        // returns is declared as SendPromotionalCodeUseCase and is handled the same way as every
        // other dependency.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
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
  }
}
