/*
 * Hands the reservations feature objects it does not build itself. Each static nested class wraps
 * an ApplicationComponent and, on get(), asks it for one use case or repository, passes the result
 * to e_2.b, and returns that same reference. The providers share no state with each other or with
 * ReservationsComponentImpl; each holds its own final reference, set once in its constructor.
 * Nothing is cached, so every get() goes back to the application component. The one ordering need
 * is that a provider be built with a non-null component before get() is called.
 */
package fr.syrovan.application.reservations.di.components;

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
 * Declares no fields or methods of its own and only holds the nested ReservationsComponentImpl, so
 * it acts purely as an enclosing namespace.
 */
public final class DaggerReservationsComponent {

    /**
     * Implements ReservationsComponent; all the providers nested inside it are static classes, so
     * none of them can reach an instance of this class or its field.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * None of the nested providers reads this field, because they are static; each of them
         * receives and stores its own ApplicationComponent instead.
         */
        private final ApplicationComponent applicationComponent;

        // Each provider below hands out a dependency taken from the application component.
        public static final class SendSponsorshipUseCaseProvider implements d_2 {
            /**
             * Final and set once in the constructor, so a provider stays bound to the component it
             * was built with for its whole life; the field in every provider below follows the
             * same rule.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it; a null component is accepted here and
             * fails only later, with a NullPointerException, when get() dereferences it.
             */
            public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendSponsorshipCodeUseCase get() {
                // The accessor is named sendSponsorshipUseCase but returns a
                // SendSponsorshipCodeUseCase; if either name changes in ApplicationComponent, this
                // line and the declared return type must change with it.
                SendSponsorshipCodeUseCase sscuc = this.applicationComponent.sendSponsorshipUseCase();
                // The value goes to e_2.b before it is returned; get() returns the same reference
                // it passed in, so this call neither replaces nor wraps the result.
                e_2.b(sscuc);
                return sscuc;
            }
        }

