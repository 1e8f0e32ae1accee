/*
 * Hands 39 dependencies over from an ApplicationComponent through small Provider classes nested in
 * CappingsComponentImpl. Five of them are repositories and the rest are use cases. Each provider
 * is a static nested class that keeps the ApplicationComponent given to its constructor. On every
 * get() it calls one accessor on that component, passes the result to Preconditions.b, and returns
 * that same reference. Providers share no state except the component each one is handed, and none
 * caches what it fetched, so every get() repeats the lookup. A provider must be built with its
 * component before get() is called, and building it does no lookup.
 */
package fr.syrovan.application.capping.di.components;

import d2.Preconditions;
import dg.Provider;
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

/*
 * Each provider fetches one dependency from the application component and checks it is not null.
 */
public final class DaggerCappingsComponent {

    /**
     * Every provider nested here is static, so it cannot reach this class's own field or any other
     * instance state of it. Each one is given an ApplicationComponent explicitly through its
     * constructor.
     */
    public static final class CappingsComponentImpl implements CappingsComponent {
        /**
         * This is the same ApplicationComponent type that every nested provider receives in its
         * constructor. The static nested classes never read this field.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Provides SendSponsorshipCodeUseCase, but its class name and the accessor it calls,
         * sendSponsorshipUseCase(), leave out the word Code. When tracing where the instance comes
         * from, search for the accessor name rather than the type name.
         */
        public static final class SendSponsorshipUseCaseProvider implements Provider<SendSponsorshipCodeUseCase> {
            /**
             * Set once in the constructor and read on every get(). It is the only state this
             * provider carries, and the same holds for every provider below.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Only stores the reference and makes no lookup. A null component therefore goes
             * unnoticed until get() dereferences it and throws NullPointerException.
             */
            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // Asked anew on every call. For example, two calls to get() make two calls to
                // sendSponsorshipUseCase(). Whether both callers then hold one shared instance or
                // two separate ones depends only on that accessor, not on this class.
                SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
                // The reference is handed to Preconditions.b before being returned. Because a
                // local variable cannot be reassigned by the call, the value returned is exactly
                // the object fetched on the line above.
                Preconditions.b(sscuc);
                return sscuc;
            }
        }

