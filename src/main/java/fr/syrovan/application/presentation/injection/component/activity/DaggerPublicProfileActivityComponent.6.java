package fr.syrovan.application.presentation.injection.component.activity;

import cd.d0_2;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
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
 * Activity-level component for the public profile screen. Each static nested class below turns one
 * accessor of ApplicationComponent into an a_2 whose get() performs the lookup. Being static, the
 * nested classes hold no hidden reference to an enclosing DaggerPublicProfileActivityComponent,
 * only the component passed to their constructor.
 */
public final class DaggerPublicProfileActivityComponent implements PublicProfileActivityComponent {
    /**
     * Parent component this class was built from. The nested adapters do not read this field; each
     * keeps its own reference, passed in when it is constructed.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Every adapter in this file follows the same pattern. The class name spells out the parent
     * interface's package and type, then the accessor it calls, so renaming an accessor on
     * ApplicationComponent means renaming the matching class here. Each adapter holds one
     * ApplicationComponent and does no work until get() is called.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements a_2<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        /**
         * The reference is stored as given and is not checked here. A null component is accepted
         * at construction and only fails with a NullPointerException when get() first calls
         * through it.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // The lookup runs on every get() call, never in the constructor, and nothing is cached
            // in the adapter. Whether callers see one shared instance or a fresh one each time
            // depends only on what the parent accessor returns.
            NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
            // Each value goes through d0_2.u before it leaves get(). The result of that call is
            // discarded, so the reference returned is always the one the accessor produced.
            d0_2.u(notificationDataRepository);
            return notificationDataRepository;
        }
    }

    /**
     * Same pattern as the adapter above. It exposes FetchRequestArticlesUseCase from the parent on
     * each get() call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements a_2<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
            d0_2.u(fetchRequestArticlesUseCase);
            return fetchRequestArticlesUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
            implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(sendDynamicFavoriteCategoriesUseCase);
            return sendDynamicFavoriteCategoriesUseCase;
        }
    }

    /**
     * The accessor name ends in "ComponentsUseCase" while the type it yields is
     * FetchDynamicCategoriesTagListComponentUseCase. The class name follows the accessor, not the
     * type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
            implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(fetchDynamicCategoriesTagListComponentUseCase);
            return fetchDynamicCategoriesTagListComponentUseCase;
        }
    }

    /**
     * As above, the accessor name is plural, fetchDynamicCarouselComponentsUseCase, while the
     * value is a FetchDynamicCarouselComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(fetchDynamicCarouselComponentUseCase);
            return fetchDynamicCarouselComponentUseCase;
        }
    }

    /**
     * The class name follows the accessor fetchDynamicNewsComponentUseCase, but the value it
     * yields is typed FetchDynamicEditoComponentUseCase. Searching for "News" will not find the
     * type, and searching for "Edito" will not find this adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements a_2<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase fetchDynamicEditoComponentUseCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(fetchDynamicEditoComponentUseCase);
            return fetchDynamicEditoComponentUseCase;
        }
    }

    /**
     * Fetches the full dynamic component set, separate from the per-kind carousel, tag list and
     * edito adapters above. Each of those reads its own parent accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements a_2<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(fetchDynamicComponentsUseCase);
            return fetchDynamicComponentsUseCase;
        }
    }

    /**
     * The three savings adapters (top articles, summary, full savings) each call a distinct parent
     * accessor. Callers needing more than one of them make separate get() calls.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements a_2<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(fetchUserTopSavingsArticlesUseCase);
            return fetchUserTopSavingsArticlesUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements a_2<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(fetchUserSavingsSummaryUseCase);
            return fetchUserSavingsSummaryUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements a_2<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase fetchUserSavingsUseCase = applicationComponent.fetchUserSavingsUseCase();
            d0_2.u(fetchUserSavingsUseCase);
            return fetchUserSavingsUseCase;
        }
    }

    /**
     * Same pattern as the other adapters, yielding ConfirmAdoptionUseCase. No state is shared with
     * the user and savings adapters around it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements a_2<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase confirmAdoptionUseCase = applicationComponent.confirmAdoptionUseCase();
            d0_2.u(confirmAdoptionUseCase);
            return confirmAdoptionUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements a_2<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase fetchUserBenefitsUseCase = applicationComponent.fetchUserBenefitsUseCase();
            d0_2.u(fetchUserBenefitsUseCase);
            return fetchUserBenefitsUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements a_2<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase fetchUserPerksUseCase = applicationComponent.fetchUserPerksUseCase();
            d0_2.u(fetchUserPerksUseCase);
            return fetchUserPerksUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements a_2<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase updateUserDetailsUseCase = applicationComponent.updateUserDetailsUseCase();
            d0_2.u(updateUserDetailsUseCase);
            return updateUserDetailsUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements a_2<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase fetchUserStatsUseCase = applicationComponent.fetchUserStatsUseCase();
            d0_2.u(fetchUserStatsUseCase);
            return fetchUserStatsUseCase;
        }
    }

    /**
     * Exposes FetchActualFentenoSubscriptionUseCase. The type name is used here as declared by
     * its own package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements a_2<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(fetchActualFentenoSubscriptionUseCase);
            return fetchActualFentenoSubscriptionUseCase;
        }
    }

    /**
     * The three repository adapters from here on (filters, food, objects) return repository
     * interfaces directly rather than use cases. Each lookup still goes through the parent on
     * every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements a_2<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository filtersRepository = applicationComponent.filtersRepository();
            d0_2.u(filtersRepository);
            return filtersRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements a_2<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository foodRepository = applicationComponent.foodRepository();
            d0_2.u(foodRepository);
            return foodRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements a_2<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase fetchEditoUseCase = applicationComponent.fetchEditoUseCase();
            d0_2.u(fetchEditoUseCase);
            return fetchEditoUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements a_2<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository objectRepository = applicationComponent.objectRepository();
            d0_2.u(objectRepository);
            return objectRepository;
        }
    }

    /**
     * The class name follows the accessor deviceHardwareModelDataRepository, while the value is
     * typed AppDataRepository. The local variable inside get() keeps the accessor's name, not the
     * type's.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements a_2<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // Typed as the interface AppDataRepository, so callers of this adapter see only that
            // interface regardless of the accessor's name.
            AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(deviceHardwareModelDataRepository);
            return deviceHardwareModelDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements a_2<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository messagingDataRepository = applicationComponent.messagingDataRepository();
            d0_2.u(messagingDataRepository);
            return messagingDataRepository;
        }
    }

    /**
     * Yields the OidcClientProvider itself. The local named oidcClient below holds that provider,
     * not a client obtained from it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements a_2<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider oidcClient = applicationComponent.oidcClientProvider();
            d0_2.u(oidcClient);
            return oidcClient;
        }
    }

    /**
     * Here the parent accessor is named provideFirebasePushTokenManager, unlike the plain noun
     * names of the other accessors. The class name copies it as is.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements a_2<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager provideFirebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(provideFirebasePushTokenManager);
            return provideFirebasePushTokenManager;
        }
    }

    /**
     * Credit adapters come as a pair: one for DecreaseCreditsUseCase and one for
     * FetchCreditsUseCase. Each get() reads its own accessor, so the two are not tied to one
     * another in this file.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements a_2<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase decreaseCreditsUseCase = applicationComponent.decreaseCreditsUseCase();
            d0_2.u(decreaseCreditsUseCase);
            return decreaseCreditsUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements a_2<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase fetchCreditsUseCase = applicationComponent.fetchCreditsUseCase();
            d0_2.u(fetchCreditsUseCase);
            return fetchCreditsUseCase;
        }
    }

    /**
     * The article adapters from here to the end of the file (delete, report, contact donation,
     * delete from favorites) each map one parent accessor to one a_2, with no shared state between
     * them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements a_2<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase deleteArticleUseCase = applicationComponent.deleteArticleUseCase();
            d0_2.u(deleteArticleUseCase);
            return deleteArticleUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements a_2<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase reportArticleUseCase = applicationComponent.reportArticleUseCase();
            d0_2.u(reportArticleUseCase);
            return reportArticleUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements a_2<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase contactDonationArticleUseCase = applicationComponent.contactDonationArticleUseCase();
            d0_2.u(contactDonationArticleUseCase);
            return contactDonationArticleUseCase;
        }
    }

    /**
     * Last adapter in the file. It follows the same rule as the rest: no caching here, one parent
     * call per get(), and a null parent fails only at that call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements a_2<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            d0_2.u(deleteArticleFromFavoritesUseCase);
            return deleteArticleFromFavoritesUseCase;
        }
    }
}
