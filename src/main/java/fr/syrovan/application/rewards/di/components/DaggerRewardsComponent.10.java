/*
 * Supplies rewards-related use cases and repositories by handing out small provider objects, each
 * wrapping one ApplicationComponent accessor. Every provider keeps a reference to the application
 * component, set once in its constructor. On each get() call it asks that component for one
 * object, passes the result to NullChecks.checkNotNull, and returns the same reference. Providers
 * keep no state beyond that reference, so they can be built in any order and called any number of
 * times. What the caller receives, a fresh or a shared instance, depends entirely on what the
 * matching ApplicationComponent accessor returns.
 */
package fr.syrovan.application.rewards.di.components;

import checks.NullChecks;
import providers.ValueProvider;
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

/**
 * Final outer holder with no members of its own besides the nested implementation, so it cannot be
 * subclassed and its behaviour lives entirely in RewardsComponentImpl and the static provider
 * classes below.
 */
public final class DaggerRewardsComponent {

    /**
     * Implements RewardsComponent and groups one static provider class per dependency; because the
     * providers are static nested classes they capture no RewardsComponentImpl instance and depend
     * only on the ApplicationComponent passed to their own constructors.
     */
    public static final class RewardsComponentImpl implements RewardsComponent {
        /**
         * The ApplicationComponent this implementation draws its dependencies from; being final,
         * it must be assigned exactly once during construction and cannot be swapped later.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Hands out FetchSponsorTokenUseCase instances on demand; the rest of the providers in
         * this class follow the same construct-then-get pattern, so a change to that pattern
         * should be applied to all of them consistently.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            /**
             * Only stores the reference and checks nothing, so passing null here succeeds and the
             * failure appears later, as a NullPointerException on the first get() call.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The override declares the concrete use case type as its return type, so callers
             * holding this provider class get a FetchSponsorTokenUseCase without any cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                // The accessor is called anew on every get(); nothing is cached here, so two calls
                // return the same object only if the component itself returns the same object.
                FetchSponsorTokenUseCase fstuc = applicationComponent.fetchSponsorTokenUseCase();
                // The check runs before the return and its result is ignored, so the caller always
                // receives exactly the reference the component produced, never a substitute value.
                NullChecks.checkNotNull(fstuc);
                return fstuc;
            }
        }

        /**
         * Same pattern as the sponsor-token provider, wrapping the component's
         * fetchSponsoringsUseCase accessor.
         */
        public static final class FetchSponsoringsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                // Resolved lazily at get() time rather than at construction, so building this
                // provider never touches the component's sponsoring wiring.
                FetchSponsoringsUseCase fsuc = applicationComponent.fetchSponsoringsUseCase();
                // Ordering matters: the value is checked before it is returned, so any failure
                // from the check surfaces inside get() and not later at the point of use.
                NullChecks.checkNotNull(fsuc);
                return fsuc;
            }
        }

        /**
         * Wraps fetchUserItemDetailsUseCase; like every provider here, it holds nothing but the
         * component reference.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                // One accessor call per get(); calling get() twice means calling the component
                // twice.
                FetchUserItemDetailsUseCase fuiduc = applicationComponent.fetchUserItemDetailsUseCase();
                NullChecks.checkNotNull(fuiduc);
                return fuiduc;
            }
        }

        /**
         * Provides the InvalidateUserStatsCacheUseCase; the provider itself keeps no cache, and
         * each get() goes straight back to the component.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                // The returned object is whatever the component's invalidateUserStatsCacheUseCase
                // accessor yields on this call, unmodified.
                InvalidateUserStatsCacheUseCase iuscuc = applicationComponent.invalidateUserStatsCacheUseCase();
                NullChecks.checkNotNull(iuscuc);
                return iuscuc;
            }
        }

        /**
         * The class name and the accessor name refer to an article list fetcher, but the declared
         * and returned type is the GeevAdDataRepository interface, so callers see only that
         * interface.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevAdDataRepository get() {
                // The accessor articleListFetcherDataRepository is the source; renaming it on
                // ApplicationComponent requires changing this line, since the provider is tied to
                // that exact method.
                GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
                // The repository reference is checked and then returned as is, so this provider
                // never wraps or decorates the repository.
                NullChecks.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FetchArticlesUseCase; part of the article group of providers that runs through
         * the favorites and reservation use cases below.
         */
        public static final class FetchArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                // Lazily obtained on each get(), so a provider created early still reflects
                // whatever the component returns at call time.
                FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
                NullChecks.checkNotNull(fauc);
                return fauc;
            }
        }

        /**
         * Provides the use case for a user's own articles, obtained from fetchUserArticlesUseCase.
         */
        public static final class FetchUserArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                // The same ordering holds as everywhere in this class: obtain, check, return, with
                // no branching and no fallback value.
                FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
                NullChecks.checkNotNull(fuauc);
                return fuauc;
            }
        }

        /**
         * Supplies FetchCarouselArticlesUseCase through the component's accessor of the same name.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                // No arguments are passed to the accessor; any configuration of the returned use
                // case is decided by the component, not by this provider.
                FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
                NullChecks.checkNotNull(fcauc);
                return fcauc;
            }
        }

        /**
         * Provider for creating donation articles; the donation, request and sale creation
         * providers that follow are independent of each other and share no state.
         */
        public static final class CreateArticleDonationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                // Each get() delegates to createArticleDonationUseCase; the provider adds no
                // validation beyond the check on the next line.
                CreateArticleDonationUseCase caduc = applicationComponent.createArticleDonationUseCase();
                NullChecks.checkNotNull(caduc);
                return caduc;
            }
        }

        /**
         * Provides CreateArticleRequestUseCase from the component's createArticleRequestUseCase
         * accessor.
         */
        public static final class CreateArticleRequestUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                // The returned reference is passed on untouched after the check, keeping this
                // provider a pure pass-through.
                CreateArticleRequestUseCase caruc = applicationComponent.createArticleRequestUseCase();
                NullChecks.checkNotNull(caruc);
                return caruc;
            }
        }

        /**
         * Provides CreateArticleSaleUseCase; structurally identical to the two creation providers
         * above.
         */
        public static final class CreateArticleSaleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                // Obtained from createArticleSaleUseCase on each call, so no instance is retained
                // between get() calls.
                CreateArticleSaleUseCase casuc = applicationComponent.createArticleSaleUseCase();
                NullChecks.checkNotNull(casuc);
                return casuc;
            }
        }

        /**
         * Supplies the pick-up points use case for articles.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                // Resolved from fetchArticlePickUpPointsUseCase at call time; constructing the
                // provider alone does not invoke it.
                FetchArticlePickUpPointsUseCase fapupuc = applicationComponent.fetchArticlePickUpPointsUseCase();
                NullChecks.checkNotNull(fapupuc);
                return fapupuc;
            }
        }

        /**
         * Supplies GiveArticleToGeevShopUseCase from the component's matching accessor.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                // The accessor result flows through the check and back to the caller unchanged.
                GiveArticleToGeevShopUseCase gatgsuc = applicationComponent.giveArticleToGeevShopUseCase();
                NullChecks.checkNotNull(gatgsuc);
                return gatgsuc;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase; it depends on nothing but the component reference
         * stored by its constructor.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                // A null component reference would fail right here, on the accessor call, before
                // the check is ever reached.
                FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
                NullChecks.checkNotNull(ftbpuc);
                return ftbpuc;
            }
        }

        /**
         * Provides FetchArticleDetailsUseCase from the component.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                // Called fresh on every get(), so the lifetime of the returned use case is
                // governed by the component.
                FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
                NullChecks.checkNotNull(faduc);
                return faduc;
            }
        }

        /**
         * Provider for checking whether an article is a favorite; the add and delete favorite
         * providers follow it and are wired the same way.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                // Obtained from checkArticleFavoriteStateUseCase and checked before being
                // returned.
                CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
                NullChecks.checkNotNull(cafsuc);
                return cafsuc;
            }
        }

        /**
         * Supplies AddArticleToFavoritesUseCase through the component.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                // No state links this provider to the favorite-state or delete providers; any
                // coordination between those use cases happens outside this class.
                AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
                NullChecks.checkNotNull(aatfuc);
                return aatfuc;
            }
        }

        /**
         * Supplies DeleteArticleFromFavoritesUseCase through the component.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                // Pulled from deleteArticleFromFavoritesUseCase on each call, with the same
                // check-then-return sequence.
                DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
                NullChecks.checkNotNull(daffuc);
                return daffuc;
            }
        }

        /**
         * Provides ContactDonationArticleUseCase.
         */
        public static final class ContactDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                // The component accessor contactDonationArticleUseCase is the single source of
                // this value.
                ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
                NullChecks.checkNotNull(cdauc);
                return cdauc;
            }
        }

        /**
         * Provides the use case that asks to reserve a shop donation article; the reserve provider
         * directly below is a separate, independent provider.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                // Resolved from askReserveGeevShopDonationArticleUseCase at get() time.
                AskReserveGeevShopDonationArticleUseCase argsdauc = applicationComponent.askReserveGeevShopDonationArticleUseCase();
                NullChecks.checkNotNull(argsdauc);
                return argsdauc;
            }
        }

        /**
         * Provides ReserveGeevShopDonationArticleUseCase; nothing in this provider requires the
         * ask-reserve provider to be called first.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                // The value is fetched, checked and returned in that fixed order, like the
                // neighbouring providers.
                ReserveGeevShopDonationArticleUseCase rgsdauc = applicationComponent.reserveGeevShopDonationArticleUseCase();
                NullChecks.checkNotNull(rgsdauc);
                return rgsdauc;
            }
        }

        /**
         * Supplies DeleteArticleUseCase from the component.
         */
        public static final class DeleteArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                // One accessor call per get(); no caching or reuse happens in this provider.
                DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
                NullChecks.checkNotNull(dauc);
                return dauc;
            }
        }

        /**
         * Supplies RiseArticleUseCase from the component.
         */
        public static final class RiseArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                // Obtained from riseArticleUseCase and passed through unchanged after the check.
                RiseArticleUseCase rauc = applicationComponent.riseArticleUseCase();
                NullChecks.checkNotNull(rauc);
                return rauc;
            }
        }

        /**
         * Provides SendDynamicDataUseCase, which comes from the dynamic components package rather
         * than from the rewards or article packages.
         */
        public static final class SendDynamicDataUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                // Obtained from sendDynamicDataUseCase on each call.
                SendDynamicDataUseCase sdduc = applicationComponent.sendDynamicDataUseCase();
                NullChecks.checkNotNull(sdduc);
                return sdduc;
            }
        }

        /**
         * Provides the ObjectRepository, one of the repository providers mixed in among the use
         * case providers.
         */
        public static final class ObjectRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The repository comes straight from objectRepository(); the provider adds no
                // wrapping.
                ObjectRepository repository = applicationComponent.objectRepository();
                NullChecks.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchEditoUseCase through the component.
         */
        public static final class FetchEditoUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                // Resolved lazily from fetchEditoUseCase whenever get() is invoked.
                FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
                NullChecks.checkNotNull(feuc);
                return feuc;
            }
        }

        /**
         * Provides the FoodRepository.
         */
        public static final class FoodRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                // Taken from foodRepository() and returned after the check.
                FoodRepository repository = applicationComponent.foodRepository();
                NullChecks.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides the FiltersRepository.
         */
        public static final class FiltersRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                // Taken from filtersRepository() on each call, with no fallback if the check
                // fails.
                FiltersRepository repository = applicationComponent.filtersRepository();
                NullChecks.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides UserDataRepository; the user use case providers below are wired independently
         * of it in this class.
         */
        public static final class UserDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                // Whether this is the same repository instance the user use cases use is decided
                // by the component, not here.
                UserDataRepository repository = applicationComponent.userDataRepository();
                NullChecks.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Supplies FetchUserDetailsUseCase; the user-related providers below follow the same
         * pattern.
         */
        public static final class FetchUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                // Each get() calls fetchUserDetailsUseCase again.
                FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
                NullChecks.checkNotNull(fuduc);
                return fuduc;
            }
        }

        /**
         * Supplies FetchUserStatsUseCase; it shares no state with the stats-cache invalidation
         * provider above.
         */
        public static final class FetchUserStatsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                // Obtained from fetchUserStatsUseCase and checked before being returned.
                FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
                NullChecks.checkNotNull(fusuc);
                return fusuc;
            }
        }

        /**
         * Supplies UpdateUserDetailsUseCase.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                // Pass-through from updateUserDetailsUseCase with the usual check.
                UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
                NullChecks.checkNotNull(uuduc);
                return uuduc;
            }
        }

        /**
         * Supplies FetchUserPerksUseCase.
         */
        public static final class FetchUserPerksUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                // Resolved from fetchUserPerksUseCase at call time.
                FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
                NullChecks.checkNotNull(fupuc);
                return fupuc;
            }
        }

        /**
         * Supplies FetchUserBenefitsUseCase.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                // Obtained from fetchUserBenefitsUseCase on each get().
                FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
                NullChecks.checkNotNull(fubuc);
                return fubuc;
            }
        }

        /**
         * Provider for sending the user's phone number; verification has its own provider below,
         * and nothing here enforces a call order between them.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                // Taken from sendUserPhoneNumberUseCase and returned after the check.
                SendUserPhoneNumberUseCase supnuc = applicationComponent.sendUserPhoneNumberUseCase();
                NullChecks.checkNotNull(supnuc);
                return supnuc;
            }
        }

        /**
         * Supplies VerifyUserPhoneNumberUseCase.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                // Resolved from verifyUserPhoneNumberUseCase each time get() runs.
                VerifyUserPhoneNumberUseCase vupnuc = applicationComponent.verifyUserPhoneNumberUseCase();
                NullChecks.checkNotNull(vupnuc);
                return vupnuc;
            }
        }

        /**
         * Supplies AskCodeGenerationUseCase.
         */
        public static final class AskCodeGenerationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                // Obtained from askCodeGenerationUseCase with the standard check-then-return
                // sequence.
                AskCodeGenerationUseCase acguc = applicationComponent.askCodeGenerationUseCase();
                NullChecks.checkNotNull(acguc);
                return acguc;
            }
        }

        /**
         * Unlike its neighbours, the class name drops the UseCase suffix, yet it still returns
         * SendPromotionalCodeUseCase.
         */
        public static final class SendPromotionalCodeProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // The accessor here is sendPromotionalCode, not a name ending in UseCase, so it
                // must be matched exactly when ApplicationComponent changes.
                SendPromotionalCodeUseCase spcuc = applicationComponent.sendPromotionalCode();
                NullChecks.checkNotNull(spcuc);
                return spcuc;
            }
        }

        /**
         * Holds an ApplicationComponent reference in the same way as the other providers.
         */
        public static final class FetchReviewsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            /**
             * As with the other constructors, the argument is stored without any check.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }
    }
}
