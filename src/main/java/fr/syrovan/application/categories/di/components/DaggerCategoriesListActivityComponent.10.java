/*
 * Hands out use cases and repositories for a dependency graph by pulling each one from an
 * ApplicationComponent when asked. Each nested provider receives the component in its constructor
 * and keeps only that reference. On every get() call it asks the component for one object, passes
 * it through Preconditions.checkNotNull and returns the same reference. The providers cache
 * nothing, so whether callers share an instance or get fresh ones is decided entirely by the
 * ApplicationComponent. The providers share no state except the component they point at, and they
 * need no call order: any get() may run at any time after construction.
 */
package fr.syrovan.application.categories.di.components;

import checks.Preconditions;
import inject.ValueProvider;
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

/*
 * Provider classes that hand out use cases and repositories taken from the
 * application component, checking each one for null before returning it.
 */
public final class DaggerCategoriesListActivityComponent {

    /**
     * Implementation of CategoriesListActivityComponent. Every provider below is a static nested
     * class, so none of them can read this instance's applicationComponent field; each must be
     * given a component through its own constructor.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        /**
         * Component this implementation delegates to. The static nested providers cannot reach
         * this field and hold their own reference to a component instead.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Wraps the sendPromotionalCode() accessor. Unlike most getters here, that accessor name
         * lacks the UseCase suffix, so if ApplicationComponent is renamed, this call must follow
         * the accessor name as it stands.
         */
        public static final class SendPromotionalCodeProvider implements ValueProvider {
            /**
             * This reference is the only state a provider keeps. It is assigned once in the
             * constructor and, being final, is never reassigned, so every get() asks the same
             * component; the same holds for every provider class below.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The component is not checked for null here. A null is accepted silently and only
             * surfaces later, as a NullPointerException when get() calls an accessor on it.
             */
            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Each call goes back to the component instead of reusing an earlier result. Two calls
             * therefore return the same object only if sendPromotionalCode() itself returns a
             * shared instance.
             */
            @Override
            public SendPromotionalCodeUseCase get() {
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                // The return value of checkNotNull is ignored. The method relies on the call's own
                // handling of null, then returns the local it already holds, so the caller
                // receives exactly the reference the component produced.
                Preconditions.checkNotNull(spcuc);
                return spcuc;
            }
        }