        /**
         * Returns a FetchSponsorTokenUseCase using the same three steps as the provider above:
         * fetch from the component, pass to e_2.b, return.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsorTokenUseCase get() {
                // Trace: new FetchSponsorTokenUseCaseProvider(app).get() calls
                // app.fetchSponsorTokenUseCase() once, hands that object to e_2.b, and returns it
                // unchanged.
                FetchSponsorTokenUseCase fstuc = this.applicationComponent.fetchSponsorTokenUseCase();
                e_2.b(fstuc);
                return fstuc;
            }
        }

        /**
         * Returns a FetchSponsoringsUseCase; it is the last of the sponsorship providers grouped
         * at the top of this class.
         */
        public static final class FetchSponsoringsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // One accessor call per get(): two consecutive get() calls make two calls to
                // fetchSponsoringsUseCase(), since nothing here remembers the first result.
                FetchSponsoringsUseCase fsuc = this.applicationComponent.fetchSponsoringsUseCase();
                e_2.b(fsuc);
                return fsuc;
            }
        }

        /**
         * Returns a FetchUserItemDetailsUseCase. It sits with the sponsorship group instead of
         * with the user providers further down, but it works exactly as they do.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                // The accessor takes no argument, so every caller of this provider gets whatever
                // the application component hands out for this type, whichever item or user it
                // later works on.
                FetchUserItemDetailsUseCase fuiduc = this.applicationComponent.fetchUserItemDetailsUseCase();
                e_2.b(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Only hands out the InvalidateUserStatsCacheUseCase and never runs it, so calling get()
         * invalidates nothing by itself.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                // Obtained from the component anew on each get(); whether the returned object is
                // kept or shared is up to the caller and the component, not this provider.
                InvalidateUserStatsCacheUseCase iuscuc = this.applicationComponent.invalidateUserStatsCacheUseCase();
                e_2.b(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class name speaks of an article list fetcher repository, but the type it returns is
         * GeevAdDataRepository, obtained through the accessor articleListFetcherDataRepository().
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // Unlike the use-case providers, this one returns a repository interface; the
                // application component alone decides which concrete class stands behind it.
                GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns a FetchArticlesUseCase and opens the run of article providers that continues
         * through RiseArticleUseCaseProvider.
         */
        public static final class FetchArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                // Trace: get() on an instance built with component app returns exactly
                // app.fetchArticlesUseCase(), after that object has been passed to e_2.b.
                FetchArticlesUseCase fauc = this.applicationComponent.fetchArticlesUseCase();
                e_2.b(fauc);
                return fauc;
            }
        }

        /**
         * Returns a FetchUserArticlesUseCase through the accessor of the same name in lower camel
         * case, the naming most providers here follow.
         */
        public static final class FetchUserArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase fuauc = this.applicationComponent.fetchUserArticlesUseCase();
                e_2.b(fuauc);
                return fuauc;
            }
        }

        /**
         * Returns a FetchCarouselArticlesUseCase; it shares no state with
         * FetchArticlesUseCaseProvider even though both deal with article lists.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase fcauc = this.applicationComponent.fetchCarouselArticlesUseCase();
                e_2.b(fcauc);
                return fcauc;
            }
        }

        /**
         * Returns a CreateArticleDonationUseCase; the request and sale creation providers that
         * follow differ from it only in the accessor they call and the type they return.
         */
        public static final class CreateArticleDonationUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase caduc = this.applicationComponent.createArticleDonationUseCase();
                e_2.b(caduc);
                return caduc;
            }
        }

        public static final class CreateArticleRequestUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                // Calls createArticleRequestUseCase(); swapping in the donation or sale accessor
                // would not compile unless the declared return type changed too, because each
                // get() is typed to its own use case.
                CreateArticleRequestUseCase caruc = this.applicationComponent.createArticleRequestUseCase();
                e_2.b(caruc);
                return caruc;
            }
        }

        /**
         * Returns a CreateArticleSaleUseCase, the third of the article-creation providers, built
         * and called the same way as the two above.
         */
        public static final class CreateArticleSaleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase casuc = this.applicationComponent.createArticleSaleUseCase();
                e_2.b(casuc);
                return casuc;
            }
        }

        /**
         * Returns a FetchArticlePickUpPointsUseCase, taken from the component with no argument, so
         * it does not depend on any article chosen at build time.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase fapupuc = this.applicationComponent.fetchArticlePickUpPointsUseCase();
                e_2.b(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Returns a GiveArticleToGeevShopUseCase; the Geev shop reservation providers further down
         * come from the same component through their own accessors.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase gatgsuc = this.applicationComponent.giveArticleToGeevShopUseCase();
                e_2.b(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Returns a FetchTakeBackPartnersUseCase, obtained from the component and passed through
         * e_2.b like every other provider here.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                FetchTakeBackPartnersUseCase ftbpuc = this.applicationComponent.fetchTakeBackPartnersUseCase();
                e_2.b(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Returns a FetchArticleDetailsUseCase; it holds no article identifier, so the use case it
         * returns has to be given one by whoever calls it.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase faduc = this.applicationComponent.fetchArticleDetailsUseCase();
                e_2.b(faduc);
                return faduc;
            }
        }

        /**
         * Returns a CheckArticleFavoriteStateUseCase; with the add and delete providers below it
         * covers the three favourite operations, each through its own independent provider.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase cafsuc = this.applicationComponent.checkArticleFavoriteStateUseCase();
                e_2.b(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Returns an AddArticleToFavoritesUseCase; getting it changes no favourite state, since
         * get() only fetches and returns the use case.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase aatfuc = this.applicationComponent.addArticleToFavoritesUseCase();
                e_2.b(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Returns a DeleteArticleFromFavoritesUseCase, separate from DeleteArticleUseCaseProvider
         * further down; the two call different accessors and return different types.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase daffuc = this.applicationComponent.deleteArticleFromFavoritesUseCase();
                e_2.b(daffuc);
                return daffuc;
            }
        }

        /**
         * Returns a ContactDonationArticleUseCase from the application component, with the same
         * fetch, e_2.b, return order as the rest.
         */
        public static final class ContactDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase cdauc = this.applicationComponent.contactDonationArticleUseCase();
                e_2.b(cdauc);
                return cdauc;
            }
        }

        /**
         * Returns an AskReserveGeevShopDonationArticleUseCase, a type distinct from the
         * ReserveGeevShopDonationArticleUseCase supplied just below; each provider returns only
         * its own type.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase argsdauc = this.applicationComponent.askReserveGeevShopDonationArticleUseCase();
                e_2.b(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Returns a ReserveGeevShopDonationArticleUseCase; it can be obtained whether or not the
         * ask provider above was ever used, because the providers do not depend on each other.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase rgsdauc = this.applicationComponent.reserveGeevShopDonationArticleUseCase();
                e_2.b(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Returns a DeleteArticleUseCase, which removes the article rather than a favourite entry,
         * judging by its distinct accessor deleteArticleUseCase().
         */
        public static final class DeleteArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase dauc = this.applicationComponent.deleteArticleUseCase();
                e_2.b(dauc);
                return dauc;
            }
        }

        /**
         * Returns a RiseArticleUseCase and closes the run of article providers.
         */
        public static final class RiseArticleUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase rauc = this.applicationComponent.riseArticleUseCase();
                e_2.b(rauc);
                return rauc;
            }
        }

        /**
         * Returns a SendDynamicDataUseCase, the only type here taken from the dynamic components
         * package.
         */
        public static final class SendDynamicDataUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase sdduc = this.applicationComponent.sendDynamicDataUseCase();
                e_2.b(sdduc);
                return sdduc;
            }
        }

        /**
         * Returns an ObjectRepository; it, FoodRepositoryProvider, FiltersRepositoryProvider and
         * UserDataRepositoryProvider hand out repositories rather than use cases.
         */
        public static final class ObjectRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                ObjectRepository repository = this.applicationComponent.objectRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns a FetchEditoUseCase; although it sits between the object and food repository
         * providers, it supplies a use case, not a repository.
         */
        public static final class FetchEditoUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase feuc = this.applicationComponent.fetchEditoUseCase();
                e_2.b(feuc);
                return feuc;
            }
        }

        /**
         * Returns a FoodRepository; as with the other repository providers, the concrete
         * implementation is chosen by the application component, not here.
         */
        public static final class FoodRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository repository = this.applicationComponent.foodRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns a FiltersRepository, fetched from the component on each get() with nothing
         * stored between calls.
         */
        public static final class FiltersRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository repository = this.applicationComponent.filtersRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns a UserDataRepository; unlike the GeevAdDataRepository provider, its class name
         * matches the type it returns.
         */
        public static final class UserDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository repository = this.applicationComponent.userDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns a FetchUserDetailsUseCase and begins the user providers, which run through
         * SendPromotionalCodeProvider.
         */
        public static final class FetchUserDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase fuduc = this.applicationComponent.fetchUserDetailsUseCase();
                e_2.b(fuduc);
                return fuduc;
            }
        }

        /**
         * Returns a FetchUserStatsUseCase; the use case that invalidates the cache for these
         * statistics comes from InvalidateUserStatsCacheUseCaseProvider near the top of the class.
         */
        public static final class FetchUserStatsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase fusuc = this.applicationComponent.fetchUserStatsUseCase();
                e_2.b(fusuc);
                return fusuc;
            }
        }

        /**
         * Returns an UpdateUserDetailsUseCase, separate from the fetch provider above, so code
         * that only reads user details need not obtain it.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase uuduc = this.applicationComponent.updateUserDetailsUseCase();
                e_2.b(uuduc);
                return uuduc;
            }
        }

        /**
         * Returns a FetchUserPerksUseCase; perks and benefits come from two separate providers
         * with separate accessors.
         */
        public static final class FetchUserPerksUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase fupuc = this.applicationComponent.fetchUserPerksUseCase();
                e_2.b(fupuc);
                return fupuc;
            }
        }

        /**
         * Returns a FetchUserBenefitsUseCase, obtained from the component and passed through e_2.b
         * before it is returned.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase fubuc = this.applicationComponent.fetchUserBenefitsUseCase();
                e_2.b(fubuc);
                return fubuc;
            }
        }

        /**
         * Returns a SendUserPhoneNumberUseCase; VerifyUserPhoneNumberUseCaseProvider below
         * supplies the separate verification use case, and either can be obtained without the
         * other.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase supnuc = this.applicationComponent.sendUserPhoneNumberUseCase();
                e_2.b(supnuc);
                return supnuc;
            }
        }

        /**
         * Returns a VerifyUserPhoneNumberUseCase; this provider does not enforce that the send use
         * case was obtained or run first.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase vupnuc = this.applicationComponent.verifyUserPhoneNumberUseCase();
                e_2.b(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Returns an AskCodeGenerationUseCase, built and called like the other user providers.
         */
        public static final class AskCodeGenerationUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase acguc = this.applicationComponent.askCodeGenerationUseCase();
                e_2.b(acguc);
                return acguc;
            }
        }

        /**
         * Its name drops the UseCase suffix and it calls the accessor sendPromotionalCode(), yet
         * the type it returns is SendPromotionalCodeUseCase.
         */
        public static final class SendPromotionalCodeProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                SendPromotionalCodeUseCase spcuc = this.applicationComponent.sendPromotionalCode();
                e_2.b(spcuc);
                return spcuc;
            }
        }

        /**
         * Built like the providers above: it takes the application component in its constructor
         * and keeps it in a final field.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }
    }
}
