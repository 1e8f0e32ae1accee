/*
 * Supplies the account and user-verification component with article, user, sponsorship, review,
 * editorial and repository objects, all obtained from an ApplicationComponent. Each nested
 * provider is built with an ApplicationComponent and keeps it in a final field. On every get() it
 * calls one accessor on that component, passes the result to e_2.b, and returns the same reference
 * unchanged. Providers share no state with one another beyond whichever ApplicationComponent each
 * was given, and none of them caches a result, so how long any returned object lives is decided
 * entirely by the matching ApplicationComponent accessor. The only call order required is
 * construction before get(); there is no setup, reset or teardown step.
 */
package fr.syrovan.application.user.di.components;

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
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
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

// Provider classes that hand out use cases and repositories taken from the application
// component, checking each one for null before returning it.
public final class DaggerAccountUserVerificationComponent {

    /**
     * The providers nested here are static classes. They carry no hidden reference to an enclosing
     * Impl instance, so any code in the package can build one from an ApplicationComponent alone,
     * without first creating the component implementation.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {

        /**
         * Hands out the FetchSponsorTokenUseCase from the sponsorship package. The pattern seen
         * here (store the component, call one accessor, run e_2.b, return) repeats unchanged in
         * every provider below, so a change to one usually has to be mirrored in all of them.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements d_2 {

            /**
             * This final reference, assigned only in the constructor, is the provider's entire
             * state. Java's final-field semantics make it visible to any thread that obtains the
             * provider after construction has finished, and get() reads no other mutable state.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is stored without any check, so a null ApplicationComponent is accepted
             * here. It then fails with a NullPointerException only on the first get(), far from
             * where the bad value was passed in.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The accessor is called on every invocation and no earlier result is remembered. Two
             * calls therefore return the same object only if fetchSponsorTokenUseCase() itself
             * returns the same object each time.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                FetchSponsorTokenUseCase fetchSponsorTokenUseCaseProxyInstance = applicationComponent.fetchSponsorTokenUseCase();
                // This call comes after the accessor and before the return, so whatever e_2.b does
                // with the value happens before any caller sees it. There is no try/catch, so an
                // exception thrown here or by the accessor propagates straight out of get().
                e_2.b(fetchSponsorTokenUseCaseProxyInstance);
                return fetchSponsorTokenUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchSponsoringsUseCase(). This and the sponsor-token provider above are
         * the only two providers that serve sponsorship objects, and each has its own accessor.
         */
        public static final class FetchSponsoringsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // The object received from the accessor is returned as it is, with no wrapping and
                // no extra fields set, once the e_2.b call has completed.
                FetchSponsoringsUseCase fetchSponsoringsUseCaseProxyInstance = applicationComponent.fetchSponsoringsUseCase();
                e_2.b(fetchSponsoringsUseCaseProxyInstance);
                return fetchSponsoringsUseCaseProxyInstance;
            }
        }

        /**
         * Because get() is declared to return FetchUserItemDetailsUseCase, a caller that holds
         * this provider by its own class gets that concrete type directly. A caller that sees it
         * only through d_2 does not.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fetchUserItemDetailsUseCaseProxyInstance = applicationComponent.fetchUserItemDetailsUseCase();
                e_2.b(fetchUserItemDetailsUseCaseProxyInstance);
                return fetchUserItemDetailsUseCaseProxyInstance;
            }
        }

        /**
         * Provides InvalidateUserStatsCacheUseCase through its own accessor. It has no link to
         * FetchUserStatsUseCaseProvider further down: any relation between invalidating and
         * fetching stats exists only in what ApplicationComponent returns.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase invalidateUserStatsCacheUseCaseProxyInstance = applicationComponent.invalidateUserStatsCacheUseCase();
                e_2.b(invalidateUserStatsCacheUseCaseProxyInstance);
                return invalidateUserStatsCacheUseCaseProxyInstance;
            }
        }

        /**
         * The class name and accessor speak of an article list fetcher, but the value is typed
         * GeevAdDataRepository. To find where it is built, search ApplicationComponent for
         * articleListFetcherDataRepository(), not for the type name.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The assignment has no cast. If the declared type of this local or of get()
                // changes, it must still accept what articleListFetcherDataRepository() returns,
                // or compilation fails.
                GeevAdDataRepository articleListFetcherDataRepositoryProxyInstance = applicationComponent.articleListFetcherDataRepository();
                e_2.b(articleListFetcherDataRepositoryProxyInstance);
                return articleListFetcherDataRepositoryProxyInstance;
            }
        }

        /**
         * Supplies FetchArticlesUseCase. The user-article and carousel providers that follow each
         * call a separate accessor, so the three listing use cases are fetched independently, even
         * when they come from one component.
         */
        public static final class FetchArticlesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fetchArticlesUseCaseProxyInstance = applicationComponent.fetchArticlesUseCase();
                e_2.b(fetchArticlesUseCaseProxyInstance);
                return fetchArticlesUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchUserArticlesUseCase(), returning the value after e_2.b. It takes no
         * user identifier; anything user-specific must be handled by the returned use case.
         */
        public static final class FetchUserArticlesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fetchUserArticlesUseCaseProxyInstance = applicationComponent.fetchUserArticlesUseCase();
                e_2.b(fetchUserArticlesUseCaseProxyInstance);
                return fetchUserArticlesUseCaseProxyInstance;
            }
        }

        /**
         * Provides FetchCarouselArticlesUseCase. Like the others it has no fallback: if the
         * accessor throws, get() throws too, and nothing substitutes a default object.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fetchCarouselArticlesUseCaseProxyInstance = applicationComponent.fetchCarouselArticlesUseCase();
                e_2.b(fetchCarouselArticlesUseCaseProxyInstance);
                return fetchCarouselArticlesUseCaseProxyInstance;
            }
        }

        /**
         * The first of three creation providers, for donation, request and sale. Each one
         * delegates to its own ApplicationComponent accessor and shares no code with the other
         * two, so adding a fourth kind means writing another class like this one.
         */
        public static final class CreateArticleDonationUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase createArticleDonationUseCaseProxyInstance = applicationComponent.createArticleDonationUseCase();
                e_2.b(createArticleDonationUseCaseProxyInstance);
                return createArticleDonationUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to createArticleRequestUseCase(). It follows the same fetch, e_2.b and return
         * sequence as the donation and sale providers.
         */
        public static final class CreateArticleRequestUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase createArticleRequestUseCaseProxyInstance = applicationComponent.createArticleRequestUseCase();
                e_2.b(createArticleRequestUseCaseProxyInstance);
                return createArticleRequestUseCaseProxyInstance;
            }
        }

        /**
         * Returns CreateArticleSaleUseCase from createArticleSaleUseCase(). Its constructor, like
         * the others, stores whatever component it receives, null included.
         */
        public static final class CreateArticleSaleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase createArticleSaleUseCaseProxyInstance = applicationComponent.createArticleSaleUseCase();
                e_2.b(createArticleSaleUseCaseProxyInstance);
                return createArticleSaleUseCaseProxyInstance;
            }
        }

        /**
         * Supplies FetchArticlePickUpPointsUseCase, with no caching and no arguments passed to the
         * accessor.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fetchArticlePickUpPointsUseCaseProxyInstance = applicationComponent.fetchArticlePickUpPointsUseCase();
                e_2.b(fetchArticlePickUpPointsUseCaseProxyInstance);
                return fetchArticlePickUpPointsUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to giveArticleToGeevShopUseCase(). The two reservation providers further down
         * use separate accessors, so this provider shares nothing with them beyond the component
         * it was built with.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase giveArticleToGeevShopUseCaseProxyInstance = applicationComponent.giveArticleToGeevShopUseCase();
                e_2.b(giveArticleToGeevShopUseCaseProxyInstance);
                return giveArticleToGeevShopUseCaseProxyInstance;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase straight from the component, unchanged apart from
         * the e_2.b step.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCaseProxyInstance = applicationComponent.fetchTakeBackPartnersUseCase();
                e_2.b(fetchTakeBackPartnersUseCaseProxyInstance);
                return fetchTakeBackPartnersUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchArticleDetailsUseCase(). Whether successive get() calls share one
         * instance depends only on that accessor.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase fetchArticleDetailsUseCaseProxyInstance = applicationComponent.fetchArticleDetailsUseCase();
                e_2.b(fetchArticleDetailsUseCaseProxyInstance);
                return fetchArticleDetailsUseCaseProxyInstance;
            }
        }

        /**
         * The favourite-state check here and the add and delete providers after it come from three
         * separate accessors. Nothing in these classes keeps them consistent with one another.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCaseProxyInstance = applicationComponent.checkArticleFavoriteStateUseCase();
                e_2.b(checkArticleFavoriteStateUseCaseProxyInstance);
                return checkArticleFavoriteStateUseCaseProxyInstance;
            }
        }

        /**
         * Returns AddArticleToFavoritesUseCase from addArticleToFavoritesUseCase(), after e_2.b.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase addArticleToFavoritesUseCaseProxyInstance = applicationComponent.addArticleToFavoritesUseCase();
                e_2.b(addArticleToFavoritesUseCaseProxyInstance);
                return addArticleToFavoritesUseCaseProxyInstance;
            }
        }

        /**
         * Distinct from DeleteArticleUseCaseProvider further down. This one calls
         * deleteArticleFromFavoritesUseCase(), so the two are easy to mix up when editing.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCaseProxyInstance = applicationComponent.deleteArticleFromFavoritesUseCase();
                e_2.b(deleteArticleFromFavoritesUseCaseProxyInstance);
                return deleteArticleFromFavoritesUseCaseProxyInstance;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase from the article use-case package, unchanged.
         */
        public static final class ContactDonationArticleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase contactDonationArticleUseCaseProxyInstance = applicationComponent.contactDonationArticleUseCase();
                e_2.b(contactDonationArticleUseCaseProxyInstance);
                return contactDonationArticleUseCaseProxyInstance;
            }
        }

        /**
         * Asking for a reservation and making one are two providers with two accessors. No
         * ordering between them is enforced here; callers decide which is used and when.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase askReserveGeevShopDonationArticleUseCaseProxyInstance = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                e_2.b(askReserveGeevShopDonationArticleUseCaseProxyInstance);
                return askReserveGeevShopDonationArticleUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to reserveGeevShopDonationArticleUseCase(). Apart from its accessor and return
         * type it has the same shape as the ask-reservation provider above.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase reserveGeevShopDonationArticleUseCaseProxyInstance = applicationComponent.reserveGeevShopDonationArticleUseCase();
                e_2.b(reserveGeevShopDonationArticleUseCaseProxyInstance);
                return reserveGeevShopDonationArticleUseCaseProxyInstance;
            }
        }

        /**
         * Calls deleteArticleUseCase(), not the favourites deletion accessor used earlier.
         * Swapping the two would still compile only if the types matched, which they do not.
         */
        public static final class DeleteArticleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase deleteArticleUseCaseProxyInstance = applicationComponent.deleteArticleUseCase();
                e_2.b(deleteArticleUseCaseProxyInstance);
                return deleteArticleUseCaseProxyInstance;
            }
        }

        /**
         * Provides RiseArticleUseCase from riseArticleUseCase(), with the same fetch, e_2.b and
         * return sequence.
         */
        public static final class RiseArticleUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase riseArticleUseCaseProxyInstance = applicationComponent.riseArticleUseCase();
                e_2.b(riseArticleUseCaseProxyInstance);
                return riseArticleUseCaseProxyInstance;
            }
        }

        /**
         * The only provider drawing from the core.dynamic_components.usecases package. Otherwise
         * it behaves exactly like the article providers.
         */
        public static final class SendDynamicDataUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sendDynamicDataUseCaseProxyInstance = applicationComponent.sendDynamicDataUseCase();
                e_2.b(sendDynamicDataUseCaseProxyInstance);
                return sendDynamicDataUseCaseProxyInstance;
            }
        }

        /**
         * Begins the plain repository providers. ObjectRepository, FoodRepository and
         * FiltersRepository come from the objects, food and filters data.repositories packages,
         * and they pass through the same e_2.b step as the use cases.
         */
        public static final class ObjectRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The repository is returned directly rather than wrapped in a use case, so
                // callers receive the same reference that objectRepository() returned.
                ObjectRepository objectRepositoryProxyInstance = applicationComponent.objectRepository();
                e_2.b(objectRepositoryProxyInstance);
                return objectRepositoryProxyInstance;
            }
        }

        /**
         * Sits among the repository providers but returns a use case, FetchEditoUseCase, obtained
         * from fetchEditoUseCase().
         */
        public static final class FetchEditoUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase fetchEditoUseCaseProxyInstance = applicationComponent.fetchEditoUseCase();
                e_2.b(fetchEditoUseCaseProxyInstance);
                return fetchEditoUseCaseProxyInstance;
            }
        }

        /**
         * Returns the FoodRepository from foodRepository(), with no caching in this class.
         */
        public static final class FoodRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository foodRepositoryProxyInstance = applicationComponent.foodRepository();
                e_2.b(foodRepositoryProxyInstance);
                return foodRepositoryProxyInstance;
            }
        }

        /**
         * Delegates to filtersRepository(). Any sharing of filter state between callers depends on
         * that accessor, not on this provider.
         */
        public static final class FiltersRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository filtersRepositoryProxyInstance = applicationComponent.filtersRepository();
                e_2.b(filtersRepositoryProxyInstance);
                return filtersRepositoryProxyInstance;
            }
        }

        /**
         * UserDataRepository comes from the same data.repository.interfaces package as the
         * repository typed GeevAdDataRepository above. It is fetched through its own accessor,
         * userDataRepository().
         */
        public static final class UserDataRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository userDataRepositoryProxyInstance = applicationComponent.userDataRepository();
                e_2.b(userDataRepositoryProxyInstance);
                return userDataRepositoryProxyInstance;
            }
        }

        /**
         * Supplies FetchUserDetailsUseCase. The stats and update providers that follow are
         * independent: each reads its own accessor on every get().
         */
        public static final class FetchUserDetailsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fetchUserDetailsUseCaseProxyInstance = applicationComponent.fetchUserDetailsUseCase();
                e_2.b(fetchUserDetailsUseCaseProxyInstance);
                return fetchUserDetailsUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchUserStatsUseCase(). It has no connection to the stats-cache
         * invalidation provider earlier in the class.
         */
        public static final class FetchUserStatsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fetchUserStatsUseCaseProxyInstance = applicationComponent.fetchUserStatsUseCase();
                e_2.b(fetchUserStatsUseCaseProxyInstance);
                return fetchUserStatsUseCaseProxyInstance;
            }
        }

        /**
         * Returns UpdateUserDetailsUseCase. Fetching and updating details use separate objects,
         * and any coordination between them lies outside this class.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase updateUserDetailsUseCaseProxyInstance = applicationComponent.updateUserDetailsUseCase();
                e_2.b(updateUserDetailsUseCaseProxyInstance);
                return updateUserDetailsUseCaseProxyInstance;
            }
        }

        /**
         * Provides FetchUserPerksUseCase from fetchUserPerksUseCase(), after e_2.b.
         */
        public static final class FetchUserPerksUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fetchUserPerksUseCaseProxyInstance = applicationComponent.fetchUserPerksUseCase();
                e_2.b(fetchUserPerksUseCaseProxyInstance);
                return fetchUserPerksUseCaseProxyInstance;
            }
        }

        /**
         * Delegates to fetchUserBenefitsUseCase(), a separate accessor from the perks one just
         * above.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fetchUserBenefitsUseCaseProxyInstance = applicationComponent.fetchUserBenefitsUseCase();
                e_2.b(fetchUserBenefitsUseCaseProxyInstance);
                return fetchUserBenefitsUseCaseProxyInstance;
            }
        }

        /**
         * Sending and verifying a phone number are two providers. Neither enforces that sending
         * happens before verifying; that order is left to whoever calls the returned use cases.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase sendUserPhoneNumberUseCaseProxyInstance = applicationComponent.sendUserPhoneNumberUseCase();
                e_2.b(sendUserPhoneNumberUseCaseProxyInstance);
                return sendUserPhoneNumberUseCaseProxyInstance;
            }
        }

        /**
         * Returns VerifyUserPhoneNumberUseCase from verifyUserPhoneNumberUseCase(), checked
         * through e_2.b like the rest.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase verifyUserPhoneNumberUseCaseProxyInstance = applicationComponent.verifyUserPhoneNumberUseCase();
                e_2.b(verifyUserPhoneNumberUseCaseProxyInstance);
                return verifyUserPhoneNumberUseCaseProxyInstance;
            }
        }

        /**
         * Supplies AskCodeGenerationUseCase. It is independent of the promotional-code provider
         * that follows.
         */
        public static final class AskCodeGenerationUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase askCodeGenerationUseCaseProxyInstance = applicationComponent.askCodeGenerationUseCase();
                e_2.b(askCodeGenerationUseCaseProxyInstance);
                return askCodeGenerationUseCaseProxyInstance;
            }
        }

        /**
         * Breaks the naming pattern: the class and its accessor sendPromotionalCode() drop the
         * UseCase suffix, yet the returned type is SendPromotionalCodeUseCase. Search for the
         * shorter name when tracing where it is built.
         */
        public static final class SendPromotionalCodeProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // This is the one place where the accessor name and the returned type name differ
                // by that suffix. If sendPromotionalCode() is renamed in ApplicationComponent,
                // this line must change with it.
                SendPromotionalCodeUseCase sendPromotionalCodeUseCaseProxyInstance = applicationComponent.sendPromotionalCode();
                e_2.b(sendPromotionalCodeUseCaseProxyInstance);
                return sendPromotionalCodeUseCaseProxyInstance;
            }
        }

        /**
         * The last provider, and the only one serving the reviews package. It delegates to
         * fetchReviewsUseCase() and returns the result after e_2.b.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fetchReviewsUseCaseProxyInstance = applicationComponent.fetchReviewsUseCase();
                e_2.b(fetchReviewsUseCaseProxyInstance);
                return fetchReviewsUseCaseProxyInstance;
            }
        }
    }
}
