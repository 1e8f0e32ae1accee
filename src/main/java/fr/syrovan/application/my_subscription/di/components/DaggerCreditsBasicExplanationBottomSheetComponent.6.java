package fr.syrovan.application.my_subscription.di.components;

import cd.d0_2;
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

import vn.a_2;

/**
 * Each nested class below is static. It reaches ApplicationComponent only through the instance
 * passed to its constructor, so it can be built without an instance of this class.
 */
public final class DaggerCreditsBasicExplanationBottomSheetComponent implements CreditsBasicExplanationBottomSheetComponent {

    /**
     * Provides FetchRequestArticlesUseCase by delegating to ApplicationComponent. The class name
     * spells out the package of ApplicationComponent followed by the accessor it calls, and the
     * classes below follow the same pattern.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The component is stored unchecked. A null here does not fail at construction; it fails
         * with a NullPointerException on the first get() call.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Keeps no earlier result, so every get() asks the component again. Whether callers share
         * one instance is decided by how ApplicationComponent provides it, not by this wrapper.
         */
        @Override
        public FetchRequestArticlesUseCase get() {
            // The accessor is called on the stored component at request time, not when this class
            // is constructed.
            FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
            // The value goes through d0_2.u before any caller receives it. Keep this call ahead of
            // the return in every get() below.
            d0_2.u(fetchRequestArticlesUseCase);
            return fetchRequestArticlesUseCase;
        }
    }

    /**
     * Wraps sendDynamicFavoriteCategoriesUseCase. It delegates the same way as the first provider,
     * with one accessor call and then d0_2.u on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase =
                    applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(sendDynamicFavoriteCategoriesUseCase);
            return sendDynamicFavoriteCategoriesUseCase;
        }
    }

    /**
     * The class and accessor name say "Components" in the plural, but the type they provide is
     * FetchDynamicCategoriesTagListComponentUseCase in the singular. A rename has to keep the
     * accessor call and the type in step separately.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentUseCase =
                    applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(fetchDynamicCategoriesTagListComponentUseCase);
            return fetchDynamicCategoriesTagListComponentUseCase;
        }
    }

    /**
     * The accessor fetchDynamicCarouselComponentsUseCase is plural, while the provided type
     * FetchDynamicCarouselComponentUseCase is singular.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentUseCase =
                    applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(fetchDynamicCarouselComponentUseCase);
            return fetchDynamicCarouselComponentUseCase;
        }
    }

    /**
     * The accessor is fetchDynamicNewsComponentUseCase, but the type it yields is
     * FetchDynamicEditoComponentUseCase. Searching by either name alone will miss the other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase fetchDynamicEditoComponentUseCase =
                    applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(fetchDynamicEditoComponentUseCase);
            return fetchDynamicEditoComponentUseCase;
        }
    }

    /**
     * Provides FetchDynamicComponentsUseCase. Here the accessor name and the type name match.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase =
                    applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(fetchDynamicComponentsUseCase);
            return fetchDynamicComponentsUseCase;
        }
    }

    /**
     * Wraps fetchUserTopSavingsArticlesUseCase. This provider and the two savings providers after
     * it each call a different accessor and share no state.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase =
                    applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(fetchUserTopSavingsArticlesUseCase);
            return fetchUserTopSavingsArticlesUseCase;
        }
    }

    /**
     * Provides FetchUserSavingsSummaryUseCase, which is distinct from the FetchUserSavingsUseCase
     * provider that follows.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase =
                    applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(fetchUserSavingsSummaryUseCase);
            return fetchUserSavingsSummaryUseCase;
        }
    }

    /**
     * Provides FetchUserSavingsUseCase, separately from the summary and top-articles variants
     * above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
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
     * Wraps confirmAdoptionUseCase from the reviews package. Like the others, it adds nothing
     * beyond the d0_2.u call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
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

    /**
     * Provides FetchUserBenefitsUseCase. It is a separate accessor and type from
     * FetchUserPerksUseCase below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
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

    /**
     * Provides FetchUserPerksUseCase, separately from the benefits provider above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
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

    /**
     * Wraps updateUserDetailsUseCase. This is the only user-package provider here whose name does
     * not begin with fetch.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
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

    /**
     * Provides FetchUserStatsUseCase through the accessor of the same name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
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
     * The accessor and type both carry the name FetchActualFentenoSubscriptionUseCase, so they
     * rename together.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase =
                    applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(fetchActualFentenoSubscriptionUseCase);
            return fetchActualFentenoSubscriptionUseCase;
        }
    }

    /**
     * Repository providers from here on name their local variable "repository" rather than after
     * the type. Their behaviour is the same as the use-case providers above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provides FiltersRepository from the filters data package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository repository = applicationComponent.filtersRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provides FoodRepository from the food data package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository repository = applicationComponent.foodRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provides FetchEditoUseCase. It is a different type from FetchDynamicEditoComponentUseCase,
     * which is reached through fetchDynamicNewsComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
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

    /**
     * Provides ObjectRepository from the objects data package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository repository = applicationComponent.objectRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * The accessor deviceHardwareModelDataRepository returns AppDataRepository. The class is named
     * after the accessor, not the type, so a search for AppDataRepository finds it only by its
     * type parameter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // The local variable is typed AppDataRepository, matching the declared return of
            // get().
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provides MessagingDataRepository through the accessor of the same name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provides OidcClientProvider from the sso package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider oidcClientProvider = applicationComponent.oidcClientProvider();
            d0_2.u(oidcClientProvider);
            return oidcClientProvider;
        }
    }

    /**
     * The only accessor here with a "provide" prefix is provideFirebasePushTokenManager. The class
     * name carries that prefix too, so renaming the accessor means renaming the class to keep the
     * pattern.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            // The value is fetched fresh from the component on every get(), as in the other
            // providers.
            FirebasePushTokenManager firebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(firebasePushTokenManager);
            return firebasePushTokenManager;
        }
    }

    /**
     * Wraps decreaseCreditsUseCase. Together with the fetchCreditsUseCase provider below, these
     * are the two credits use cases in this file.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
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

    /**
     * Provides FetchCreditsUseCase, separately from DecreaseCreditsUseCase above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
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
     * Provides DeleteArticleUseCase from the article package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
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

    /**
     * Provides ReportArticleUseCase from the article package, delegating the same way as
     * DeleteArticleUseCase above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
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

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;
    }
}