        public static final class FetchReviewsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }

        /**
         * Supplies the sponsor-token use case by delegating to fetchSponsorTokenUseCase(). It is
         * final and public static, so any code can build one around a chosen ApplicationComponent,
         * such as a test double, but cannot subclass it to change get().
         */
        public static final class FetchSponsorTokenUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The override narrows get()'s declared return type to FetchSponsorTokenUseCase. Code
             * that holds this concrete provider therefore receives the use case without a cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                Preconditions.checkNotNull(fstuc);
                return fstuc;
            }
        }

        /**
         * Provider for the sponsorings use case taken from fetchSponsoringsUseCase(). To change
         * the object it yields, change ApplicationComponent, because this class only forwards.
         */
        public static final class FetchSponsoringsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // Reading the result into a local lets one reference be both checked and returned,
                // so the accessor runs exactly once per get() call.
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNull(fsuc);
                return fsuc;
            }
        }

        /**
         * Supplies FetchUserItemDetailsUseCase. FetchUserDetailsUseCase is a distinct type with
         * its own provider further down, and the two come from separate accessors.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Calling get() twice invokes fetchUserItemDetailsUseCase() twice, so any cost or side
             * effect of that accessor is paid on every call.
             */
            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies InvalidateUserStatsCacheUseCase. Calling get() only fetches the use case object
         * and does not run it, so obtaining it invalidates nothing by itself.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNull(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class name and the accessor speak of an article list fetcher, but the declared type
         * is GeevAdDataRepository. Whoever asks this provider for that repository receives
         * whatever articleListFetcherDataRepository() yields.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The local is typed by the GeevAdDataRepository interface, so the concrete class
                // behind it stays a detail of ApplicationComponent.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies the general article-fetching use case. FetchUserArticlesUseCase and
         * FetchCarouselArticlesUseCase have their own providers, so the component can wire each of
         * the three to a different object.
         */
        public static final class FetchArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNull(fauc);
                return fauc;
            }
        }

        /**
         * Provides FetchUserArticlesUseCase from fetchUserArticlesUseCase(). It is distinct from
         * FetchArticlesUseCaseProvider because the component exposes one accessor per type, and
         * each provider wraps exactly one accessor.
         */
        public static final class FetchUserArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNull(fuauc);
                return fuauc;
            }
        }

        /**
         * Provides the carousel article use case. The provider adds no filtering, paging or limits
         * of its own; all behaviour lives in the returned object.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNull(fcauc);
                return fcauc;
            }
        }

        /**
         * First of three creation providers, for donation, request and sale. Each maps to its own
         * accessor, so changing how one kind of article is created does not touch the other two
         * here.
         */
        public static final class CreateArticleDonationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(caduc);
                return caduc;
            }
        }

        /**
         * Supplies CreateArticleRequestUseCase from createArticleRequestUseCase(). The accessor
         * name is the type name in lower camel case, a pattern every provider here follows except
         * the promotional-code and article-list ones.
         */
        public static final class CreateArticleRequestUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNull(caruc);
                return caruc;
            }
        }

        /**
         * Supplies CreateArticleSaleUseCase. As with the donation and request providers, the null
         * check in get() is the only logic this class adds on top of the component.
         */
        public static final class CreateArticleSaleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNull(casuc);
                return casuc;
            }
        }

        /**
         * Supplies the article pick-up points use case. The provider takes no article or location
         * argument; any such input is given later to the returned use case, not to get().
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNull(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase. Obtaining it performs no transfer, because get()
         * merely returns the object for the caller to run.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNull(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Supplies FetchTakeBackPartnersUseCase from fetchTakeBackPartnersUseCase(). Its accessor
         * follows the type-name pattern, so a rename of the use case type usually means renaming
         * the accessor as well.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNull(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Supplies FetchArticleDetailsUseCase. It is separate from FetchArticlesUseCaseProvider,
         * so detail loading and list loading can come from different objects.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNull(faduc);
                return faduc;
            }
        }

        /**
         * First of three favourites providers: check, add and delete. Each fetches its use case on
         * its own, and none depends on the others having been called first.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNull(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Supplies AddArticleToFavoritesUseCase. The counterpart that removes a favourite is
         * DeleteArticleFromFavoritesUseCaseProvider just below, not DeleteArticleUseCaseProvider.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNull(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Supplies DeleteArticleFromFavoritesUseCase. This type differs from DeleteArticleUseCase,
         * and the two must not be swapped when wiring consumers.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNull(daffuc);
                return daffuc;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase. As with the others, the only input is the
         * component given at construction; get() itself takes no arguments.
         */
        public static final class ContactDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNull(cdauc);
                return cdauc;
            }
        }

        /**
         * First of two reservation providers: this one asks for a reservation, and the next one
         * reserves. The two use cases are fetched through separate accessors, so obtaining one
         * never yields the other.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Returns the local exactly as fetched; no wrapping or decoration is applied
                // between the accessor and the caller.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Supplies ReserveGeevShopDonationArticleUseCase. It pairs with
         * AskReserveGeevShopDonationArticleUseCaseProvider above but shares nothing with it except
         * possibly the same component.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Supplies DeleteArticleUseCase, the use case for removing the article itself, as opposed
         * to DeleteArticleFromFavoritesUseCase.
         */
        public static final class DeleteArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNull(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase from riseArticleUseCase(). The provider adds no rules of its
         * own; whatever conditions apply belong to the returned use case.
         */
        public static final class RiseArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNull(rauc);
                return rauc;
            }
        }

        /**
         * Supplies SendDynamicDataUseCase, which is imported from the core dynamic_components
         * package rather than a feature package, and is wired here like every other use case.
         */
        public static final class SendDynamicDataUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNull(sdduc);
                return sdduc;
            }
        }

        /**
         * Start of the repository providers. ObjectRepository, FoodRepository, FiltersRepository
         * and UserDataRepository are handed out directly rather than through use cases, so
         * consumers receive the repository objects themselves.
         */
        public static final class ObjectRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // Same pattern as the use-case providers: one accessor call, a null check, then
                // the same reference returned.
                ObjectRepository repository = applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FetchEditoUseCase. It sits among the repository providers but is a use case,
         * fetched and checked the same way.
         */
        public static final class FetchEditoUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNull(feuc);
                return feuc;
            }
        }

        /**
         * Supplies FoodRepository from foodRepository(). Whether callers share one repository
         * depends on that accessor, since this provider keeps no instance between calls.
         */
        public static final class FoodRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository repository = applicationComponent.foodRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FiltersRepository. It is handed out raw, so any filter state held inside it is
         * shared with every other holder of the same instance the component returns.
         */
        public static final class FiltersRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository repository = applicationComponent.filtersRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies UserDataRepository through userDataRepository(). Like the other repository
         * providers, it returns an interface type, so callers are unaffected by the concrete class
         * the component picks.
         */
        public static final class UserDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository repository = applicationComponent.userDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Start of the user use-case providers. Each wraps one user-related accessor on
         * ApplicationComponent, and they may be requested in any order.
         */
        public static final class FetchUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(fuduc);
                return fuduc;
            }
        }

        /**
         * Supplies FetchUserStatsUseCase. The cache-invalidation use case near the top of this
         * class is served by its own provider, so fetching one does not fetch the other.
         */
        public static final class FetchUserStatsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNull(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase, the write counterpart to FetchUserDetailsUseCase
         * above. The two are fetched independently.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNull(uuduc);
                return uuduc;
            }
        }

        /**
         * Supplies FetchUserPerksUseCase. It is distinct from FetchUserBenefitsUseCase below, and
         * each has its own accessor and provider.
         */
        public static final class FetchUserPerksUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNull(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase from fetchUserBenefitsUseCase(). As everywhere here, a
         * null from that accessor goes to checkNotNull before anything is returned.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNull(fubuc);
                return fubuc;
            }
        }

        /**
         * First of the phone-number pair: this one sends a number, and the next one verifies it.
         * The providers impose no order between the two; any sequencing belongs to the code that
         * runs the use cases.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNull(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase. It holds no link to
         * SendUserPhoneNumberUseCaseProvider, so each can be built and called on its own.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNull(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Last provider: supplies AskCodeGenerationUseCase from askCodeGenerationUseCase(), with
         * the same fetch, check and return shape as every provider above.
         */
        public static final class AskCodeGenerationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNull(acguc);
                return acguc;
            }
        }
    }
}
