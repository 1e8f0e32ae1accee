package fr.syrovan.application.sign_up.di.components;

import cd.d0_2;

/**
 * Each nested class below adapts one accessor of the application-level component into a vn.a_2 of
 * the same type. All of them keep the same rule: the parent is held by one final field, and the
 * parent's accessor is called again on every get().
 */
public final class DaggerSignUpPasswordFragmentComponent implements SignUpPasswordFragmentComponent {

    /**
     * Adapter that exposes ApplicationComponent.fetchDynamicCarouselComponentsUseCase. The class
     * name spells out the parent type and accessor it wraps.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements vn.a_2<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        /**
         * The parent is fixed at construction and never reassigned, so every get() on this
         * instance reads from the same component.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase get() {
            // No value is stored here, so two calls to get() return whatever the parent returns
            // each time. Any sharing of one instance depends on the parent component, not on this
            // adapter.
            fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            // The result is passed to d0_2.u before it is returned. Every adapter in this class
            // repeats this call, so keep it when you add a new adapter.
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The accessor name says news, but the provided type is FetchDynamicEditoComponentUseCase. The
     * type in the implements clause is what decides where this adapter can be injected.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements vn.a_2<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase get() {
            // The accessor on the parent and the use-case type differ in name. Rename them
            // together if either changes.
            fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for ApplicationComponent.fetchDynamicComponentsUseCase. It follows the same
     * delegate-then-d0_2.u pattern as the carousel adapter above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements vn.a_2<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase get() {
            fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the top savings articles use case. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements vn.a_2<fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase get() {
            fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the savings summary use case. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements vn.a_2<fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase get() {
            fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the user savings use case. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements vn.a_2<fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase get() {
            fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for ConfirmAdoptionUseCase from the reviews package. It delegates to the parent on
     * every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements vn.a_2<fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase get() {
            fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the user benefits use case. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements vn.a_2<fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase get() {
            fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the user perks use case. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements vn.a_2<fr.syrovan.application.user.usecases.FetchUserPerksUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.user.usecases.FetchUserPerksUseCase get() {
            fr.syrovan.application.user.usecases.FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for UpdateUserDetailsUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements vn.a_2<fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase get() {
            fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the user stats use case. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements vn.a_2<fr.syrovan.application.user.usecases.FetchUserStatsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.user.usecases.FetchUserStatsUseCase get() {
            fr.syrovan.application.user.usecases.FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the current Fenteno subscription use case. It delegates to the parent on
     * every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements vn.a_2<fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase get() {
            fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the UserDataRepository interface. Callers get the parent's binding for that
     * interface.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements vn.a_2<fr.syrovan.application.data.repository.interfaces.UserDataRepository> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.repository.interfaces.UserDataRepository get() {
            fr.syrovan.application.data.repository.interfaces.UserDataRepository repository = applicationComponent.userDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for the filters repository. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements vn.a_2<fr.syrovan.application.filters.data.repositories.FiltersRepository> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.filters.data.repositories.FiltersRepository get() {
            fr.syrovan.application.filters.data.repositories.FiltersRepository repository = applicationComponent.filtersRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for the food repository. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements vn.a_2<fr.syrovan.application.food.data.repositories.FoodRepository> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.food.data.repositories.FoodRepository get() {
            fr.syrovan.application.food.data.repositories.FoodRepository repository = applicationComponent.foodRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for FetchEditoUseCase. This type is separate from the edito component use case
     * served by the news adapter above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements vn.a_2<fr.syrovan.application.edito.usecases.FetchEditoUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.edito.usecases.FetchEditoUseCase get() {
            fr.syrovan.application.edito.usecases.FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the object repository. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements vn.a_2<fr.syrovan.application.objects.data.repositories.ObjectRepository> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.objects.data.repositories.ObjectRepository get() {
            fr.syrovan.application.objects.data.repositories.ObjectRepository repository = applicationComponent.objectRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * The accessor is named deviceHardwareModelDataRepository, but the value it returns is typed
     * as AppDataRepository. Injection sites receive it as AppDataRepository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements vn.a_2<fr.syrovan.application.data.repository.interfaces.AppDataRepository> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.repository.interfaces.AppDataRepository get() {
            // The parent accessor name and the declared type differ. Keep both in step if the
            // parent interface changes.
            fr.syrovan.application.data.repository.interfaces.AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for the messaging repository interface. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements vn.a_2<fr.syrovan.application.data.repository.interfaces.MessagingDataRepository> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.repository.interfaces.MessagingDataRepository get() {
            fr.syrovan.application.data.repository.interfaces.MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Adapter for the OIDC client provider used by the sso package. It delegates to the parent on
     * every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements vn.a_2<fr.syrovan.application.sso.provider.OidcClientProvider> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.sso.provider.OidcClientProvider get() {
            fr.syrovan.application.sso.provider.OidcClientProvider clientProvider = applicationComponent.oidcClientProvider();
            d0_2.u(clientProvider);
            return clientProvider;
        }
    }

    /**
     * Adapter for the Firebase push token manager. It reads the parent's provide-prefixed
     * accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements vn.a_2<fr.syrovan.application.data.push.FirebasePushTokenManager> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.push.FirebasePushTokenManager get() {
            fr.syrovan.application.data.push.FirebasePushTokenManager tokenManager = applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(tokenManager);
            return tokenManager;
        }
    }

    /**
     * Adapter for DecreaseCreditsUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements vn.a_2<fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase get() {
            fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for FetchCreditsUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements vn.a_2<fr.syrovan.application.credits.usecases.FetchCreditsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.credits.usecases.FetchCreditsUseCase get() {
            fr.syrovan.application.credits.usecases.FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for DeleteArticleUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.DeleteArticleUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.DeleteArticleUseCase get() {
            fr.syrovan.application.article.usecases.DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for ReportArticleUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.ReportArticleUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.ReportArticleUseCase get() {
            fr.syrovan.application.article.usecases.ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for ContactDonationArticleUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.ContactDonationArticleUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.ContactDonationArticleUseCase get() {
            fr.syrovan.application.article.usecases.ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for removing an article from favorites. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase get() {
            fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for adding an article to favorites. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase get() {
            fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for checking whether an article is a favorite. It delegates to the parent on every
     * get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase get() {
            fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for FetchArticleDetailsUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase get() {
            fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for FetchTakeBackPartnersUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase get() {
            fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for GiveArticleToProfessionalUseCase. It delegates to the parent on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements vn.a_2<fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase> {

        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase get() {
            fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }
}
