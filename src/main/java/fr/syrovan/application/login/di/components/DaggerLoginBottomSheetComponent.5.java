package fr.syrovan.application.login.di.components;

import cd.d0_2;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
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
 * Every nested class here has the same shape. It keeps the ApplicationComponent it was built with,
 * and each get() forwards to the accessor named at the end of the class name. The class name
 * follows that accessor, not the returned type. Renaming an accessor on ApplicationComponent
 * therefore means renaming the matching class here too.
 */
public final class DaggerLoginBottomSheetComponent implements LoginBottomSheetComponent {

    /**
     * Adapts ApplicationComponent.fetchRequestArticlesUseCase() into an a_2 of
     * FetchRequestArticlesUseCase. Every class below repeats this pattern for a different
     * accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The component is stored as given, with no check. A null here does not fail at
         * construction. It fails later, with a NullPointerException on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No field keeps the result, so every call reaches the parent accessor again. Whether
         * callers share one instance or get a new one each time depends only on
         * ApplicationComponent, never on this class.
         */
        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase f = this.applicationComponent.fetchRequestArticlesUseCase();
            // The value is passed to d0_2.u before it is returned. The reference handed back
            // afterwards is the same one that came from the accessor, not a replacement or a
            // wrapper.
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase s = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(s);
            return s;
        }
    }

    /**
     * The accessor name is plural (fetchDynamicCategoriesTagListComponentsUseCase) while the
     * returned type is singular (FetchDynamicCategoriesTagListComponentUseCase). The class name
     * keeps the accessor's plural form, so search for the type, not the class name, when tracing
     * its users.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase f = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    /**
     * Same split as the class above: a plural accessor, fetchDynamicCarouselComponentsUseCase,
     * yields the singular type FetchDynamicCarouselComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase f = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    /**
     * Named after fetchDynamicNewsComponentUseCase, but the type handed out is
     * FetchDynamicEditoComponentUseCase. Code that depends on the edito component type is served
     * through this adapter even though its name says news.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase f = this.applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase f = this.applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase f = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase f = this.applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase f = this.applicationComponent.fetchUserSavingsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase c = this.applicationComponent.confirmAdoptionUseCase();
            d0_2.u(c);
            return c;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase f = this.applicationComponent.fetchUserBenefitsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase f = this.applicationComponent.fetchUserPerksUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase u = this.applicationComponent.updateUserDetailsUseCase();
            d0_2.u(u);
            return u;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase f = this.applicationComponent.fetchUserStatsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase f = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(f);
            return f;
        }
    }

    /**
     * Repositories go through the same forwarding shape as the use cases. This adapter adds no
     * lifetime of its own, so a repository is shared between callers only if ApplicationComponent
     * returns the same object on each call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository r = this.applicationComponent.userDataRepository();
            d0_2.u(r);
            return r;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository r = this.applicationComponent.filtersRepository();
            d0_2.u(r);
            return r;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository r = this.applicationComponent.foodRepository();
            d0_2.u(r);
            return r;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase f = this.applicationComponent.fetchEditoUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository r = this.applicationComponent.objectRepository();
            d0_2.u(r);
            return r;
        }
    }

    /**
     * Named after deviceHardwareModelDataRepository, yet get() yields an AppDataRepository. An a_2
     * of AppDataRepository obtained here always resolves through that accessor, whatever its name
     * suggests.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository r = this.applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(r);
            return r;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository r = this.applicationComponent.messagingDataRepository();
            d0_2.u(r);
            return r;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider r = this.applicationComponent.oidcClientProvider();
            d0_2.u(r);
            return r;
        }
    }

    /**
     * Unlike the other accessors, this one carries a provide prefix, and the class name copies it
     * unchanged. A rename of provideFirebasePushTokenManager on ApplicationComponent must be
     * mirrored here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager m = this.applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(m);
            return m;
        }
    }

    /**
     * Credits use cases come through two separate adapters, this one and the one for
     * FetchCreditsUseCase. Each calls its own accessor, and nothing in this class links the
     * objects they return.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase d = this.applicationComponent.decreaseCreditsUseCase();
            d0_2.u(d);
            return d;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase f = this.applicationComponent.fetchCreditsUseCase();
            d0_2.u(f);
            return f;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase d = this.applicationComponent.deleteArticleUseCase();
            d0_2.u(d);
            return d;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase r = this.applicationComponent.reportArticleUseCase();
            d0_2.u(r);
            return r;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase c = this.applicationComponent.contactDonationArticleUseCase();
            d0_2.u(c);
            return c;
        }
    }

    /**
     * The three favorites adapters (delete, add, check state) each forward to a different
     * accessor. Any shared state between them comes from ApplicationComponent, not from here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements a_2<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase d = this.applicationComponent.deleteArticleFromFavoritesUseCase();
            d0_2.u(d);
            return d;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements a_2<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase a = this.applicationComponent.addArticleToFavoritesUseCase();
            d0_2.u(a);
            return a;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements a_2<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase c = this.applicationComponent.checkArticleFavoriteStateUseCase();
            d0_2.u(c);
            return c;
        }
    }

}
