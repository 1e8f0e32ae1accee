package fr.syrovan.application.authorizations.di.components;

import checks.Preconditions;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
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
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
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

import inject.Provider;

/**
 * Activity-level component for the authorizations screen. Each nested class below adapts one
 * accessor of ApplicationComponent to the Provider interface, so that bindings owned by the
 * application-wide component can be handed to code here that asks for a Provider. None of them
 * creates its own instances.
 */
public final class DaggerAuthorizationsActivityComponent implements AuthorizationsActivityComponent {
    private final ApplicationComponent applicationComponent;

    /**
     * Provider for FetchRequestArticlesUseCase. It holds only a reference to the parent component
     * and keeps no instance of its own. Every get() asks the parent again, so whether two calls
     * return the same object is decided by ApplicationComponent, not here. All the providers below
     * follow this same pattern.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The parent component is stored as given and is not checked for null here. A null parent
         * only shows up on the first get(), as a NullPointerException.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // This call is made on every get() and never once in the constructor. Building the
            // provider therefore costs nothing, and resolution waits until a use case is actually
            // requested.
            FetchRequestArticlesUseCase frauc = applicationComponent.fetchRequestArticlesUseCase();
            // The parent's result goes through Preconditions.checkNotNull before it is returned. A
            // null from ApplicationComponent is therefore reported at this binding and not later
            // at the place that uses it. Every provider below checks its result the same way.
            Preconditions.checkNotNull(frauc);
            return frauc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
            implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase sdfcuc = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(sdfcuc);
            return sdfcuc;
        }
    }

    /**
     * The class and the parent method say "Components" in the plural, but the type provided is
     * FetchDynamicCategoriesTagListComponentUseCase in the singular. Any rename has to keep the
     * parent accessor name and this type in step.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
            implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase fdctlcuc = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(fdctlcuc);
            return fdctlcuc;
        }
    }

    /**
     * As above, the plural name fetchDynamicCarouselComponentsUseCase maps to the singular type
     * FetchDynamicCarouselComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase fdccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(fdccuc);
            return fdccuc;
        }
    }

    /**
     * This provider reads the parent's fetchDynamicNewsComponentUseCase but yields a
     * FetchDynamicEditoComponentUseCase. The accessor name and the bound type differ, so search by
     * type, not by name, when tracing this binding.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements Provider<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase fdecuc = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(fdecuc);
            return fdecuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements Provider<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase fdcuc = applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(fdcuc);
            return fdcuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements Provider<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(futsauc);
            return futsauc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements Provider<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(fussuc);
            return fussuc;
        }
    }

    /**
     * Supplies FetchUserSavingsUseCase. It is distinct from the summary and top-articles savings
     * providers above, each of which reads its own parent accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements Provider<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(fusuc);
            return fusuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements Provider<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(cauc);
            return cauc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements Provider<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(fubuc);
            return fubuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements Provider<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(fupuc);
            return fupuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements Provider<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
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
     * The local name fusuc is also used in the savings provider above. The two are separate method
     * scopes, so they do not interact.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements Provider<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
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
     * Resolves the current subscription use case from the parent component. The name is kept
     * exactly as the parent accessor spells it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fapsuc);
            return fapsuc;
        }
    }

    /**
     * The repository providers from here on follow the same pattern as the use-case ones. Each
     * call returns whatever the parent component yields for the repository interface, so the
     * concrete implementation is chosen outside this file.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements Provider<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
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

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository repository = applicationComponent.foodRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements Provider<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(feuc);
            return feuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements Provider<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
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
     * The provider and the parent accessor are named deviceHardwareModelDataRepository, but the
     * value returned is typed as AppDataRepository. Callers depending on AppDataRepository are
     * served through this binding.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements Provider<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements Provider<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * What is returned is the parent's OidcClientProvider object itself. It is not wrapped again,
     * so calling get() here does not call anything on that OidcClientProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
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
     * This is the only parent accessor here with a "provide" prefix. The provider class name
     * mirrors it exactly, so renaming either side means renaming both.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements Provider<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    /**
     * Supplies the use case that lowers credits. It is resolved per get() like the rest, so any
     * shared credit state lives behind ApplicationComponent and not in this provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements Provider<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase dcuc = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(dcuc);
            return dcuc;
        }
    }

    /**
     * Supplies the credit-reading use case. It is paired with the decrease provider above, but
     * each reads its own parent accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements Provider<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase fcuc = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(fcuc);
            return fcuc;
        }
    }

    /**
     * Supplies the article deletion use case from the parent component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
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
     * Supplies the article reporting use case from the parent component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase rauc = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(rauc);
            return rauc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;
    }
}
