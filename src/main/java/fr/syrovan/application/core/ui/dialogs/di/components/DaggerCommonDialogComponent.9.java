/*
 * Bridges the application component into the dialog scope through 39 nested provider classes, each
 * covering a single use case or repository for articles, favourites, sponsorship, user data,
 * reviews or stored content. Every provider keeps the ApplicationComponent it was built with. Each
 * call to get() asks that component for one dependency, passes it through
 * Preconditions.checkNotNull and returns it. Nothing is looked up at construction, so a provider
 * can be created early and the lookup runs again on every get(). The providers share no state with
 * each other beyond holding the same kind of component reference, and they need no call order.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

import d2.Preconditions;
import dg.ValueProvider;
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

// Nested providers supplying the dialog component with use cases and repositories
// taken from the application component.
public final class DaggerCommonDialogComponent {

    /**
     * Acts here only as the enclosing type of the providers. Because every provider is a static
     * nested class, none holds a hidden reference to a CommonDialogComponentImpl instance, and
     * each can be built from an ApplicationComponent alone.
     */
    public static final class CommonDialogComponentImpl implements CommonDialogComponent {

        /**
         * First of the sponsorship pair, wrapping fetchSponsorTokenUseCase(). Every provider below
         * repeats the same shape: hold the component, look up, check, return. A change to how
         * dialog dependencies are resolved therefore has to be made in each of the 39 classes.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements ValueProvider {
            /**
             * This field is the provider's only state. It is final and set once, so every later
             * get() asks the same component.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without calling it. A null argument is accepted here and only
             * fails, as a NullPointerException, on the first get().
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                // The lookup runs on every call rather than being cached in a field. Whether
                // repeated calls return the same instance is decided by the application component,
                // not here.
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                // Checks the result before it leaves the provider, so a null from the component is
                // reported at this lookup rather than later inside the dialog that uses it.
                Preconditions.checkNotNull(fstuc);
                return fstuc;
            }
        }

        /**
         * Companion to the token provider; it resolves fetchSponsoringsUseCase(). The two
         * sponsorship providers are independent, and neither needs the other to have been called
         * first.
         */
        public static final class FetchSponsoringsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // The return type FetchSponsoringsUseCase is fixed by the component method's
                // signature; the provider does no conversion or wrapping.
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNull(fsuc);
                return fsuc;
            }
        }

        /**
         * Resolves fetchUserItemDetailsUseCase(). It is grouped with the user stats cache provider
         * below, but the two hold separate component references.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Supplies the use case whose name points at invalidating the user stats cache. Taking the
         * use case from the component means a dialog gets whatever instance the component hands
         * out, so any cache it shares lives there and not in this provider.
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
         * The class name and the component method name both say articleListFetcherDataRepository,
         * but the declared result type is GeevAdDataRepository. A search by type will find this
         * provider under that repository name, not under its class name.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The lookup can come back null at runtime, which is why the check on the next
                // line sits between the lookup and the return.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Opens the article-fetching group (articles, user articles and carousel articles), each
         * resolved by its own component method with no shared arguments.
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
         * Resolves fetchUserArticlesUseCase(). It is kept separate from the general article
         * fetcher, so the two can be swapped independently in the component.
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
         * Resolves fetchCarouselArticlesUseCase(). Like every provider here, it has no parameters
         * on get(), so any carousel settings must come from the use case itself.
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
         * First of three creation providers: donation, request and sale. Each maps to a distinct
         * component method and result type.
         */
        public static final class CreateArticleDonationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                // A missing binding for donation creation surfaces here on first use, not when the
                // provider is constructed.
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(caduc);
                return caduc;
            }
        }

        /**
         * Resolves createArticleRequestUseCase(). Its only link to the donation and sale providers
         * is the shared kind of component.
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
         * Resolves createArticleSaleUseCase(), completing the creation trio. Adding a fourth kind
         * would follow the same field, constructor and get() pattern.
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
         * Resolves fetchArticlePickUpPointsUseCase(). The result is not narrowed or filtered here;
         * it is passed through exactly as the component returns it.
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
         * Resolves giveArticleToGeevShopUseCase(). It is unrelated to the two reservation
         * providers further down, which use their own component methods.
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
         * Resolves fetchTakeBackPartnersUseCase(). It is a plain lookup with the same null check
         * as the rest.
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
         * Resolves fetchArticleDetailsUseCase(). A dialog needing both details and favourite state
         * holds two providers that each query the component on their own.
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
         * Opens the favourites group: check state, add, and delete. The three use cases come from
         * three separate component methods.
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
         * Resolves addArticleToFavoritesUseCase(). This provider has no knowledge of the check or
         * delete providers, so keeping their results consistent is left to the use cases.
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
         * Resolves deleteArticleFromFavoritesUseCase(), closing the favourites group.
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
         * Resolves contactDonationArticleUseCase(). Its getter's declared return type is
         * ContactDonationArticleUseCase, a narrower type than a general value.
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
         * First of two reservation providers. The ask step and the reserve step are separate use
         * cases with separate lookups, so either can be requested without the other.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Holds the looked-up value in a local so it can be both checked and returned
                // without calling the component twice.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Resolves reserveGeevShopDonationArticleUseCase(). No ordering against the ask provider
         * is enforced here; any such order lives in the callers.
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
         * Resolves deleteArticleUseCase(). It is distinct from deleteArticleFromFavoritesUseCase
         * above, despite the similar name.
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
         * Resolves riseArticleUseCase(). It follows the standard lookup, check and return with no
         * extra handling.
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
         * Resolves sendDynamicDataUseCase(). It is the only provider here drawn from the
         * dynamic-components use cases.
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
         * Start of the repository providers: objects, food, filters and user data. Unlike the use
         * case providers, these hand out data repositories directly.
         */
        public static final class ObjectRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The local is named repository in every repository provider. Only the component
                // method called and the declared type differ between them.
                ObjectRepository repository = applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Resolves fetchEditoUseCase(). It sits among the repository providers but returns a use
         * case, not a repository.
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
         * Resolves foodRepository(). The food and object repositories come from separate component
         * methods, so neither provider depends on the other.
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
         * Resolves filtersRepository(). The type returned is the one declared by the component
         * method, with nothing adapted here.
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
         * Resolves userDataRepository(). It is the repository counterpart to the user use case
         * providers that follow.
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
         * Opens the user use case group: details, stats, update, perks, benefits, phone and codes.
         * Each is resolved by its own component method.
         */
        public static final class FetchUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                // The checked value is returned unchanged, so a dialog receives the very object
                // the component produced.
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(fuduc);
                return fuduc;
            }
        }

        /**
         * Resolves fetchUserStatsUseCase(). It is separate from the invalidate-cache provider near
         * the top, which a dialog would need to hold alongside this one.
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
         * Resolves updateUserDetailsUseCase(). This is the only user provider here whose use case
         * name describes a write rather than a fetch.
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
         * Resolves fetchUserPerksUseCase(). It is independent of the benefits provider that
         * follows, though the names are close.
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
         * Resolves fetchUserBenefitsUseCase(), using the same lookup pattern as the perks provider
         * above.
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
         * First of the phone pair: send, then verify. Each is a separate provider, and neither one
         * tracks whether the other was used.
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
         * Resolves verifyUserPhoneNumberUseCase(). Any requirement that sending comes first is not
         * enforced at this level.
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
         * Resolves askCodeGenerationUseCase(). It is a plain lookup, with the only failure path
         * being the null check.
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

        /**
         * Unlike its neighbours, this class name and the component method it calls,
         * sendPromotionalCode(), both lack the UseCase suffix, yet the result type is
         * SendPromotionalCodeUseCase. Searching for the type name will not find this class by its
         * own name.
         */
        public static final class SendPromotionalCodeProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // A null here fails the check on the next line, just as in every other provider;
                // the naming difference changes nothing in behaviour.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNull(spcuc);
                return spcuc;
            }
        }

        /**
         * Last provider. It resolves fetchReviewsUseCase() with the same lookup and null check,
         * which brings the total to 39 providers in this component.
         */
        public static final class FetchReviewsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fruc = applicationComponent.fetchReviewsUseCase();
                Preconditions.checkNotNull(fruc);
                return fruc;
            }
        }
    }
}
