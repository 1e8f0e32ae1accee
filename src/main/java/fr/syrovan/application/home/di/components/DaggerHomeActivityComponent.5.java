package fr.syrovan.application.home.di.components;

import cd.Preconditions;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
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

import vn.Provider;

// Nested providers that fetch use cases, repositories and other dependencies from the
// application component and check them for null before handing them out.
public final class DaggerHomeActivityComponent implements HomeActivityComponent {

    /**
     * A static nested class keeps no link to an enclosing DaggerHomeActivityComponent, so it can
     * be built from an ApplicationComponent alone. The long name spells out the accessor it
     * forwards to. Keep the two matched when the accessor is renamed, or the mapping can no longer
     * be found by name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {
        /**
         * Final and assigned once, so every get() on this provider reads the same application
         * component for the provider's whole lifetime.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            // The reference is stored without any check. A null component is accepted here and
            // only surfaces as a NullPointerException on the first get(), not at construction
            // time.
            this.applicationComponent = applicationComponent;
        }

        /**
         * get() takes no arguments and keeps no state besides the component, so repeated calls
         * differ only if the application component's accessor returns different objects.
         */
        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // Nothing is cached here. Every get() asks the application component again, so whether
            // callers share one instance depends entirely on how ApplicationComponent builds this
            // use case.
            FetchDynamicCarouselComponentUseCase fdccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            // The value returned by u is ignored. get() always hands back exactly the reference
            // the accessor produced, so this call matters only for whatever u does with that
            // reference before it leaves the provider.
            Preconditions.u(fdccuc);
            return fdccuc;
        }
    }

    /**
     * The accessor is named for news while the type provided is FetchDynamicEditoComponentUseCase.
     * Anything obtaining that type through this provider receives whatever
     * fetchDynamicNewsComponentUseCase returns.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements Provider<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // Same forward-then-return pattern as the carousel provider. The local holds the
            // accessor's result and is returned unchanged after the call to u.
            FetchDynamicEditoComponentUseCase fdecuc = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.u(fdecuc);
            return fdecuc;
        }
    }

    /**
     * This provider covers FetchDynamicComponentsUseCase. It is separate from the carousel and
     * edito providers above, and obtaining one of them never triggers the others.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements Provider<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase fdcuc = applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.u(fdcuc);
            return fdcuc;
        }
    }

    /**
     * The three savings providers are bound to three different return types. Wiring one to the
     * wrong accessor fails to compile instead of handing out the wrong use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements Provider<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            // Each call goes straight to the application component; nothing in this class filters
            // or limits the top articles.
            FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.u(futsauc);
            return futsauc;
        }
    }

    /**
     * The summary use case comes from its own accessor and is independent of the top-articles and
     * full-savings providers beside it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements Provider<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.u(fussuc);
            return fussuc;
        }
    }

    /**
     * Like the other savings providers, this one adds no scoping of its own, so its lifetime is
     * set by ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements Provider<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            // The local name fusuc is reused in the stats provider below. The two live in separate
            // classes and do not interact.
            FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.u(fusuc);
            return fusuc;
        }
    }

    /**
     * This adoption provider forwards to confirmAdoptionUseCase. The use case lives in the reviews
     * package, but it is handed out here for the home screen graph.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements Provider<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
            Preconditions.u(cauc);
            return cauc;
        }
    }

    /**
     * Benefits and perks come from two separate accessors with different types. Asking for one
     * never creates the other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements Provider<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.u(fubuc);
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
            Preconditions.u(fupuc);
            return fupuc;
        }
    }

    /**
     * The only user provider here whose accessor name starts with update rather than fetch. It
     * still just forwards and returns, with no extra checks on the user.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements Provider<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
            Preconditions.u(uuduc);
            return uuduc;
        }
    }

    /**
     * The stats provider reuses the fusuc local name from the savings provider above. Only the
     * type and the accessor differ.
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
            Preconditions.u(fusuc);
            return fusuc;
        }
    }

    /**
     * The subscription use case is handed out as-is. Nothing in this provider decides whether a
     * subscription exists.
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
            Preconditions.u(fapsuc);
            return fapsuc;
        }
    }

    /**
     * Repositories are handed out exactly like use cases. The provider adds no scoping, so sharing
     * depends on ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository userDataRepository = applicationComponent.userDataRepository();
            Preconditions.u(userDataRepository);
            return userDataRepository;
        }
    }

    /**
     * The filters repository is obtained on every get(). Callers that need one consistent instance
     * should keep the first result themselves.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements Provider<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository filtersRepository = applicationComponent.filtersRepository();
            Preconditions.u(filtersRepository);
            return filtersRepository;
        }
    }

    /**
     * Same forwarding shape as the other repositories. The returned reference is the accessor's
     * result, unchanged.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements Provider<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository foodRepository = applicationComponent.foodRepository();
            Preconditions.u(foodRepository);
            return foodRepository;
        }
    }

    /**
     * The edito use case here is a different type from the dynamic edito component use case
     * provided near the top of this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements Provider<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
            Preconditions.u(feuc);
            return feuc;
        }
    }

    /**
     * The object repository accessor is called fresh on each get(), like every other provider in
     * this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements Provider<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository objectRepository = applicationComponent.objectRepository();
            Preconditions.u(objectRepository);
            return objectRepository;
        }
    }

    /**
     * The accessor name mentions the device hardware model, but its declared type is
     * AppDataRepository. Code that needs AppDataRepository through this provider gets that
     * accessor's result, whatever the name suggests.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements Provider<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.u(deviceHardwareModelDataRepository);
            return deviceHardwareModelDataRepository;
        }
    }

    /**
     * Only the messaging repository is reached through this provider. The push token manager is
     * provided separately below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements Provider<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository messagingDataRepository = applicationComponent.messagingDataRepository();
            Preconditions.u(messagingDataRepository);
            return messagingDataRepository;
        }
    }

    /**
     * This provider wraps an OidcClientProvider. get() returns that provider object itself, not a
     * client obtained from it, so callers still have to ask it for a client.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider oidcClientProvider = applicationComponent.oidcClientProvider();
            Preconditions.u(oidcClientProvider);
            return oidcClientProvider;
        }
    }

    /**
     * The accessor already carries a provide prefix, and the local reuses that name. Either way,
     * the value returned is the manager itself.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements Provider<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager provideFirebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.u(provideFirebasePushTokenManager);
            return provideFirebasePushTokenManager;
        }
    }

    /**
     * Obtaining the decrease-credits use case does not change any credits. It only returns the
     * object, and any effect happens when a caller runs it.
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
            Preconditions.u(dcuc);
            return dcuc;
        }
    }

    /**
     * The fetch and decrease credit providers are independent, so getting one never calls the
     * other's accessor.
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
            Preconditions.u(fcuc);
            return fcuc;
        }
    }

    /**
     * The delete use case is only returned here. Nothing is deleted until a caller invokes it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase deleteArticleUseCase = applicationComponent.deleteArticleUseCase();
            Preconditions.u(deleteArticleUseCase);
            return deleteArticleUseCase;
        }
    }

    /**
     * Reporting follows the same rule as deleting: getting the use case performs no report.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase reportArticleUseCase = applicationComponent.reportArticleUseCase();
            Preconditions.u(reportArticleUseCase);
            return reportArticleUseCase;
        }
    }

    /**
     * The contact use case is handed out without being run. Any messaging happens later, when the
     * caller uses it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase contactDonationArticleUseCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.u(contactDonationArticleUseCase);
            return contactDonationArticleUseCase;
        }
    }

    /**
     * The remove and add favorites providers are separate. The favorite state is read through the
     * check provider further down.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.u(deleteArticleFromFavoritesUseCase);
            return deleteArticleFromFavoritesUseCase;
        }
    }

    /**
     * Returns the add-to-favorites use case unchanged. Adding the same article twice is a matter
     * for that use case, not for this provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.u(addArticleToFavoritesUseCase);
            return addArticleToFavoritesUseCase;
        }
    }

    /**
     * Checking favorite state is its own type and accessor, separate from the add and remove
     * providers above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.u(checkArticleFavoriteStateUseCase);
            return checkArticleFavoriteStateUseCase;
        }
    }

    /**
     * The details use case is fetched from the component on each call. Nothing about any article
     * is loaded here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase fetchArticleDetailsUseCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.u(fetchArticleDetailsUseCase);
            return fetchArticleDetailsUseCase;
        }
    }

    /**
     * The take-back partners use case is returned as-is. An empty partner list, if any, only shows
     * up when the use case runs.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.u(fetchTakeBackPartnersUseCase);
            return fetchTakeBackPartnersUseCase;
        }
    }

    /**
     * Giving to a professional and checking whether that is allowed are two separate providers.
     * Getting this one does not run the check.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.u(giveArticleToProfessionalUseCase);
            return giveArticleToProfessionalUseCase;
        }
    }

    /**
     * Pairs with the give-to-professional provider above, and is obtained through its own accessor
     * on every get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase canGiveToProfessionalUseCase = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.u(canGiveToProfessionalUseCase);
            return canGiveToProfessionalUseCase;
        }
    }
}
