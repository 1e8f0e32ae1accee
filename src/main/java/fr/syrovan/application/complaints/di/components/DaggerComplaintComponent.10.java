/*
 * Wraps accessors of an ApplicationComponent in small provider objects, one per use case or
 * repository, covering article, sponsorship, user, edito, food, filter and dynamic-data
 * collaborators. Each nested class takes the component in its constructor and keeps it in a final
 * field. On every get() call it asks that component for one object, passes the result to e_2.b and
 * returns the same reference. The providers share no state with each other beyond whichever
 * ApplicationComponent instance callers hand to several constructors. A constructor must run
 * before get(), but get() may then be called any number of times, in any order, on any of them.
 */
package fr.syrovan.application.complaints.di.components;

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

// Providers that hand out use cases and repositories taken from the application component,
// each one checking the value it gets before returning it.
public final class DaggerComplaintComponent {

  /**
   * Implements ComplaintComponent and holds the providers as static nested classes. Being static,
   * none of them keeps a hidden reference to an enclosing ComplaintComponentImpl, which is why
   * each one carries its own component field filled from its constructor.
   */
  public static final class ComplaintComponentImpl implements ComplaintComponent {
    private final ApplicationComponent applicationComponent;

    /**
     * The accessor called here is sendSponsorshipUseCase(), while the type handed out is
     * SendSponsorshipCodeUseCase. Search for both names when tracing where this object comes from.
     */
    public static final class SendSponsorshipUseCaseProvider implements d_2 {
      /**
       * Final, so it is fixed at construction and is never reassigned. Under Java's final-field
       * rules, any thread that later sees this provider also sees this reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the reference without inspecting it. A null component is accepted here and only
       * fails at get(), where calling the accessor on null throws NullPointerException.
       */
      public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call goes back to the component, because this class caches nothing. Whether repeated
       * calls yield one shared instance or fresh ones depends entirely on
       * sendSponsorshipUseCase().
       */
      @Override
      public SendSponsorshipCodeUseCase get() {
        SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
        // The fetched reference goes to e_2.b before it is returned. If that call throws, get()
        // propagates the exception and returns nothing. Otherwise the caller receives exactly the
        // object e_2.b was given, since a callee cannot rebind the local useCase.
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Uses the same three steps as the provider above, bound to fetchSponsorTokenUseCase(). A new
     * binding is added by copying this shape and changing only the accessor and the return type.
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
     * The accessor runs at get() time, not at construction. Any exception from
     * fetchSponsoringsUseCase() therefore surfaces on a get() call rather than when the provider
     * is built.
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
     * Provides FetchUserItemDetailsUseCase. Although it sits among the sponsorship providers, it
     * shares no field or call with them, so the order of these nested classes carries no meaning.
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
     * Hands out InvalidateUserStatsCacheUseCase without invoking anything on it. Running that
     * object is left to whoever calls get().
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
     * The class name and the accessor articleListFetcherDataRepository() speak of article lists,
     * but the type handed out is the GeevAdDataRepository interface from the data repository
     * interfaces package.
     */
    public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * The local is named repository rather than useCase only as a label. The fetch, the e_2.b
       * call and the return are the same as in the use-case providers.
       */
      @Override
      public GeevAdDataRepository get() {
        GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
        e_2.b(repository);
        return repository;
      }
    }