        /**
         * Supplies FetchSponsorTokenUseCase from fetchSponsorTokenUseCase(). Here the class name,
         * type and accessor all match one to one, so renaming one of them means renaming all
         * three.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements Provider<FetchSponsorTokenUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                Preconditions.b(fstuc);
                return fstuc;
            }
        }

        /**
         * Supplies FetchSponsoringsUseCase. Its type comes from the same sponsorship.usecases
         * package as the two providers above, but it holds no link to them and can be asked for in
         * any order.
         */
        public static final class FetchSponsoringsUseCaseProvider implements Provider<FetchSponsoringsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.b(fsuc);
                return fsuc;
            }
        }

        /**
         * Supplies FetchUserItemDetailsUseCase through fetchUserItemDetailsUseCase(). Its type is
         * imported from user.usecases even though this class sits among the sponsorship providers
         * rather than with the user providers further down.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements Provider<FetchUserItemDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.b(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies InvalidateUserStatsCacheUseCase. It shares part of its name with
         * FetchUserStatsUseCaseProvider below, but the two providers are independent, and neither
         * calls the other nor orders its lookups against it.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements Provider<InvalidateUserStatsCacheUseCase> {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                // This only fetches the use case and runs nothing on it. Any cache invalidation
                // happens only when a caller later invokes the returned object.
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.b(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class is named after the accessor articleListFetcherDataRepository(), while the type
         * it provides is GeevAdDataRepository. This is the first of the five repository providers.
         * The others are ObjectRepository, FoodRepository, FiltersRepository and
         * UserDataRepository.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // Unlike the use-case providers, this local is named after the full type rather
                // than an abbreviation. The flow is the same: fetch, pass to Preconditions.b,
                // return.
                GeevAdDataRepository geevAdDataRepository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.b(geevAdDataRepository);
                return geevAdDataRepository;
            }
        }

        /**
         * Supplies FetchArticlesUseCase. It begins the run of providers whose types come from
         * article.usecases, which continues down to RiseArticleUseCaseProvider.
         */
        public static final class FetchArticlesUseCaseProvider implements Provider<FetchArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                // Each get() calls fetchArticlesUseCase() once. For example, three gets make three
                // calls, and any sharing between those results is decided upstream.
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                Preconditions.b(fauc);
                return fauc;
            }
        }

        /**
         * Supplies FetchUserArticlesUseCase. Despite the word User in the name, its type is
         * imported from article.usecases, not user.usecases.
         */
        public static final class FetchUserArticlesUseCaseProvider implements Provider<FetchUserArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                Preconditions.b(fuauc);
                return fuauc;
            }
        }

        /**
         * Supplies FetchCarouselArticlesUseCase from fetchCarouselArticlesUseCase(), following the
         * same store-then-fetch pattern as its neighbours.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements Provider<FetchCarouselArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.b(fcauc);
                return fcauc;
            }
        }

        /**
         * Supplies CreateArticleDonationUseCase. It is the first of three creation providers, with
         * request and sale following. Each calls its own accessor, and none depends on another.
         */
        public static final class CreateArticleDonationUseCaseProvider implements Provider<CreateArticleDonationUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.b(caduc);
                return caduc;
            }
        }

        /**
         * Supplies CreateArticleRequestUseCase via createArticleRequestUseCase(). Its constructor,
         * like the others, accepts the component without checking it.
         */
        public static final class CreateArticleRequestUseCaseProvider implements Provider<CreateArticleRequestUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                Preconditions.b(caruc);
                return caruc;
            }
        }

        /**
         * Supplies CreateArticleSaleUseCase via createArticleSaleUseCase().
         */
        public static final class CreateArticleSaleUseCaseProvider implements Provider<CreateArticleSaleUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                // If the accessor is slow or throws, that cost or exception surfaces inside get(),
                // because nothing was resolved ahead of time in the constructor.
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                Preconditions.b(casuc);
                return casuc;
            }
        }

        /**
         * Supplies FetchArticlePickUpPointsUseCase from fetchArticlePickUpPointsUseCase().
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements Provider<FetchArticlePickUpPointsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.b(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase. It is a separate lookup from the two GeevShop
         * reservation providers further down, although all three types come from article.usecases.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements Provider<GiveArticleToGeevShopUseCase> {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.b(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Supplies FetchTakeBackPartnersUseCase via fetchTakeBackPartnersUseCase().
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements Provider<FetchTakeBackPartnersUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.b(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Supplies FetchArticleDetailsUseCase, fetched fresh from fetchArticleDetailsUseCase() on
         * every get().
         */
        public static final class FetchArticleDetailsUseCaseProvider implements Provider<FetchArticleDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.b(faduc);
                return faduc;
            }
        }

        /**
         * Supplies CheckArticleFavoriteStateUseCase. It is the first of three favourites
         * providers: check, add and delete. Each is obtained separately, so callers that need all
         * three make three independent lookups.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider<CheckArticleFavoriteStateUseCase> {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.b(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Supplies AddArticleToFavoritesUseCase through addArticleToFavoritesUseCase().
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements Provider<AddArticleToFavoritesUseCase> {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.b(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Supplies DeleteArticleFromFavoritesUseCase. Do not confuse it with
         * DeleteArticleUseCaseProvider below, which calls a different accessor and returns a
         * different type.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider<DeleteArticleFromFavoritesUseCase> {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.b(daffuc);
                return daffuc;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase from contactDonationArticleUseCase().
         */
        public static final class ContactDonationArticleUseCaseProvider implements Provider<ContactDonationArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                Preconditions.b(cdauc);
                return cdauc;
            }
        }

        /**
         * Supplies AskReserveGeevShopDonationArticleUseCase. Its type differs from
         * ReserveGeevShopDonationArticleUseCase below only by the Ask prefix, so check which
         * accessor is called when wiring either one.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements Provider<AskReserveGeevShopDonationArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Calls askReserveGeevShopDonationArticleUseCase(), not
                // reserveGeevShopDonationArticleUseCase(). The two providers never share a result.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.b(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Supplies ReserveGeevShopDonationArticleUseCase via
         * reserveGeevShopDonationArticleUseCase(). It can be requested with or without the Ask
         * provider above, in either order.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements Provider<ReserveGeevShopDonationArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.b(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Supplies DeleteArticleUseCase from deleteArticleUseCase(). This is separate from the
         * favourites deletion provider above.
         */
        public static final class DeleteArticleUseCaseProvider implements Provider<DeleteArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                Preconditions.b(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase. It is the last provider whose type comes from
         * article.usecases.
         */
        public static final class RiseArticleUseCaseProvider implements Provider<RiseArticleUseCase> {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                Preconditions.b(rauc);
                return rauc;
            }
        }

        /**
         * Supplies SendDynamicDataUseCase, imported from core.dynamic_components.usecases. It is
         * the only provider here drawn from that package.
         */
        public static final class SendDynamicDataUseCaseProvider implements Provider<SendDynamicDataUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                Preconditions.b(sdduc);
                return sdduc;
            }
        }

        /**
         * Supplies ObjectRepository. Like the other repository providers, it returns the
         * repository itself rather than a use case built on it.
         */
        public static final class ObjectRepositoryProvider implements Provider<ObjectRepository> {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // Fetched anew on each call, so any state held inside the repository depends on
                // whether objectRepository() returns the same instance each time.
                ObjectRepository objectRepository = applicationComponent.objectRepository();
                Preconditions.b(objectRepository);
                return objectRepository;
            }
        }

        /**
         * Supplies FetchEditoUseCase, imported from edito.usecases, via fetchEditoUseCase().
         */
        public static final class FetchEditoUseCaseProvider implements Provider<FetchEditoUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                Preconditions.b(feuc);
                return feuc;
            }
        }

        /**
         * Supplies FoodRepository from foodRepository(). It follows the same fetch,
         * Preconditions.b, return sequence as the object repository provider above.
         */
        public static final class FoodRepositoryProvider implements Provider<FoodRepository> {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository foodRepository = applicationComponent.foodRepository();
                Preconditions.b(foodRepository);
                return foodRepository;
            }
        }

        /**
         * Supplies FiltersRepository through filtersRepository().
         */
        public static final class FiltersRepositoryProvider implements Provider<FiltersRepository> {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository filtersRepository = applicationComponent.filtersRepository();
                Preconditions.b(filtersRepository);
                return filtersRepository;
            }
        }

        /**
         * Supplies UserDataRepository. Its type is imported from data.repository.interfaces, the
         * same package as GeevAdDataRepository.
         */
        public static final class UserDataRepositoryProvider implements Provider<UserDataRepository> {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository userDataRepository = applicationComponent.userDataRepository();
                Preconditions.b(userDataRepository);
                return userDataRepository;
            }
        }

        /**
         * Supplies FetchUserDetailsUseCase. It begins the group of providers whose types come from
         * user.usecases, which runs to the end of the class.
         */
        public static final class FetchUserDetailsUseCaseProvider implements Provider<FetchUserDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.b(fuduc);
                return fuduc;
            }
        }

        /**
         * Supplies FetchUserStatsUseCase via fetchUserStatsUseCase(). The invalidation use case
         * for the same stats comes from a separate provider above.
         */
        public static final class FetchUserStatsUseCaseProvider implements Provider<FetchUserStatsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                Preconditions.b(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase. Fetching it here performs no update, and the use case
         * acts only when a caller invokes it.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements Provider<UpdateUserDetailsUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                Preconditions.b(uuduc);
                return uuduc;
            }
        }

        /**
         * Supplies FetchUserPerksUseCase from fetchUserPerksUseCase().
         */
        public static final class FetchUserPerksUseCaseProvider implements Provider<FetchUserPerksUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                Preconditions.b(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase through fetchUserBenefitsUseCase(). It is a different
         * type and accessor from the perks provider above.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements Provider<FetchUserBenefitsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.b(fubuc);
                return fubuc;
            }
        }

        /**
         * Supplies SendUserPhoneNumberUseCase. It stands beside
         * VerifyUserPhoneNumberUseCaseProvider, but the two are fetched independently, and this
         * code enforces no send-before-verify order.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements Provider<SendUserPhoneNumberUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.b(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase via verifyUserPhoneNumberUseCase().
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements Provider<VerifyUserPhoneNumberUseCase> {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.b(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Supplies AskCodeGenerationUseCase from askCodeGenerationUseCase().
         */
        public static final class AskCodeGenerationUseCaseProvider implements Provider<AskCodeGenerationUseCase> {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                Preconditions.b(acguc);
                return acguc;
            }
        }

        /**
         * Its class name leaves out the word UseCase, and so does the accessor it calls,
         * sendPromotionalCode(). The type it returns is still SendPromotionalCodeUseCase, so
         * search by the accessor when tracing it.
         */
        public static final class SendPromotionalCodeProvider implements Provider<SendPromotionalCodeUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // The pattern is the same as every provider above. One accessor call per get() is
                // passed to Preconditions.b, and the same reference is returned without being
                // cached in this class.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                Preconditions.b(spcuc);
                return spcuc;
            }
        }
    }
}
