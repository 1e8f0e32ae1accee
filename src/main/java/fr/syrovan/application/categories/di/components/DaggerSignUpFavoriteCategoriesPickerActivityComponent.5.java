package fr.syrovan.application.categories.di.components;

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
 * Each nested class below hands one accessor of ApplicationComponent to this component as an a_2
 * of the accessor's type. The nested classes are static, so they hold no reference to an instance
 * of this class and can be built before it exists. Their only state is the ApplicationComponent
 * passed in.
 */
public final class DaggerSignUpFavoriteCategoriesPickerActivityComponent implements SignUpFavoriteCategoriesPickerActivityComponent {

    /**
     * Reads FetchRequestArticlesUseCase from ApplicationComponent. The other nested classes follow
     * the same shape: a private final ApplicationComponent field and a get() that asks it for one
     * value. Each class name is the ApplicationComponent type path followed by the exact accessor
     * it calls, so renaming an accessor means renaming the class with it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        /**
         * The constructor only stores the reference and makes no call on it. A null argument is
         * not rejected here; it would surface as a NullPointerException on the first get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(final ApplicationComponent applicationComponent) {

            // The field is final, so one instance always reads from the same ApplicationComponent
            // for its whole life.
            this.applicationComponent = applicationComponent;

        }

        /**
         * This class keeps no cached value. Every get() calls the accessor again, so whether
         * callers share one instance or get a fresh one each time depends only on
         * ApplicationComponent.
         */
        @Override
        public FetchRequestArticlesUseCase get() {

            // Calling the accessor is the first point at which ApplicationComponent is touched, so
            // any failure inside it is raised from get() rather than from the constructor.
            FetchRequestArticlesUseCase frauc = applicationComponent.fetchRequestArticlesUseCase();
            // The value goes through d0_2.u before it is returned. This is the same order as in
            // every other get() in this file.
            d0_2.u(frauc);
            return frauc;

        }
    }

    /**
     * The accessor returns a use case that sends favourite categories, matching the picker this
     * component belongs to.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {

            SendDynamicFavoriteCategoriesUseCase sdfcuc = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(sdfcuc);
            return sdfcuc;

        }
    }

    /**
     * The accessor name is plural (...ComponentsUseCase) while the type it returns is singular
     * (FetchDynamicCategoriesTagListComponentUseCase). The class name copies the accessor, not the
     * type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
        implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {

            FetchDynamicCategoriesTagListComponentUseCase fdctlcuc = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(fdctlcuc);
            return fdctlcuc;

        }
    }

    /**
     * As with the tag-list entry, the accessor name is plural while the returned
     * FetchDynamicCarouselComponentUseCase is singular.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {

            FetchDynamicCarouselComponentUseCase fdccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(fdccuc);
            return fdccuc;

        }
    }

    /**
     * The accessor and class are named "News", but the value supplied is a
     * FetchDynamicEditoComponentUseCase. Look up this class by the type it returns, not by its
     * name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements a_2<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {

            FetchDynamicEditoComponentUseCase fdecuc = applicationComponent.fetchDynamicNewsComponentUseCase();
            d0_2.u(fdecuc);
            return fdecuc;

        }
    }

    /**
     * This one supplies the general FetchDynamicComponentsUseCase. The carousel, tag-list and
     * edito entries above each supply a separate, narrower use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements a_2<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchDynamicComponentsUseCase get() {

            FetchDynamicComponentsUseCase fdcuc = applicationComponent.fetchDynamicComponentsUseCase();
            d0_2.u(fdcuc);
            return fdcuc;

        }
    }

    /**
     * Three savings entries follow: top articles, summary and full savings. Each reads its own
     * accessor, so none is derived from another.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements a_2<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {

            FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            d0_2.u(futsauc);
            return futsauc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements a_2<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {

            FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
            d0_2.u(fussuc);
            return fussuc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements a_2<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchUserSavingsUseCase get() {

            // The local name fusuc is reused for a different type in the user-stats class below.
            // The two are separate method scopes and do not interact.
            FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
            d0_2.u(fusuc);
            return fusuc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements a_2<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public ConfirmAdoptionUseCase get() {

            ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
            d0_2.u(cauc);
            return cauc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements a_2<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchUserBenefitsUseCase get() {

            FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
            d0_2.u(fubuc);
            return fubuc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements a_2<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchUserPerksUseCase get() {

            FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
            d0_2.u(fupuc);
            return fupuc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements a_2<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public UpdateUserDetailsUseCase get() {

            UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
            d0_2.u(uuduc);
            return uuduc;

        }
    }

    /**
     * This class supplies user stats. Its local variable shares the name used for user savings,
     * but it holds a FetchUserStatsUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements a_2<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchUserStatsUseCase get() {

            FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
            d0_2.u(fusuc);
            return fusuc;

        }
    }

    /**
     * Supplies the subscription use case exactly as ApplicationComponent exposes it. This class
     * adds no subscription logic of its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements a_2<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {

            FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            d0_2.u(fapsuc);
            return fapsuc;

        }
    }

    /**
     * From here on, some entries supply repositories and providers rather than use cases. The
     * pattern is unchanged: one accessor call per get() and nothing cached here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements a_2<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public UserDataRepository get() {

            UserDataRepository repository = applicationComponent.userDataRepository();
            d0_2.u(repository);
            return repository;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements a_2<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FiltersRepository get() {

            FiltersRepository repository = applicationComponent.filtersRepository();
            d0_2.u(repository);
            return repository;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements a_2<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(final ApplicationComponent applicationComponent) {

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
     * Supplies FetchEditoUseCase, a different type from the FetchDynamicEditoComponentUseCase
     * supplied by the "News" class above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements a_2<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchEditoUseCase get() {

            FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
            d0_2.u(feuc);
            return feuc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements a_2<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(final ApplicationComponent applicationComponent) {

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
     * The accessor is named deviceHardwareModelDataRepository, but its type is the broader
     * AppDataRepository. Anything bound to AppDataRepository through this class receives whatever
     * that accessor returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements a_2<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public AppDataRepository get() {

            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            d0_2.u(repository);
            return repository;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements a_2<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(final ApplicationComponent applicationComponent) {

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
     * Supplies the OidcClientProvider from ApplicationComponent. This class neither creates nor
     * configures it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements a_2<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public OidcClientProvider get() {

            OidcClientProvider provider = applicationComponent.oidcClientProvider();
            d0_2.u(provider);
            return provider;

        }
    }

    /**
     * This accessor carries a "provide" prefix, unlike the others. The class name keeps that
     * prefix because it mirrors the accessor name exactly.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements a_2<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FirebasePushTokenManager get() {

            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            d0_2.u(manager);
            return manager;

        }
    }

    /**
     * The two credits entries are independent. Decreasing and fetching credits come from separate
     * accessors, and neither class holds a value the other can see.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements a_2<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public DecreaseCreditsUseCase get() {

            DecreaseCreditsUseCase dcuc = applicationComponent.decreaseCreditsUseCase();
            d0_2.u(dcuc);
            return dcuc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements a_2<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public FetchCreditsUseCase get() {

            FetchCreditsUseCase fcuc = applicationComponent.fetchCreditsUseCase();
            d0_2.u(fcuc);
            return fcuc;

        }
    }

    /**
     * The article entries (delete, report, contact donation) each resolve their use case on
     * demand, on every get() call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements a_2<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public DeleteArticleUseCase get() {

            DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
            d0_2.u(dauc);
            return dauc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements a_2<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public ReportArticleUseCase get() {

            ReportArticleUseCase rauc = applicationComponent.reportArticleUseCase();
            d0_2.u(rauc);
            return rauc;

        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements a_2<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(final ApplicationComponent applicationComponent) {

            this.applicationComponent = applicationComponent;

        }

        @Override
        public ContactDonationArticleUseCase get() {

            ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
            d0_2.u(cdauc);
            return cdauc;

        }
    }
}
