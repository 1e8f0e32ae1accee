/*
 * Connects an appointments dependency graph to objects owned by an ApplicationComponent. Each
 * nested provider class keeps the ApplicationComponent it was built with. On every get() call it
 * asks that component for one use case or repository, passes the result to e_2.b and returns it.
 * The providers share no state and keep no instance of their own, so whether two get() calls yield
 * the same object depends entirely on the ApplicationComponent accessor. The only order required
 * is construction before get(), since get() reads the component stored by the constructor.
 */
package fr.syrovan.application.appointments.di.components;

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
 * Declares no fields or methods of its own, only the nested AppointmentsComponentImpl. Being
 * final, it cannot be subclassed, so new providers have to be added inside the nested class rather
 * than through inheritance.
 */
public final class DaggerAppointmentsComponent {

    /**
     * Implements AppointmentsComponent. Every provider nested here is static, so it can be built
     * from an ApplicationComponent alone, without any AppointmentsComponentImpl instance, and it
     * cannot reach outer instance state.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {

        /**
         * The first of three providers for favorites: add, check and delete. Each reads its own
         * accessor, so whether they act on a shared store is up to the objects the parent
         * component returns, not to anything held here.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements d_2 {
            /**
             * Final and assigned once in the constructor, so a provider always reads from the same
             * parent component. If null is passed in, nothing fails until get() dereferences it
             * and throws NullPointerException.
             */
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Every call goes back to the parent accessor instead of reusing an earlier result, so
             * callers that want a single instance must keep the returned reference themselves or
             * rely on the accessor's own behaviour.
             */
            @Override
            public AddArticleToFavoritesUseCase get() {
                // The result is kept in a local so that the same reference is both passed to e_2.b
                // and returned. Calling the accessor a second time could hand back a different
                // object from the one e_2.b saw.
                AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = this.applicationComponent.addArticleToFavoritesUseCase();
                // Runs before the return, so anything e_2.b does with the value, including
                // throwing, happens before any caller receives it.
                e_2.b(addArticleToFavoritesUseCase);
                return addArticleToFavoritesUseCase;
            }
        }

        /**
         * Supplies a repository rather than a use case. The provider name and the accessor it
         * calls both speak of an article-list fetcher, while get() is typed as the ad data
         * repository interface.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // Callers typed against the ad data repository interface receive whatever object
                // articleListFetcherDataRepository() returns. Renaming either side means renaming
                // the accessor on ApplicationComponent together with this provider.
                GeevAdDataRepository articleListFetcherDataRepository = this.applicationComponent.articleListFetcherDataRepository();
                e_2.b(articleListFetcherDataRepository);
                return articleListFetcherDataRepository;
            }
        }

        /**
         * Forwards to askCodeGenerationUseCase(). To swap the implementation, change what
         * ApplicationComponent returns; this class does not need to be touched.
         */
        public static final class AskCodeGenerationUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase askCodeGenerationUseCase = this.applicationComponent.askCodeGenerationUseCase();
                e_2.b(askCodeGenerationUseCase);
                return askCodeGenerationUseCase;
            }
        }

        /**
         * Kept apart from ReserveGeevShopDonationArticleUseCaseProvider further down. The two call
         * different accessors, so the ask and reserve use cases can come back as unrelated
         * objects.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase askReserveGeevShopDonationArticleUseCase = this.applicationComponent.askReserveGeevShopDonationArticleUseCase();
                e_2.b(askReserveGeevShopDonationArticleUseCase);
                return askReserveGeevShopDonationArticleUseCase;
            }
        }

        /**
         * The check member of the favorites trio. It does not depend on the add or delete
         * providers, so creating them in any order gives the same result.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
                e_2.b(checkArticleFavoriteStateUseCase);
                return checkArticleFavoriteStateUseCase;
            }
        }

        /**
         * get() takes no arguments, so the use case cannot be tailored to a particular article
         * here. Any per-article input has to be given to the returned object by its caller.
         */
        public static final class ContactDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase contactDonationArticleUseCase = this.applicationComponent.contactDonationArticleUseCase();
                e_2.b(contactDonationArticleUseCase);
                return contactDonationArticleUseCase;
            }
        }

        /**
         * The first of three providers that create articles (donation, request, sale), each tied
         * to its own accessor. Adding another article kind means adding an accessor to
         * ApplicationComponent and a provider class of the same shape.
         */
        public static final class CreateArticleDonationUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            /**
             * The constructor only stores the reference and calls nothing on it, so creating a
             * provider is cheap and cannot fail because of the parent component's state.
             */
            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase createArticleDonationUseCase = this.applicationComponent.createArticleDonationUseCase();
                e_2.b(createArticleDonationUseCase);
                return createArticleDonationUseCase;
            }
        }

        /**
         * Reads createArticleRequestUseCase(). It has no link to the donation or sale providers
         * beside it, so each of the three can be supplied or replaced on its own.
         */
        public static final class CreateArticleRequestUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase createArticleRequestUseCase = this.applicationComponent.createArticleRequestUseCase();
                e_2.b(createArticleRequestUseCase);
                return createArticleRequestUseCase;
            }
        }

        /**
         * The last of the creation trio. It returns CreateArticleSaleUseCase exactly as the parent
         * accessor gives it, with no wrapping or adaptation in between.
         */
        public static final class CreateArticleSaleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase createArticleSaleUseCase = this.applicationComponent.createArticleSaleUseCase();
                e_2.b(createArticleSaleUseCase);
                return createArticleSaleUseCase;
            }
        }

        /**
         * Not to be confused with DeleteArticleUseCaseProvider below. This one calls
         * deleteArticleFromFavoritesUseCase() and returns the favorites-removal type, while the
         * other returns DeleteArticleUseCase.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = this.applicationComponent.deleteArticleFromFavoritesUseCase();
                e_2.b(deleteArticleFromFavoritesUseCase);
                return deleteArticleFromFavoritesUseCase;
            }
        }

        /**
         * Reads deleteArticleUseCase(). Because the return type is declared on get(), a caller
         * that mixes up the two delete providers gets a type mismatch at compile time rather than
         * the wrong object at run time.
         */
        public static final class DeleteArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase deleteArticleUseCase = this.applicationComponent.deleteArticleUseCase();
                e_2.b(deleteArticleUseCase);
                return deleteArticleUseCase;
            }
        }

        /**
         * get() has no try block, so an exception thrown by fetchArticleDetailsUseCase() or by
         * e_2.b passes straight to the caller of get() unchanged.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase fetchArticleDetailsUseCase = this.applicationComponent.fetchArticleDetailsUseCase();
                e_2.b(fetchArticleDetailsUseCase);
                return fetchArticleDetailsUseCase;
            }
        }

        /**
         * Supplies FetchArticlePickUpPointsUseCase. The stored component is never reassigned, so
         * every call reads from the component that was given when the provider was built.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fetchArticlePickUpPointsUseCase = this.applicationComponent.fetchArticlePickUpPointsUseCase();
                e_2.b(fetchArticlePickUpPointsUseCase);
                return fetchArticlePickUpPointsUseCase;
            }
        }

        /**
         * The general article fetcher. It is distinct from the carousel fetcher that follows,
         * which has its own accessor and return type, so the two lists may come from separate
         * objects.
         */
        public static final class FetchArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fetchArticlesUseCase = this.applicationComponent.fetchArticlesUseCase();
                e_2.b(fetchArticlesUseCase);
                return fetchArticlesUseCase;
            }
        }

        /**
         * Reads fetchCarouselArticlesUseCase(). Changing how carousel articles are obtained is
         * done on the parent component; this provider only forwards the call.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = this.applicationComponent.fetchCarouselArticlesUseCase();
                e_2.b(fetchCarouselArticlesUseCase);
                return fetchCarouselArticlesUseCase;
            }
        }

        /**
         * Returns a type imported from the edito package. Beyond that return type, the provider
         * depends only on ApplicationComponent, like its siblings.
         */
        public static final class FetchEditoUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase fetchEditoUseCase = this.applicationComponent.fetchEditoUseCase();
                e_2.b(fetchEditoUseCase);
                return fetchEditoUseCase;
            }
        }

        /**
         * One of three sponsorship providers, together with FetchSponsoringsUseCaseProvider and
         * SendSponsorshipUseCaseProvider. They share nothing except the kind of parent component
         * they read from.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fetchSponsorTokenUseCase = this.applicationComponent.fetchSponsorTokenUseCase();
                e_2.b(fetchSponsorTokenUseCase);
                return fetchSponsorTokenUseCase;
            }
        }

        /**
         * Calls fetchSponsoringsUseCase(). The provider holds no token or sponsor data, so
         * repeated get() calls differ only if the accessor itself returns different objects.
         */
        public static final class FetchSponsoringsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase fetchSponsoringsUseCase = this.applicationComponent.fetchSponsoringsUseCase();
                e_2.b(fetchSponsoringsUseCase);
                return fetchSponsoringsUseCase;
            }
        }

        /**
         * Forwards to fetchTakeBackPartnersUseCase(). Like every provider here, it fixes the
         * return type at compile time but leaves the concrete implementation to the parent
         * component.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
                e_2.b(fetchTakeBackPartnersUseCase);
                return fetchTakeBackPartnersUseCase;
            }
        }

        /**
         * Supplies the user-articles fetcher. Unlike FetchArticlesUseCaseProvider, it reads
         * fetchUserArticlesUseCase(), so the two fetchers are separate accessors on the parent.
         */
        public static final class FetchUserArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fetchUserArticlesUseCase = this.applicationComponent.fetchUserArticlesUseCase();
                e_2.b(fetchUserArticlesUseCase);
                return fetchUserArticlesUseCase;
            }
        }

        /**
         * The first of several user providers (benefits, details, item details, perks, stats).
         * Each one maps to exactly one ApplicationComponent accessor of the same name.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fetchUserBenefitsUseCase = this.applicationComponent.fetchUserBenefitsUseCase();
                e_2.b(fetchUserBenefitsUseCase);
                return fetchUserBenefitsUseCase;
            }
        }

        /**
         * Reads fetchUserDetailsUseCase(). It pairs by name with UpdateUserDetailsUseCaseProvider
         * below, but the two are built and called independently.
         */
        public static final class FetchUserDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fetchUserDetailsUseCase = this.applicationComponent.fetchUserDetailsUseCase();
                e_2.b(fetchUserDetailsUseCase);
                return fetchUserDetailsUseCase;
            }
        }

        /**
         * Reads fetchUserItemDetailsUseCase(), a different accessor from the article-details one
         * above, even though both names speak of details.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fetchUserItemDetailsUseCase = this.applicationComponent.fetchUserItemDetailsUseCase();
                e_2.b(fetchUserItemDetailsUseCase);
                return fetchUserItemDetailsUseCase;
            }
        }

        /**
         * Forwards to fetchUserPerksUseCase(). Perks and benefits come from separate providers and
         * accessors, so one can be changed without affecting the other.
         */
        public static final class FetchUserPerksUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fetchUserPerksUseCase = this.applicationComponent.fetchUserPerksUseCase();
                e_2.b(fetchUserPerksUseCase);
                return fetchUserPerksUseCase;
            }
        }

        /**
         * Supplies the stats fetcher. The cache-invalidation use case for the same stats comes
         * from a different provider further down, so any link between them lies in the objects
         * returned, not here.
         */
        public static final class FetchUserStatsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fetchUserStatsUseCase = this.applicationComponent.fetchUserStatsUseCase();
                e_2.b(fetchUserStatsUseCase);
                return fetchUserStatsUseCase;
            }
        }

        /**
         * The first of the repository providers in the nested class, alongside food, object and
         * user data. These hand out repository interfaces directly rather than use cases.
         */
        public static final class FiltersRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository filtersRepository = this.applicationComponent.filtersRepository();
                e_2.b(filtersRepository);
                return filtersRepository;
            }
        }

        /**
         * Reads foodRepository(). Whether the same repository instance is shared with other
         * consumers is decided by ApplicationComponent, because nothing here stores or caches it.
         */
        public static final class FoodRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository foodRepository = this.applicationComponent.foodRepository();
                e_2.b(foodRepository);
                return foodRepository;
            }
        }

        /**
         * Calls giveArticleToGeevShopUseCase(). The result goes through the same e_2.b step as
         * every other provider before it is returned.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase giveArticleToGeevShopUseCase = this.applicationComponent.giveArticleToGeevShopUseCase();
                e_2.b(giveArticleToGeevShopUseCase);
                return giveArticleToGeevShopUseCase;
            }
        }

        /**
         * The counterpart to FetchUserStatsUseCaseProvider. It exposes a use case whose name
         * refers to the stats cache, but the provider itself holds no cache and touches none.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase invalidateUserStatsCacheUseCase = this.applicationComponent.invalidateUserStatsCacheUseCase();
                e_2.b(invalidateUserStatsCacheUseCase);
                return invalidateUserStatsCacheUseCase;
            }
        }

        /**
         * Supplies ObjectRepository from the objects data package. Like the other repository
         * providers, it performs no setup on the object it returns.
         */
        public static final class ObjectRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                ObjectRepository objectRepository = this.applicationComponent.objectRepository();
                e_2.b(objectRepository);
                return objectRepository;
            }
        }

        /**
         * The reserve provider that matches the ask provider earlier in the class. It calls
         * reserveGeevShopDonationArticleUseCase(), which is separate from the ask accessor.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase reserveGeevShopDonationArticleUseCase = this.applicationComponent.reserveGeevShopDonationArticleUseCase();
                e_2.b(reserveGeevShopDonationArticleUseCase);
                return reserveGeevShopDonationArticleUseCase;
            }
        }

        /**
         * Reads riseArticleUseCase(). As with every provider, a failure in the accessor surfaces
         * only when get() is called, not when the provider is constructed.
         */
        public static final class RiseArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase riseArticleUseCase = this.applicationComponent.riseArticleUseCase();
                e_2.b(riseArticleUseCase);
                return riseArticleUseCase;
            }
        }

        /**
         * Returns a type from the dynamic_components package. It is the only provider here drawing
         * on that package, and it depends on it only for the return type.
         */
        public static final class SendDynamicDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sendDynamicDataUseCase = this.applicationComponent.sendDynamicDataUseCase();
                e_2.b(sendDynamicDataUseCase);
                return sendDynamicDataUseCase;
            }
        }

        /**
         * The class name lacks the UseCase suffix, and so does the accessor sendPromotionalCode(),
         * yet get() returns SendPromotionalCodeUseCase. Keep these names aligned with
         * ApplicationComponent when renaming.
         */
        public static final class SendPromotionalCodeProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                SendPromotionalCodeUseCase sendPromotionalCode = this.applicationComponent.sendPromotionalCode();
                e_2.b(sendPromotionalCode);
                return sendPromotionalCode;
            }
        }

        /**
         * Named for a sponsorship use case and calling sendSponsorshipUseCase(), but typed to
         * return SendSponsorshipCodeUseCase. The return type, not the name, is what callers bind
         * to.
         */
        public static final class SendSponsorshipUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                SendSponsorshipCodeUseCase sendSponsorshipUseCase = this.applicationComponent.sendSponsorshipUseCase();
                e_2.b(sendSponsorshipUseCase);
                return sendSponsorshipUseCase;
            }
        }

        /**
         * The first of a phone-number pair with VerifyUserPhoneNumberUseCaseProvider. Any ordering
         * between sending and verifying is left to the callers of the returned use cases, since
         * neither provider enforces one.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase sendUserPhoneNumberUseCase = this.applicationComponent.sendUserPhoneNumberUseCase();
                e_2.b(sendUserPhoneNumberUseCase);
                return sendUserPhoneNumberUseCase;
            }
        }

        /**
         * Reads updateUserDetailsUseCase(). Because the provider keeps no reference to earlier
         * results, details fetched and updated through separate use cases are not linked here.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase updateUserDetailsUseCase = this.applicationComponent.updateUserDetailsUseCase();
                e_2.b(updateUserDetailsUseCase);
                return updateUserDetailsUseCase;
            }
        }

        /**
         * The last repository provider. It returns UserDataRepository straight from the parent
         * accessor, with only the e_2.b step in between.
         */
        public static final class UserDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository userDataRepository = this.applicationComponent.userDataRepository();
                e_2.b(userDataRepository);
                return userDataRepository;
            }
        }

        /**
         * The verification half of the phone-number pair, and the final provider in the class. It
         * follows the same construct-then-get pattern, with one stored component and one accessor
         * call per get().
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase verifyUserPhoneNumberUseCase = this.applicationComponent.verifyUserPhoneNumberUseCase();
                e_2.b(verifyUserPhoneNumberUseCase);
                return verifyUserPhoneNumberUseCase;
            }
        }

    }
}
