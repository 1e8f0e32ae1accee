package fr.syrovan.application.food.di.components;

import cd.d0_2;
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
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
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

import vn.a_2;

/**
 * Gives the food fragment its dependencies through the application component. Each nested class
 * wraps one ApplicationComponent accessor as an a_2 of the type that accessor returns. Classes are
 * named after the accessor, not the type, so renaming an accessor means renaming its class too.
 */
public final class DaggerFoodFragmentComponent implements FoodFragmentComponent {
    /**
     * This is the parent component the fragment draws from. The nested classes each receive their
     * own ApplicationComponent through their constructor, so they do not read this field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * This holds no FiltersRepository of its own. Every get() goes back to filtersRepository(), so
     * whether callers share one repository or get a new one is decided by the application
     * component, not here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
        private final ApplicationComponent applicationComponent;
        /**
         * The constructor only stores the reference and calls no accessor. Creating these classes
         * therefore asks the application component for nothing until get() runs.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * get() may be called any number of times. Each call repeats the accessor call and keeps
         * nothing between calls, so no earlier result is ever handed back from this class.
         */
        @Override
        public FiltersRepository get() {
            FiltersRepository repository = this.applicationComponent.filtersRepository();
            // Every get() in this file passes the accessor's result through d0_2.u before
            // returning it. Keep that call between the accessor and the return, so every
            // dependency is handled the same way on its way out.
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository repository = this.applicationComponent.foodRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository repository = this.applicationComponent.objectRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = this.applicationComponent.userDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = this.applicationComponent.messagingDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * The name says deviceHardwareModelDataRepository, but the type handed out is
     * AppDataRepository. Callers asking for an a_2<AppDataRepository> get this class. When
     * renaming, the class name must follow the accessor while the type argument stays
     * AppDataRepository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // The accessor name, not the repository type, decides which ApplicationComponent
            // method is called. A second accessor that also returns AppDataRepository would not be
            // used here.
            AppDataRepository repository = this.applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase useCase = this.applicationComponent.fetchEditoUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase useCase = this.applicationComponent.fetchUserStatsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase useCase = this.applicationComponent.fetchUserSavingsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase useCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase useCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase useCase = this.applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The name refers to fetchDynamicNewsComponentUseCase, yet this supplies
     * FetchDynamicEditoComponentUseCase. When tracing where the edito use case comes from, search
     * by the type, because the news name appears only in the accessor and this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // The result is stored as FetchDynamicEditoComponentUseCase, so the accessor must keep
            // returning that type or a subtype for this line to compile.
            FetchDynamicEditoComponentUseCase useCase = this.applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The accessor and class say Components (plural) while the type is
     * FetchDynamicCarouselComponentUseCase (singular). Copy the accessor's spelling exactly when
     * renaming either side, since the two do not match by rule.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase useCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * This has the same plural-accessor, singular-type split as the carousel class above: the
     * accessor is fetchDynamicCategoriesTagListComponentsUseCase and the type is
     * FetchDynamicCategoriesTagListComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase useCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * This is the only dynamic-components class whose use case sends rather than fetches. It is
     * still reached through the same accessor pattern and has no ordering with the fetch classes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase useCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = this.applicationComponent.fetchRequestArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * This hands out the OidcClientProvider the application component holds. Any choice between
     * instances is made by oidcClientProvider(), not by this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider provider = this.applicationComponent.oidcClientProvider();
            d0_2.u(provider);
            return provider;
        }
    }

    /**
     * The accessor keeps its provide prefix, so the class name carries it too. Look for
     * provideFirebasePushTokenManager, not firebasePushTokenManager, when matching this class to
     * ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager manager = this.applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(manager);
            return manager;
        }
    }

    /**
     * Notification data comes from its own accessor, apart from messagingDataRepository. Messaging
     * and notification repositories are separate dependencies here, even though both are data
     * repositories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            NotificationDataRepository repository = this.applicationComponent.notificationDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * The Fenteno subscription use case is reached like every other use case. The fragment sees
     * nothing of the subscription service beyond the FetchActualFentenoSubscriptionUseCase
     * type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * The read-only user use cases are fetchUserStatsUseCase, fetchUserPerksUseCase and
     * fetchUserBenefitsUseCase. This one and the credit, article and adoption classes below supply
     * use cases whose names describe changes, such as updating details, deleting or reporting
     * articles, decreasing credits and confirming an adoption. All of them come through the same
     * accessor pattern.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase useCase = this.applicationComponent.updateUserDetailsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase useCase = this.applicationComponent.deleteArticleUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase useCase = this.applicationComponent.reportArticleUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase useCase = this.applicationComponent.fetchCreditsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Fetching and decreasing credits are two separate dependencies, each with its own accessor
     * call. Nothing here links one to the other or orders them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase useCase = this.applicationComponent.decreaseCreditsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase useCase = this.applicationComponent.confirmAdoptionUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase useCase = this.applicationComponent.fetchUserPerksUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase useCase = this.applicationComponent.fetchUserBenefitsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }
}
