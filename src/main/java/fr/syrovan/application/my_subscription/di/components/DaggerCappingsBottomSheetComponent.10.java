/*
 * Supplies the bottom-sheet component's dependencies by forwarding to an ApplicationComponent.
 * Each nested provider class stores the component it is built with. On every get() call it asks
 * that component for one use case or repository, passes the result to e_2.b, and returns the same
 * reference. The providers share no state; each holds only its own final reference, so many can
 * wrap one component side by side. The only order needed is to build a provider with its component
 * before calling get(), and nothing is cached here, so every get() repeats the lookup.
 */
package fr.syrovan.application.my_subscription.di.components;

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
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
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
 * Each nested provider fetches one use case or repository from the application
 * component and checks it is non-null before returning it.
 */
public final class DaggerCappingsBottomSheetComponent {
  /**
   * Groups the providers. Because each one is a static nested class, it can be created from an
   * ApplicationComponent alone, with no instance of this class or of the outer class.
   */
  public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {

    /**
     * Reaches the sendSponsorshipUseCase() accessor but yields a SendSponsorshipCodeUseCase. The
     * accessor name and the returned type differ, so search by the type when tracing where this
     * dependency comes from.
     */
    public static final class SendSponsorshipUseCaseProvider implements d_2 {
      /**
       * Final, so a provider stays tied to the one component it was built with, and every get()
       * reads through this same reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the argument without checking it. A null component is accepted here and only fails,
       * with a NullPointerException, on the first get() call.
       */
      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Overrides the get() that d_2 requires, with a return type narrowed to the concrete use
       * case. Code holding this class directly therefore needs no cast.
       */
      @Override
      public SendSponsorshipCodeUseCase get() {
        // Asked for afresh on every call. Whether two callers end up sharing one object depends
        // only on the component's accessor, since this provider keeps nothing between calls.
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        // The value goes to e_2.b before being returned. The reference handed back is the one the
        // accessor produced, and any result of this call is discarded.
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchSponsorTokenUseCase in the same way, with its own accessor. It shares no field
     * or state with the neighbouring sponsorship providers.
     */
    public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSponsorTokenUseCase get() {
        // No argument is passed to the accessor, so the component alone decides which token use
        // case comes back.
        FetchSponsorTokenUseCase useCase = applicationComponent.fetchSponsorTokenUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies FetchSponsoringsUseCase from fetchSponsoringsUseCase(). Like every provider here,
     * its only input is the component.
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
     * Supplies FetchUserItemDetailsUseCase. Two get() calls make two accessor calls, so any cost
     * inside the accessor is paid each time.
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
     * Supplies InvalidateUserStatsCacheUseCase. The provider only hands the object out; nothing is
     * executed on it here, so any effect happens only when a caller runs it.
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
     * Returns the GeevAdDataRepository interface type from articleListFetcherDataRepository(). The
     * class and accessor carry one name, while callers see only GeevAdDataRepository.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
        // Typed as the interface, so the component can change the implementation behind it without
        // any edit to this provider.
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        e_2.b(repository);
        return repository;
      }
    }

    /**
     * Supplies FetchArticlesUseCase from fetchArticlesUseCase(). It is distinct from the
     * user-article and carousel providers below, each of which calls its own accessor.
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
     * Returns FetchUserArticlesUseCase, a different type from the one FetchArticlesUseCaseProvider
     * returns. The two providers cannot stand in for each other where a specific type is injected.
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
     * Supplies FetchCarouselArticlesUseCase, following the same fetch, pass to e_2.b and return
     * sequence as its neighbours.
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
     * The first of three article-creation providers; donation, request and sale each have a
     * separate class, accessor and type.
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
     * Supplies CreateArticleRequestUseCase. Adding another creation variant means adding another
     * provider class with its own accessor, since none of these is parameterised.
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
     * Supplies CreateArticleSaleUseCase. It is built and called independently of the donation and
     * request providers, so their order does not matter.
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
     * Supplies FetchArticlePickUpPointsUseCase from fetchArticlePickUpPointsUseCase().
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
     * Supplies GiveArticleToGeevShopUseCase. It is unrelated in code to the reserve providers
     * further down, which fetch their own types.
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
     * Supplies FetchTakeBackPartnersUseCase through the matching accessor.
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
     * Supplies FetchArticleDetailsUseCase. Because the lookup repeats on each get(), a component
     * that creates new objects per call would give each caller its own instance.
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
     * The first of three favourites providers: checking state, adding and deleting. Each is a
     * separate type from its own accessor.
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
     * Supplies AddArticleToFavoritesUseCase. It holds no link to the check or delete providers, so
     * using one does not touch the others.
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
     * Supplies DeleteArticleFromFavoritesUseCase from deleteArticleFromFavoritesUseCase().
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
     * Supplies ContactDonationArticleUseCase.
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
     * Returns AskReserveGeevShopDonationArticleUseCase. It is a different type from
     * ReserveGeevShopDonationArticleUseCase below, so the two are looked up by separate accessors
     * and never swap.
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
     * Supplies ReserveGeevShopDonationArticleUseCase. It is independent of the ask provider above;
     * getting one does not get the other.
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
     * Supplies DeleteArticleUseCase. This type is distinct from DeleteArticleFromFavoritesUseCase,
     * and each has its own provider.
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
     * Supplies RiseArticleUseCase through riseArticleUseCase().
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
     * Supplies SendDynamicDataUseCase, which is imported from the core dynamic components package
     * instead of the article or user packages.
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
     * A repository provider rather than a use case provider: it returns ObjectRepository from
     * objectRepository(), with the same e_2.b step before returning.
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
     * Supplies FetchEditoUseCase from fetchEditoUseCase().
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
     * Returns FoodRepository. Like the other repository providers, it hands out the component's
     * object as is, with no wrapping.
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
     * Supplies FiltersRepository from filtersRepository().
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
     * Returns UserDataRepository. It is separate from the user use-case providers that follow,
     * which fetch their own objects rather than receiving this repository.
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
     * Supplies FetchUserDetailsUseCase. Pairs with UpdateUserDetailsUseCaseProvider only by topic;
     * in code they share nothing.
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
     * Supplies FetchUserStatsUseCase. It is independent of
     * InvalidateUserStatsCacheUseCaseProvider, and either can be built or called first.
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
     * Supplies UpdateUserDetailsUseCase from updateUserDetailsUseCase().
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
     * Supplies FetchUserPerksUseCase. It is a separate type and accessor from the benefits
     * provider below.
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
     * Supplies FetchUserBenefitsUseCase from fetchUserBenefitsUseCase().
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
     * Supplies SendUserPhoneNumberUseCase. Nothing here makes a caller use it before the verify
     * provider; any such order lives outside this code.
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
     * Supplies VerifyUserPhoneNumberUseCase, built and called independently of the send provider
     * above.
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
     * Supplies AskCodeGenerationUseCase from askCodeGenerationUseCase().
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
     * The class and accessor names omit the UseCase suffix, yet the returned type is
     * SendPromotionalCodeUseCase. Match by type when wiring or searching.
     */
    public static final class SendPromotionalCodeProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // The accessor is sendPromotionalCode(), not sendPromotionalCodeUseCase(). Renaming it on
        // the component requires changing this call.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        e_2.b(useCase);
        return useCase;
      }
    }
  }
}
