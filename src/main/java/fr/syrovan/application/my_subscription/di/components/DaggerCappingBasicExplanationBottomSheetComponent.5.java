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
 * Every dependency listed here is obtained through the ApplicationComponent, one final nested
 * class per accessor. This class itself holds no state. Nothing in it creates any of these use
 * cases or repositories.
 */
public final class DaggerCappingBasicExplanationBottomSheetComponent implements CappingBasicExplanationBottomSheetComponent {

    // Each provider below takes its dependency from the ApplicationComponent and checks it before handing it out.

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
        /**
         * Set once by the constructor and never reassigned, so a provider stays tied to the
         * ApplicationComponent it was built with for its whole life.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * A null component is accepted here without complaint. It only shows up later, as a
         * NullPointerException on the first get(), far from where the provider was built. Every
         * provider in this file behaves the same way.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // The ApplicationComponent is asked again on every get(), and nothing is stored in
            // this provider. Two calls return the same object only if the ApplicationComponent
            // hands out the same object. Any sharing or lifetime of the use case is therefore
            // decided there, not here. The same holds for every provider in this file.
            FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
            // Every instance goes through d0_2.u before the caller receives it. Keep this call
            // between fetching and returning, in this provider and in any new one, so that
            // whatever it does applies to each value handed out and not only to some.
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * get() only fetches SendDynamicFavoriteCategoriesUseCase; nothing is sent by obtaining it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * The name keeps the plural "Components" from the accessor
     * fetchDynamicCategoriesTagListComponentsUseCase, while the returned type
     * FetchDynamicCategoriesTagListComponentUseCase is singular. Match the accessor name, not the
     * type name, when looking for or renaming this provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * Same split as the tag list provider: the plural accessor
     * fetchDynamicCarouselComponentsUseCase returns the singular type
     * FetchDynamicCarouselComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * The class name follows the ApplicationComponent accessor fetchDynamicNewsComponentUseCase,
     * but the value it returns is a FetchDynamicEditoComponentUseCase. A search for "Edito" will
     * not find this provider by its name. If the accessor is renamed, the nested class name no
     * longer matches it and should be renamed with it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase instance = applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * get() only fetches ConfirmAdoptionUseCase; nothing is confirmed by obtaining it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase instance = applicationComponent.fetchUserBenefitsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase instance = applicationComponent.fetchUserPerksUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * get() only fetches UpdateUserDetailsUseCase; obtaining it changes no user details.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase instance = applicationComponent.updateUserDetailsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase instance = applicationComponent.fetchUserStatsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository instance = applicationComponent.userDataRepository();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository instance = applicationComponent.filtersRepository();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FoodRepository get() {
            FoodRepository instance = applicationComponent.foodRepository();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase instance = applicationComponent.fetchEditoUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository instance = applicationComponent.objectRepository();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * The name comes from the accessor deviceHardwareModelDataRepository, while the type handed
     * out is AppDataRepository. Anything here that wants an AppDataRepository gets exactly what
     * that accessor returns, whatever the accessor's name suggests.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository instance = applicationComponent.messagingDataRepository();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * The OidcClientProvider is fetched on every get() like the rest, so a caller that keeps the
     * result holds whatever the ApplicationComponent returned at that moment.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider instance = applicationComponent.oidcClientProvider();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * The "provide" prefix is part of the accessor name provideFirebasePushTokenManager and is
     * kept as it stands. It does not mean this provider builds the FirebasePushTokenManager
     * itself; it only passes on what the accessor returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager instance = applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * Handing out DecreaseCreditsUseCase causes no credit change by itself. get() only fetches the
     * use case from the ApplicationComponent, and nothing is invoked on it here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase instance = applicationComponent.decreaseCreditsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase instance = applicationComponent.fetchCreditsUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * get() only fetches DeleteArticleUseCase; no article is touched by obtaining it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase instance = applicationComponent.deleteArticleUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * get() only fetches ReportArticleUseCase; no report is sent by obtaining it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase instance = applicationComponent.reportArticleUseCase();
            d0_2.u(instance);
            return instance;
        }
    }

    /**
     * get() only fetches ContactDonationArticleUseCase; no contact is made by obtaining it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase instance = applicationComponent.contactDonationArticleUseCase();
            d0_2.u(instance);
            return instance;
        }
    }
}
