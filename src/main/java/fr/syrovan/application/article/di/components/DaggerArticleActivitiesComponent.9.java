/*
 * Supplies article, user, review, sponsorship, edito, dynamic-data and repository objects by
 * pulling each one out of an ApplicationComponent. Every nested provider is built with one
 * ApplicationComponent and keeps it in a final field. On each get() call it asks that component
 * for exactly one object, passes the result to e_2.b, and returns it. Providers keep no other
 * state and store nothing between calls, so any reuse of one instance across calls comes from the
 * application component, not from the provider. A provider must be constructed with its component
 * before get() is called.
 */
package fr.syrovan.application.article.di.components;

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

/*
 * Nested provider classes that take article, user and related use cases and
 * repositories from the application component.
 */
public final class DaggerArticleActivitiesComponent {

    /**
     * The providers are static nested types, so none of them keeps a hidden reference to an
     * ArticleActivitiesComponentImpl instance, and each can be created from an
     * ApplicationComponent alone. They all share one shape: a final component field set once in
     * the constructor, and a get() that makes a single accessor call on that component. Keep that
     * shape when adding or changing a provider.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {

        /**
         * Hands out FetchSponsorTokenUseCase. Because get() delegates on every call, two calls
         * return the same object only if the application component returns the same object twice.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
            /**
             * Set only by the constructor and read by every get() call. Because it is final, a
             * provider can never be switched to a different component after it is created.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it. A null component is accepted here and only
             * fails later, with a NullPointerException, when get() dereferences the field.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The declared return type is the concrete use case type, so code that holds this
             * provider class directly gets a FetchSponsorTokenUseCase without a cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                // The component is asked again on every call; this provider keeps no copy of the
                // result between calls.
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                // The value goes through e_2.b before it is returned, and every provider in this
                // class does the same. A new provider should keep this call between the lookup and
                // the return.
                e_2.b(fstuc);
                return fstuc;
            }
        }

        /**
         * Supplies FetchSponsoringsUseCase. It has its own component field, separate from the
         * sponsor-token provider's, so the two providers share state only if both were built with
         * the same component.
         */
        public static final class FetchSponsoringsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                e_2.b(fsuc);
                return fsuc;
            }
        }

        /**
         * Returns the component's FetchUserItemDetailsUseCase. The accessor called on
         * ApplicationComponent is the type name with a lower-case first letter, the naming every
         * provider here follows except SendPromotionalCodeProvider.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                e_2.b(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies InvalidateUserStatsCacheUseCase. This provider only hands the object over and
         * never runs it, so calling get() does not touch any cache by itself.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                e_2.b(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class is named after articleListFetcherDataRepository, but it is typed as
         * GeevAdDataRepository. A consumer of this provider gets whatever repository the component
         * exposes under that accessor name; no separate repository is built here.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The accessor name and the returned interface differ. Renaming either one means
                // changing this line and the declared return type of get() together.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Provides FetchArticlesUseCase. The list-fetching repository provider above is a separate
         * class, so a consumer that needs both gets each through its own accessor on the
         * component.
         */
        public static final class FetchArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                e_2.b(fauc);
                return fauc;
            }
        }

        /**
         * Provides FetchUserArticlesUseCase. The provider takes no argument besides the component,
         * so nothing about which articles are fetched is decided at this point.
         */
        public static final class FetchUserArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                e_2.b(fuauc);
                return fuauc;
            }
        }

        /**
         * Supplies FetchCarouselArticlesUseCase in the same delegate-and-return shape. get() may
         * be called any number of times, and each call repeats the component lookup.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                e_2.b(fcauc);
                return fcauc;
            }
        }

        /**
         * The first of three creation providers: donation, request and sale. Each is its own
         * class, so each use case type can be requested on its own, and none of them depends on
         * the others.
         */
        public static final class CreateArticleDonationUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                e_2.b(caduc);
                return caduc;
            }
        }

        /**
         * The second creation provider. It is independent of the donation and sale providers, so
         * they can be obtained in any order.
         */
        public static final class CreateArticleRequestUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                e_2.b(caruc);
                return caruc;
            }
        }

        /**
         * The third creation provider. It follows the same pattern, and getting it does not
         * construct or touch the donation or request use cases.
         */
        public static final class CreateArticleSaleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                e_2.b(casuc);
                return casuc;
            }
        }

        /**
         * Provides FetchArticlePickUpPointsUseCase. Any location or article input is given to the
         * use case later; this provider accepts none.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                e_2.b(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase. Obtaining it through get() starts no giving
         * action; only the object reference is returned.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                e_2.b(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase. Like the others, it returns whatever the
         * component's fetchTakeBackPartnersUseCase accessor yields, without wrapping it.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                e_2.b(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Supplies FetchArticleDetailsUseCase. Calls to get() repeat the component lookup, so this
         * provider never hands back a stale reference of its own.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                e_2.b(faduc);
                return faduc;
            }
        }

        /**
         * The first of three favorites providers: check, add and delete. Keeping them in separate
         * classes means a consumer that only reads the favorite state never pulls in the add or
         * delete use cases.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                e_2.b(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Provides AddArticleToFavoritesUseCase. It does not depend on the check provider, so
         * nothing here requires checking the favorite state before adding.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                e_2.b(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Provides DeleteArticleFromFavoritesUseCase, the last of the favorites trio. Its get()
         * follows the same lookup, e_2.b, return sequence.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                e_2.b(daffuc);
                return daffuc;
            }
        }

        /**
         * Supplies ContactDonationArticleUseCase. Nothing in this provider limits which articles
         * it applies to; it only hands over the object.
         */
        public static final class ContactDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                e_2.b(cdauc);
                return cdauc;
            }
        }

        /**
         * Provides AskReserveGeevShopDonationArticleUseCase. This type is distinct from
         * ReserveGeevShopDonationArticleUseCase below, so each comes from its own provider and its
         * own component accessor.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                e_2.b(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Supplies ReserveGeevShopDonationArticleUseCase. The provider does not require the
         * ask-reserve provider to be used first; any ordering between the two steps lies outside
         * this class.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                e_2.b(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Provides DeleteArticleUseCase. It is unrelated to DeleteArticleFromFavoritesUseCase, and
         * mixing up the two accessors would compile only if the return types matched, which they
         * do not.
         */
        public static final class DeleteArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                e_2.b(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase. Its variable follows the same short-initials naming as the
         * rest, and each name is local to its get().
         */
        public static final class RiseArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                e_2.b(rauc);
                return rauc;
            }
        }

        /**
         * Provides SendDynamicDataUseCase from the core dynamic_components package. It is the only
         * provider here drawing on that package, so it imports a use case outside the article,
         * user, edito, reviews and sponsorship groups.
         */
        public static final class SendDynamicDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                e_2.b(sdduc);
                return sdduc;
            }
        }

        /**
         * The first of the repository providers that sit beside the use cases. It exposes
         * ObjectRepository directly, so a consumer can reach the repository without going through
         * a use case.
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
         * Provides FetchEditoUseCase. It appears between two repository providers, but it has the
         * same shape as the use case providers.
         */
        public static final class FetchEditoUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                e_2.b(feuc);
                return feuc;
            }
        }

        /**
         * Exposes FoodRepository directly. Like ObjectRepositoryProvider, it passes the repository
         * through e_2.b before returning it.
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
         * Exposes FiltersRepository from the filters data package, again with a single component
         * lookup on every call.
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
         * Exposes UserDataRepository. The user use case providers below get their use cases from
         * the component separately, so this repository and those use cases come from independent
         * accessor calls.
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
         * The start of the user use case providers. It returns FetchUserDetailsUseCase, fetched
         * fresh from the component on each get().
         */
        public static final class FetchUserDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                e_2.b(fuduc);
                return fuduc;
            }
        }

        /**
         * Provides FetchUserStatsUseCase. It is separate from
         * InvalidateUserStatsCacheUseCaseProvider above, so consumers wire fetching and
         * invalidation independently.
         */
        public static final class FetchUserStatsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                e_2.b(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase. It has no tie to the fetch-details provider, and
         * either may be obtained first.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                e_2.b(uuduc);
                return uuduc;
            }
        }

        /**
         * Provides FetchUserPerksUseCase. Perks and benefits come from two different accessors and
         * types, even though the providers look alike.
         */
        public static final class FetchUserPerksUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                e_2.b(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase, kept separate from the perks provider so the two use
         * case types never get swapped.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                e_2.b(fubuc);
                return fubuc;
            }
        }

        /**
         * Provides SendUserPhoneNumberUseCase. These providers do not enforce sending a number
         * before verifying it; get() on either works in any order.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                e_2.b(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase. Any pairing with the send step is left to the
         * code that runs the two use cases.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                e_2.b(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Provides AskCodeGenerationUseCase through the askCodeGenerationUseCase accessor, with
         * the same null-handling path as every other provider: the value reaches e_2.b unchanged.
         */
        public static final class AskCodeGenerationUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                e_2.b(acguc);
                return acguc;
            }
        }

        /**
         * Unlike the other providers, the class name leaves out the UseCase suffix and the
         * component accessor is sendPromotionalCode(). get() still returns
         * SendPromotionalCodeUseCase, so searching for a provider named after the type will not
         * find this one.
         */
        public static final class SendPromotionalCodeProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // This is the one accessor whose name does not end in UseCase, so it must stay in
                // step with ApplicationComponent's method name rather than the type name.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                e_2.b(spcuc);
                return spcuc;
            }
        }

        /**
         * The last provider, for FetchReviewsUseCase from the reviews package. Adding another
         * dependency means adding another nested class of this same shape, plus a matching
         * accessor on ApplicationComponent for its get() to call.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fruc = applicationComponent.fetchReviewsUseCase();
                e_2.b(fruc);
                return fruc;
            }
        }
    }
}