    public static final class FetchArticlesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlesUseCase get() {
        // This assignment compiles only if fetchArticlesUseCase() is declared to return
        // FetchArticlesUseCase or a subtype. Changing that accessor's declared type therefore
        // forces a change here.
        FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Two get() calls make two calls to fetchUserArticlesUseCase() and two calls to e_2.b. With
     * one component shared by several providers, asking each of five providers once reaches the
     * component five times.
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
     * Callers holding this concrete class see FetchCarouselArticlesUseCase as the result type.
     * Callers holding it as a d_2 see only the type d_2's get declares.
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
     * Returns the donation-creation use case. The request and sale variants below come from
     * separate accessors and separate providers, so each of the three can be wired or replaced on
     * its own.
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
     * Identical in shape to the donation provider. Only the accessor,
     * createArticleRequestUseCase(), and the result type differ.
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
     * Final like every provider here, so the get() steps cannot be altered by subclassing. Any
     * change to the sale binding has to be made in this class or in createArticleSaleUseCase().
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
     * Returns FetchArticlePickUpPointsUseCase. Because nothing here is static state, two instances
     * built with different components return objects from their own component only.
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
     * Supplies GiveArticleToGeevShopUseCase. It neither reads nor writes anything the
     * pick-up-point and take-back providers use.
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
     * Public and static, so code outside ComplaintComponentImpl can construct it directly with any
     * ApplicationComponent, without an instance of the enclosing class.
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
     * Returns the article-details use case exactly as obtained. No argument such as an article id
     * passes through here, since get() takes none and the provider only locates the object.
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
     * The check, add and delete favorite providers that follow are independent. Calling one get()
     * does not trigger or require a call to another.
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
     * Obtains addArticleToFavoritesUseCase() on each get(). If the component returns a new object
     * each time, two holders of this provider end up with distinct use-case instances.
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
     * Bound to deleteArticleFromFavoritesUseCase(), which is a different accessor from
     * deleteArticleUseCase() used further down. Swapping them would still compile only if their
     * declared types were compatible.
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
     * Provides ContactDonationArticleUseCase through contactDonationArticleUseCase(). Like its
     * neighbours, it adds no logic of its own between fetch and return.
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
     * The ask-reserve provider and the reserve provider below are separate. Nothing in this code
     * makes one run before the other, so any required sequence between the two use cases is
     * enforced elsewhere.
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
     * Returns ReserveGeevShopDonationArticleUseCase from its own accessor, independently of the
     * ask-reserve provider above.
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
     * Removes nothing itself. It only returns DeleteArticleUseCase, and deleting an article
     * happens when a caller runs that object.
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
     * Returns RiseArticleUseCase under its own name, read from riseArticleUseCase().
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
     * Lives in the core dynamic components package rather than article or user, but it is obtained
     * and returned the same way as every other binding here.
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
     * Exposes ObjectRepository itself, not a use case wrapping it. Callers of this provider get
     * direct access to the repository's methods.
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
     * Returns FetchEditoUseCase. If fetchEditoUseCase() throws, the exception reaches the caller
     * of get() unchanged, because no try block surrounds the call.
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
     * Like the object repository provider, it hands out FoodRepository directly from
     * foodRepository().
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
     * Returns FiltersRepository from filtersRepository(). The local is checked by e_2.b before it
     * leaves, as in every other provider.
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
     * Exposes UserDataRepository directly, alongside the user use-case providers below, so callers
     * can reach user data both raw and through a use case.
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
     * Each get() asks fetchUserDetailsUseCase() afresh. Holding the provider instead of the result
     * lets a caller defer that lookup until it is needed.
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
     * Supplies FetchUserStatsUseCase. The cache-invalidation provider higher up is a separate
     * object, and calling one get() has no effect on the other.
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
     * Returns UpdateUserDetailsUseCase. No user data flows through get(), which takes no
     * parameters.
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
     * Returns FetchUserPerksUseCase from fetchUserPerksUseCase(), separate from the benefits
     * provider that follows.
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
     * Supplies FetchUserBenefitsUseCase through its own accessor.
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
     * Paired with the verify provider below. As with every pair here, this code enforces no order
     * between sending and verifying.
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
     * Returns VerifyUserPhoneNumberUseCase. A null component passed to its constructor would only
     * fail on the first get() call.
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
     * Provides AskCodeGenerationUseCase through askCodeGenerationUseCase(), with the same fetch,
     * e_2.b call and return.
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
     * The class name and the accessor sendPromotionalCode() both lack the UseCase suffix, yet the
     * type returned is SendPromotionalCodeUseCase. Search for all three names when tracing this
     * binding.
     */
    public static final class SendPromotionalCodeProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendPromotionalCodeUseCase get() {
        // As at the top of the class, the value is read first and checked second, so e_2.b always
        // sees the same reference that get() returns.
        SendPromotionalCodeUseCase useCase = applicationComponent.sendPromotionalCode();
        e_2.b(useCase);
        return useCase;
      }
    }
  }
}
