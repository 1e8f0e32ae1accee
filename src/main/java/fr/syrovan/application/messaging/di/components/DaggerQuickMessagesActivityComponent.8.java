/*
 * Adapts one application-wide ApplicationComponent into many small provider objects, each handing
 * out a single use case or repository that the quick-messages activity component can depend on.
 * Every nested provider keeps one final reference to the ApplicationComponent given at
 * construction. On each get call it asks that component for its object through one accessor,
 * passes the result through Preconditions.checkNotNull and returns it. No provider stores what it
 * fetched, so the component is asked again on every call and alone decides whether the same
 * instance comes back. A provider must be built with its component first; after that, get can be
 * called any number of times.
 */
package fr.syrovan.application.messaging.di.components;

import checks.Preconditions;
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
 * Serves only as an enclosing namespace for the implementation class; it declares no fields or
 * methods of its own, so the only state anywhere below is the component reference each provider
 * keeps.
 */
public final class DaggerQuickMessagesActivityComponent {

    /**
     * Implements QuickMessagesActivityComponent and groups the providers as static nested classes,
     * so none of them captures an instance of this class. Any of them can be built from an
     * ApplicationComponent alone, and two providers built from the same component share nothing
     * except that component.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {

        /**
         * Serves FetchSponsorTokenUseCase. Every provider below repeats this same pattern,
         * changing only the accessor and the type, so a change to how values are fetched or
         * checked has to be made in each one separately.
         */
        public static final class FetchSponsorTokenUseCaseProvider implements ValueProvider {
            /**
             * Final, so the component a provider reads from is fixed for its whole life and every
             * get call goes to this same object.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the argument without checking it. A null component is accepted here and only
             * fails when get first dereferences it, which in Java throws a NullPointerException at
             * that call rather than at construction.
             */
            public FetchSponsorTokenUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Narrows the return type of ValueProvider's get to the concrete use case, so a caller
             * holding this provider type receives a FetchSponsorTokenUseCase without a cast.
             */
            @Override
            public FetchSponsorTokenUseCase get() {
                // Asks the component afresh on every call; nothing is cached here, so two calls
                // return the same object only if fetchSponsorTokenUseCase itself does.
                FetchSponsorTokenUseCase useCase = this.applicationComponent.fetchSponsorTokenUseCase();
                // The check sits between the fetch and the return, so whatever it does with a null
                // happens before the value reaches any caller.
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchSponsoringsUseCase with the same fetch, check and return sequence as the
         * sponsor token provider above, but through its own accessor, fetchSponsoringsUseCase.
         */
        public static final class FetchSponsoringsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchSponsoringsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSponsoringsUseCase get() {
                FetchSponsoringsUseCase useCase = this.applicationComponent.fetchSponsoringsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserItemDetailsUseCase. Each get call costs one call to
         * fetchUserItemDetailsUseCase plus the check, since the provider keeps no copy of its own.
         */
        public static final class FetchUserItemDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserItemDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserItemDetailsUseCase get() {
                FetchUserItemDetailsUseCase useCase = this.applicationComponent.fetchUserItemDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides InvalidateUserStatsCacheUseCase. The provider only returns the object and calls
         * nothing on it, so getting it here does not by itself touch any cache.
         */
        public static final class InvalidateUserStatsCacheUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public InvalidateUserStatsCacheUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public InvalidateUserStatsCacheUseCase get() {
                InvalidateUserStatsCacheUseCase useCase = this.applicationComponent.invalidateUserStatsCacheUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Named after the accessor it reads, articleListFetcherDataRepository, while the value it
         * returns is typed GeevAdDataRepository. Code that looks for a provider by repository type
         * must use this class.
         */
        public static final class ArticleListFetcherDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns the interface type GeevAdDataRepository, so callers see only that interface,
             * whatever class the component supplies.
             */
            @Override
            public GeevAdDataRepository get() {
                GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchArticlesUseCase from fetchArticlesUseCase. It is one of several article
         * readers here, alongside the user, carousel and details providers, and each is backed by
         * its own accessor.
         */
        public static final class FetchArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlesUseCase get() {
                FetchArticlesUseCase useCase = this.applicationComponent.fetchArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserArticlesUseCase. Unlike the user providers further down, its use case
         * type comes from the article package, as the import shows.
         */
        public static final class FetchUserArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserArticlesUseCase get() {
                FetchUserArticlesUseCase useCase = this.applicationComponent.fetchUserArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchCarouselArticlesUseCase. Like its neighbours it keeps no per-call state,
         * so concurrent get calls share only the final component field, which is never reassigned.
         */
        public static final class FetchCarouselArticlesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselArticlesUseCase get() {
                FetchCarouselArticlesUseCase useCase = this.applicationComponent.fetchCarouselArticlesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CreateArticleDonationUseCase. The three creation providers (donation, request
         * and sale) are separate classes because each returns a different concrete type.
         */
        public static final class CreateArticleDonationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleDonationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleDonationUseCase get() {
                CreateArticleDonationUseCase useCase = this.applicationComponent.createArticleDonationUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CreateArticleRequestUseCase through createArticleRequestUseCase. The returned
         * object is exactly the one the component gave, passed through unchanged after the check.
         */
        public static final class CreateArticleRequestUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleRequestUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleRequestUseCase get() {
                CreateArticleRequestUseCase useCase = this.applicationComponent.createArticleRequestUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CreateArticleSaleUseCase. If the component's accessor throws, the exception
         * passes straight out of get, since nothing in these providers catches it.
         */
        public static final class CreateArticleSaleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CreateArticleSaleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateArticleSaleUseCase get() {
                CreateArticleSaleUseCase useCase = this.applicationComponent.createArticleSaleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchArticlePickUpPointsUseCase. Its get takes no arguments, so any article or
         * location input goes to the use case itself after it has been returned.
         */
        public static final class FetchArticlePickUpPointsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticlePickUpPointsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticlePickUpPointsUseCase get() {
                FetchArticlePickUpPointsUseCase useCase = this.applicationComponent.fetchArticlePickUpPointsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides GiveArticleToGeevShopUseCase from giveArticleToGeevShopUseCase, in the same
         * fetch, check, return order as the rest.
         */
        public static final class GiveArticleToGeevShopUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public GiveArticleToGeevShopUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GiveArticleToGeevShopUseCase get() {
                GiveArticleToGeevShopUseCase useCase = this.applicationComponent.giveArticleToGeevShopUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchTakeBackPartnersUseCase through fetchTakeBackPartnersUseCase.
         */
        public static final class FetchTakeBackPartnersUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchTakeBackPartnersUseCase get() {
                // The local variable makes the checked reference and the returned reference the
                // same object; a second accessor call in the return statement would not guarantee
                // that.
                FetchTakeBackPartnersUseCase useCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchArticleDetailsUseCase. It is separate from
         * FetchUserItemDetailsUseCaseProvider above, which reads a different accessor and returns
         * a type from the user package.
         */
        public static final class FetchArticleDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleDetailsUseCase get() {
                FetchArticleDetailsUseCase useCase = this.applicationComponent.fetchArticleDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides CheckArticleFavoriteStateUseCase. Together with the add and delete providers
         * that follow, the favourites flow draws three distinct objects from the component.
         */
        public static final class CheckArticleFavoriteStateUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CheckArticleFavoriteStateUseCase get() {
                CheckArticleFavoriteStateUseCase useCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides AddArticleToFavoritesUseCase from addArticleToFavoritesUseCase. Building this
         * provider does not call the accessor, so the component is first touched at the first get.
         */
        public static final class AddArticleToFavoritesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AddArticleToFavoritesUseCase get() {
                AddArticleToFavoritesUseCase useCase = this.applicationComponent.addArticleToFavoritesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides DeleteArticleFromFavoritesUseCase. It has the same structure as the add
         * provider, and nothing links the two beyond the component they are each given.
         */
        public static final class DeleteArticleFromFavoritesUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleFromFavoritesUseCase get() {
                DeleteArticleFromFavoritesUseCase useCase = this.applicationComponent.deleteArticleFromFavoritesUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ContactDonationArticleUseCase. The caller receives it through get and decides
         * when to run it; nothing here invokes it.
         */
        public static final class ContactDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ContactDonationArticleUseCase get() {
                ContactDonationArticleUseCase useCase = this.applicationComponent.contactDonationArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides AskReserveGeevShopDonationArticleUseCase. It and the reserve provider after it
         * read two different accessors and return two distinct types.
         */
        public static final class AskReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskReserveGeevShopDonationArticleUseCase get() {
                AskReserveGeevShopDonationArticleUseCase useCase = this.applicationComponent.askReserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ReserveGeevShopDonationArticleUseCase through
         * reserveGeevShopDonationArticleUseCase.
         */
        public static final class ReserveGeevShopDonationArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ReserveGeevShopDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ReserveGeevShopDonationArticleUseCase get() {
                ReserveGeevShopDonationArticleUseCase useCase = this.applicationComponent.reserveGeevShopDonationArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides DeleteArticleUseCase. It is distinct from
         * DeleteArticleFromFavoritesUseCaseProvider, which reads deleteArticleFromFavoritesUseCase
         * instead, so picking the wrong provider would wire in the wrong deletion.
         */
        public static final class DeleteArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public DeleteArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteArticleUseCase get() {
                DeleteArticleUseCase useCase = this.applicationComponent.deleteArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides RiseArticleUseCase, named exactly as the component's accessor,
         * riseArticleUseCase.
         */
        public static final class RiseArticleUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public RiseArticleUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RiseArticleUseCase get() {
                RiseArticleUseCase useCase = this.applicationComponent.riseArticleUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides SendDynamicDataUseCase, the only use case here imported from the core
         * dynamic-components package; otherwise it behaves like every other provider.
         */
        public static final class SendDynamicDataUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicDataUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendDynamicDataUseCase get() {
                SendDynamicDataUseCase useCase = this.applicationComponent.sendDynamicDataUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides ObjectRepository. It is one of five providers here that hand out a repository
         * rather than a use case, so its callers reach the data layer directly.
         */
        public static final class ObjectRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public ObjectRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ObjectRepository get() {
                // The variable is named repository rather than useCase, but the sequence is the
                // same: one accessor call, the check, then the return of that same reference.
                ObjectRepository repository = this.applicationComponent.objectRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchEditoUseCase from fetchEditoUseCase.
         */
        public static final class FetchEditoUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchEditoUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoUseCase get() {
                FetchEditoUseCase useCase = this.applicationComponent.fetchEditoUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FoodRepository. As with the other repository providers, the object leaves get
         * exactly as the component returned it.
         */
        public static final class FoodRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FoodRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FoodRepository get() {
                FoodRepository repository = this.applicationComponent.foodRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FiltersRepository from filtersRepository.
         */
        public static final class FiltersRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FiltersRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FiltersRepository get() {
                FiltersRepository repository = this.applicationComponent.filtersRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides the UserDataRepository interface; callers receive whichever implementation the
         * component returns for it.
         */
        public static final class UserDataRepositoryProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UserDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UserDataRepository get() {
                UserDataRepository repository = this.applicationComponent.userDataRepository();
                Preconditions.checkNotNull(repository);
                return repository;
            }
        }

        /**
         * Provides FetchUserDetailsUseCase. This and the following user providers draw on the user
         * package, and each maps to one accessor of the matching name.
         */
        public static final class FetchUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserDetailsUseCase get() {
                FetchUserDetailsUseCase useCase = this.applicationComponent.fetchUserDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserStatsUseCase. Reading and invalidating user stats come from two
         * separate providers, the other being InvalidateUserStatsCacheUseCaseProvider.
         */
        public static final class FetchUserStatsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserStatsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserStatsUseCase get() {
                FetchUserStatsUseCase useCase = this.applicationComponent.fetchUserStatsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides UpdateUserDetailsUseCase. The fetch and update sides of user details are
         * separate objects taken from separate accessors.
         */
        public static final class UpdateUserDetailsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public UpdateUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateUserDetailsUseCase get() {
                UpdateUserDetailsUseCase useCase = this.applicationComponent.updateUserDetailsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserPerksUseCase through fetchUserPerksUseCase.
         */
        public static final class FetchUserPerksUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserPerksUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserPerksUseCase get() {
                FetchUserPerksUseCase useCase = this.applicationComponent.fetchUserPerksUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchUserBenefitsUseCase. It differs in type from the perks provider above but
         * is built the same way.
         */
        public static final class FetchUserBenefitsUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public FetchUserBenefitsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserBenefitsUseCase get() {
                FetchUserBenefitsUseCase useCase = this.applicationComponent.fetchUserBenefitsUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides SendUserPhoneNumberUseCase. The send and verify phone providers are
         * independent, so nothing here enforces the order in which a caller runs the two use
         * cases.
         */
        public static final class SendUserPhoneNumberUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendUserPhoneNumberUseCase get() {
                SendUserPhoneNumberUseCase useCase = this.applicationComponent.sendUserPhoneNumberUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides VerifyUserPhoneNumberUseCase via verifyUserPhoneNumberUseCase.
         */
        public static final class VerifyUserPhoneNumberUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public VerifyUserPhoneNumberUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public VerifyUserPhoneNumberUseCase get() {
                VerifyUserPhoneNumberUseCase useCase = this.applicationComponent.verifyUserPhoneNumberUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Provides AskCodeGenerationUseCase. Its get takes no code or user argument, so it only
         * hands the use case over.
         */
        public static final class AskCodeGenerationUseCaseProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public AskCodeGenerationUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AskCodeGenerationUseCase get() {
                AskCodeGenerationUseCase useCase = this.applicationComponent.askCodeGenerationUseCase();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Both the class name and the accessor it reads, sendPromotionalCode, lack the UseCase
         * suffix the others carry, yet the value returned is a SendPromotionalCodeUseCase.
         * Searches by type must allow for this.
         */
        public static final class SendPromotionalCodeProvider implements ValueProvider {
            private final ApplicationComponent applicationComponent;

            public SendPromotionalCodeProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendPromotionalCodeUseCase get() {
                // The accessor name is used as it stands; renaming it in ApplicationComponent
                // means changing this call as well.
                SendPromotionalCodeUseCase useCase = this.applicationComponent.sendPromotionalCode();
                Preconditions.checkNotNull(useCase);
                return useCase;
            }
        }

        /**
         * Built the same way as its siblings from a single ApplicationComponent.
         */
        public static final class FetchReviewsUseCaseProvider implements ValueProvider {
            /**
             * Final, like the other providers' fields, so the component given to the constructor
             * is the only one this object ever refers to.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the argument without a null check, matching every other constructor in this
             * class.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }
        }

    }

}
