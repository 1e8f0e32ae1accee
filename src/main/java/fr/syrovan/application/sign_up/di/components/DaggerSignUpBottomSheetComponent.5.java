package fr.syrovan.application.sign_up.di.components;

import checks.Preconditions;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import providers.Provider;

/**
 * Every nested class below has the same shape. It holds the parent ApplicationComponent, and on
 * each get() it asks the parent for one dependency, passes the result through
 * Preconditions.checkNotNull and returns it. A new dependency needs another class of this shape,
 * named after the parent's accessor method rather than the returned type.
 */
public final class DaggerSignUpBottomSheetComponent implements SignUpBottomSheetComponent {

    // Provider wrappers that fetch each dependency from the application component
    // and check that it is non-null.

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {

        /**
         * Final and set once in the constructor, so a wrapper stays tied to the single parent it
         * was built with and holds no other state. A null parent is not rejected at construction
         * and only surfaces as a NullPointerException on the first get().
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Being a static nested class, it keeps no reference to an enclosing component instance
         * and can be built from the parent alone.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                ApplicationComponent applicationComponent) {
            // The constructor only stores the reference and makes no call on the parent. Building
            // a wrapper therefore never obtains the dependency; that waits until the first get().
            this.applicationComponent = applicationComponent;
        }

        /**
         * get() is the only way in for consumers. It may be called any number of times, and each
         * call repeats both the fetch from the parent and the null check.
         */
        @Override
        public UserDataRepository get() {
            // No field keeps the result, so every get() goes back to the parent. Whether callers
            // see one shared repository or a fresh one each time depends on the parent's binding,
            // not on this wrapper. A consumer that needs one stable instance across calls must
            // keep the returned value instead of calling get() again.
            UserDataRepository repository = applicationComponent.userDataRepository();
            // The check runs before the value leaves get(), so a null from the parent is met at
            // this boundary rather than in whichever consumer first dereferences it. The check's
            // return value is ignored and the local is returned as fetched.
            Preconditions.checkNotNull(repository);
            // Returned as received, with no copy or wrapping, so every caller shares whatever
            // instance the parent handed out.
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements Provider<FiltersRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository repository = applicationComponent.filtersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements Provider<FoodRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
                ApplicationComponent applicationComponent) {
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
     * FetchEditoUseCase and FetchDynamicEditoComponentUseCase are separate types from separate
     * packages, each with its own wrapper, so one cannot stand in for the other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements Provider<FetchEditoUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements Provider<ObjectRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository repository = applicationComponent.objectRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * The class name follows the parent accessor deviceHardwareModelDataRepository, but the type
     * it provides is AppDataRepository. A search by type will not find it by name, and renaming
     * the accessor on ApplicationComponent means changing both the call in get() and this class
     * name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements Provider<AppDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // The accessor and the declared type differ in name. The parent's method must still
            // return AppDataRepository, or a subtype of it, for this assignment to compile.
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements Provider<MessagingDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements Provider<OidcClientProvider> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider provider = applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    /**
     * This is the one accessor here with a provide prefix. The class name keeps the prefix so that
     * it matches provideFirebasePushTokenManager on ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements Provider<FirebasePushTokenManager> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            // Like the other wrappers, this fetches from the parent on every call. How many token
            // managers exist, and how long each lives, is decided by the parent, not by this
            // wrapper.
            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements Provider<DecreaseCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements Provider<FetchCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements Provider<UpdateUserDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements Provider<FetchUserStatsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements Provider<FetchUserPerksUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements Provider<FetchUserBenefitsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements Provider<ConfirmAdoptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements Provider<FetchUserSavingsSummaryUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements Provider<FetchUserSavingsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements Provider<FetchUserTopSavingsArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements Provider<FetchDynamicComponentsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Named after the accessor fetchDynamicNewsComponentUseCase, though it provides
     * FetchDynamicEditoComponentUseCase. Keep the class name, the call in get() and the accessor
     * on ApplicationComponent in step when renaming any of them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements Provider<FetchDynamicEditoComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // The local is typed by what is provided, FetchDynamicEditoComponentUseCase, not by
            // the news wording of the accessor it comes from.
            FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is plural (fetchDynamicCarouselComponentsUseCase) while the provided type is
     * singular (FetchDynamicCarouselComponentUseCase). A search for one spelling will not find the
     * other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // The plural accessor name must match ApplicationComponent exactly, so dropping the s
            // here without renaming the parent's method breaks compilation.
            FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements Provider<FetchActualFentenoSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

}
