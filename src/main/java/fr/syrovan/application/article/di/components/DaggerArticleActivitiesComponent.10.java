/*
 * Turns accessor methods of an ApplicationComponent into ValueProvider objects, one per
 * dependency, so that code holding a ValueProvider can fetch use cases, repositories or the
 * OidcClientProvider only when it calls get(). Each nested provider keeps the component passed to
 * its constructor. On every get() it calls the matching accessor, passes the result through
 * Preconditions.checkNotNull and returns that same reference. The providers share no state with
 * one another beyond the ApplicationComponent instance each was built with. The only order
 * required is to construct a provider before calling its get().
 */
package fr.syrovan.application.article.di.components;

import checks.Preconditions;
import providers.ValueProvider;
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase;
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase;
import fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase;
import fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase;
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendFavoriteCategoriesUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase;
import fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase;
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase;
import fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * Nested provider classes that hand out the use cases, repositories and providers
 * taken from the application component, each checked for null on retrieval.
 */
public final class DaggerArticleActivitiesComponent {

    /**
     * The per-dependency providers are static nested classes, so none of them keeps a hidden
     * reference to an enclosing ArticleActivitiesComponentImpl instance. Each can be built from an
     * ApplicationComponent alone and passed around on its own.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {

        /**
         * Supplies ConfirmAdoptionUseCase by delegating to the component's confirmAdoptionUseCase
         * accessor. The provider keeps no copy of the result, so what it hands out is decided
         * entirely by the component.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements ValueProvider<ConfirmAdoptionUseCase> {
            private final ApplicationComponent applicationComponent;

            /**
             * The component is stored without any null check, so a null argument is accepted here.
             * It only surfaces on the first get(), as a NullPointerException when the accessor is
             * invoked on the null field.
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public ConfirmAdoptionUseCase get() {
                // The lookup happens at call time rather than in the constructor, so building the
                // provider never touches the component. For example, two get() calls make two
                // confirmAdoptionUseCase() calls, and whether both return the same object depends
                // on the component.
                ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
                // The check's return value is not used. The method returns the local reference it
                // already holds, so the object given out is exactly the one the accessor produced.
                Preconditions.checkNotNull(confirmAdoptionUseCase);
                return confirmAdoptionUseCase;
            }
        }

        /**
         * Same delegation for FetchUserSavingsUseCase. Because the field is final, a provider
         * stays bound for life to the ApplicationComponent it was created with and cannot be
         * pointed at another one.
         */
        public static final class FetchUserSavingsUseCaseProvider implements ValueProvider<FetchUserSavingsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchUserSavingsUseCase get() {
                // Each call goes back to fetchUserSavingsUseCase() and nothing is memoised in this
                // class, so any reuse of instances must come from the component.
                FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
                Preconditions.checkNotNull(fetchUserSavingsUseCase);
                return fetchUserSavingsUseCase;
            }
        }

        /**
         * Provides FetchUserSavingsSummaryUseCase through fetchUserSavingsSummaryUseCase(). A
         * holder of this provider does not obtain the use case until it actually calls get().
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements ValueProvider<FetchUserSavingsSummaryUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
                // Because the check runs before the return, a null from the accessor is caught at
                // retrieval inside this provider, not later wherever the use case is first used.
                Preconditions.checkNotNull(fetchUserSavingsSummaryUseCase);
                return fetchUserSavingsSummaryUseCase;
            }
        }

        /**
         * Wraps fetchUserTopSavingsArticlesUseCase(). The savings providers are independent
         * objects and share nothing except the component each may have been given.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements ValueProvider<FetchUserTopSavingsArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchUserTopSavingsArticlesUseCase get() {
                // The local variable only holds the accessor result long enough to check it and
                // return it; there is no transformation in between.
                FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
                Preconditions.checkNotNull(fetchUserTopSavingsArticlesUseCase);
                return fetchUserTopSavingsArticlesUseCase;
            }
        }

        /**
         * Hands out FetchActualFentenoSubscriptionUseCase from the accessor of the same name.
         * The provider adds nothing beyond the null check.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements ValueProvider<FetchActualFentenoSubscriptionUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchActualFentenoSubscriptionUseCase get() {
                // Each get() repeats this accessor call, so a caller that needs one stable
                // instance should keep the returned reference rather than call get() repeatedly,
                // unless the component guarantees reuse.
                FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.checkNotNull(fetchActualFentenoSubscriptionUseCase);
                return fetchActualFentenoSubscriptionUseCase;
            }
        }

        /**
         * The class name says dynamic components, but the declared type it hands out is
         * FetchComponentsUseCase, taken from the component's fetchDynamicComponentsUseCase
         * accessor. Anything matching on the ValueProvider type parameter must use
         * FetchComponentsUseCase.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements ValueProvider<FetchComponentsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchComponentsUseCase get() {
                // The local name follows the accessor, not the returned type, which is why it
                // reads fetchDynamicComponentsUseCase while holding a FetchComponentsUseCase.
                FetchComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.checkNotNull(fetchDynamicComponentsUseCase);
                return fetchDynamicComponentsUseCase;
            }
        }

        /**
         * Yields FetchEditoComponentUseCase from fetchDynamicEditoComponentUseCase(). The provider
         * and accessor carry a Dynamic prefix that the returned type does not, so a search by type
         * name alone will not find this accessor.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements ValueProvider<FetchEditoComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.checkNotNull(fetchDynamicEditoComponentUseCase);
                return fetchDynamicEditoComponentUseCase;
            }
        }

        /**
         * Yields FetchCarouselComponentUseCase via fetchDynamicCarouselComponentsUseCase(). The
         * class and accessor names use the plural Components while the type uses the singular, so
         * a search for one spelling misses the other.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements ValueProvider<FetchCarouselComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchCarouselComponentUseCase get() {
                // Renaming either the accessor or the type means updating this line and the class
                // signature together, since the names here do not line up.
                FetchCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.checkNotNull(fetchDynamicCarouselComponentsUseCase);
                return fetchDynamicCarouselComponentsUseCase;
            }
        }

        /**
         * Hands out FetchDynamicCategoriesTagListComponentUseCase from
         * fetchDynamicCategoriesTagListComponentsUseCase(). Again the plural appears only in the
         * accessor and provider names.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements ValueProvider<FetchDynamicCategoriesTagListComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.checkNotNull(fetchDynamicCategoriesTagListComponentsUseCase);
                return fetchDynamicCategoriesTagListComponentsUseCase;
            }
        }

        /**
         * Returns FetchListingComponentUseCase, obtained from
         * fetchDynamicListingsComponentUseCase(). The accessor says Listings and the type says
         * Listing, so a rename of either side must be done in both places here.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements ValueProvider<FetchListingComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = this.applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.checkNotNull(fetchDynamicListingsComponentUseCase);
                return fetchDynamicListingsComponentUseCase;
            }
        }

        /**
         * Supplies SendFavoriteCategoriesUseCase through sendDynamicFavoriteCategoriesUseCase().
         * It is the only dynamic-component provider here whose type begins with Send rather than
         * Fetch, yet it follows the same delegation.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements ValueProvider<SendFavoriteCategoriesUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.checkNotNull(sendDynamicFavoriteCategoriesUseCase);
                return sendDynamicFavoriteCategoriesUseCase;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase via
         * fetchDynamicCategoriesHeaderUseCase(). Here the accessor drops the word Component that
         * the type keeps.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements ValueProvider<FetchCategoriesHeaderComponentUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = this.applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.checkNotNull(fetchDynamicCategoriesHeaderUseCase);
                return fetchDynamicCategoriesHeaderUseCase;
            }
        }

        /**
         * Provides an OidcClientProvider instance itself, which is why Provider appears twice in
         * the class name: this ValueProvider wraps that type. get() returns the component's
         * oidcClientProvider() result as is, not anything built from it.
         */
        public static final class OidcClientProviderProvider implements ValueProvider<OidcClientProvider> {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public OidcClientProvider get() {
                // Like the other providers, this re-asks the component on every call, so the
                // provider does not pin one OidcClientProvider instance.
                OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
                Preconditions.checkNotNull(oidcClientProvider);
                return oidcClientProvider;
            }
        }

        /**
         * Despite the class name, the declared type is AppDataRepository, read from the
         * component's deviceHardwareModelDataRepository accessor. Consumers receive it as an
         * AppDataRepository and see only that interface.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements ValueProvider<AppDataRepository> {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public AppDataRepository get() {
                // The accessor's declared return type must stay AppDataRepository, or a
                // supertype-compatible subtype of it, for this assignment to compile.
                AppDataRepository deviceHardwareModelDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.checkNotNull(deviceHardwareModelDataRepository);
                return deviceHardwareModelDataRepository;
            }
        }

        /**
         * First of four quick-message providers (listing, create, update, delete). They are
         * separate objects with no shared state, so any coordination between the four use cases
         * happens outside these providers.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements ValueProvider<FetchQuickMessagesListingUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchQuickMessagesListingUseCase get() {
                // A null here is caught by the check on the next line before the listing use case
                // reaches its caller.
                FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = this.applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.checkNotNull(fetchQuickMessagesListingUseCase);
                return fetchQuickMessagesListingUseCase;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase from createQuickMessageUseCase(). Constructing the
         * provider only stores a reference, so creating it early costs nothing until get() is
         * called.
         */
        public static final class CreateQuickMessageUseCaseProvider implements ValueProvider<CreateQuickMessageUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase createQuickMessageUseCase = this.applicationComponent.createQuickMessageUseCase();
                Preconditions.checkNotNull(createQuickMessageUseCase);
                return createQuickMessageUseCase;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase from updateQuickMessageUseCase(). This class and the
         * create and delete providers differ only in the accessor they call.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements ValueProvider<UpdateQuickMessageUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase updateQuickMessageUseCase = this.applicationComponent.updateQuickMessageUseCase();
                Preconditions.checkNotNull(updateQuickMessageUseCase);
                return updateQuickMessageUseCase;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase from deleteQuickMessageUseCase(). Nothing here
         * sequences a delete after a listing or create; callers decide the order.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements ValueProvider<DeleteQuickMessageUseCase> {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase deleteQuickMessageUseCase = this.applicationComponent.deleteQuickMessageUseCase();
                Preconditions.checkNotNull(deleteQuickMessageUseCase);
                return deleteQuickMessageUseCase;
            }
        }

        /**
         * Hands out the MessagingDataRepository interface rather than a use case. The same
         * final-field, call-time, null-checked delegation applies.
         */
        public static final class MessagingDataRepositoryProvider implements ValueProvider<MessagingDataRepository> {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public MessagingDataRepository get() {
                // The repository instance returned is whatever the component's
                // messagingDataRepository() yields on this call.
                MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
                Preconditions.checkNotNull(messagingDataRepository);
                return messagingDataRepository;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from fetchRequestArticlesUseCase(), with no
         * arguments passed, so any request parameters must be given to the use case itself after
         * retrieval.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements ValueProvider<FetchRequestArticlesUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.checkNotNull(fetchRequestArticlesUseCase);
                return fetchRequestArticlesUseCase;
            }
        }

        /**
         * Exposes NotificationDataRepository from notificationDataRepository(). It is one of three
         * repository-typed providers here, next to MessagingDataRepository and AppDataRepository.
         */
        public static final class NotificationDataRepositoryProvider implements ValueProvider<NotificationDataRepository> {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public NotificationDataRepository get() {
                NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
                Preconditions.checkNotNull(notificationDataRepository);
                return notificationDataRepository;
            }
        }

        /**
         * Supplies FetchAchievementUseCase from fetchAchievementUseCase(). This class and
         * FetchAchievementRewardsUseCaseProvider are independent, so fetching one never triggers
         * fetching the other.
         */
        public static final class FetchAchievementUseCaseProvider implements ValueProvider<FetchAchievementUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase fetchAchievementUseCase = this.applicationComponent.fetchAchievementUseCase();
                Preconditions.checkNotNull(fetchAchievementUseCase);
                return fetchAchievementUseCase;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase from fetchAchievementRewardsUseCase(), with the
         * same null check before return.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements ValueProvider<FetchAchievementRewardsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = this.applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.checkNotNull(fetchAchievementRewardsUseCase);
                return fetchAchievementRewardsUseCase;
            }
        }

        /**
         * First of three complaint-related providers. This one returns
         * FetchArticleComplaintStateUseCase from fetchArticleComplaintStateUseCase().
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements ValueProvider<FetchArticleComplaintStateUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = this.applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.checkNotNull(fetchArticleComplaintStateUseCase);
                return fetchArticleComplaintStateUseCase;
            }
        }

        /**
         * Returns FetchComplaintReasonsUseCase from fetchComplaintReasonsUseCase(). Obtaining it
         * does not depend on having obtained the complaint-state use case first.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements ValueProvider<FetchComplaintReasonsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = this.applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.checkNotNull(fetchComplaintReasonsUseCase);
                return fetchComplaintReasonsUseCase;
            }
        }

        /**
         * Returns SendComplaintReasonUseCase from sendComplaintReasonUseCase(). No reason data
         * passes through this provider; only the use case object does.
         */
        public static final class SendComplaintReasonUseCaseProvider implements ValueProvider<SendComplaintReasonUseCase> {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase sendComplaintReasonUseCase = this.applicationComponent.sendComplaintReasonUseCase();
                Preconditions.checkNotNull(sendComplaintReasonUseCase);
                return sendComplaintReasonUseCase;
            }
        }

        /**
         * First of five appointment providers (create, update, accept, cancel, refuse). Each wraps
         * exactly one accessor of the same name and none depends on another.
         */
        public static final class CreateAppointmentUseCaseProvider implements ValueProvider<CreateAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public CreateAppointmentUseCase get() {
                // The accessor is called fresh on each get(), so a provider created long before
                // use still returns whatever the component supplies at that moment.
                CreateAppointmentUseCase createAppointmentUseCase = this.applicationComponent.createAppointmentUseCase();
                Preconditions.checkNotNull(createAppointmentUseCase);
                return createAppointmentUseCase;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase from updateAppointmentUseCase(). It is identical in
         * shape to the create provider above.
         */
        public static final class UpdateAppointmentUseCaseProvider implements ValueProvider<UpdateAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase updateAppointmentUseCase = this.applicationComponent.updateAppointmentUseCase();
                Preconditions.checkNotNull(updateAppointmentUseCase);
                return updateAppointmentUseCase;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase from acceptAppointmentUseCase(). Acceptance,
         * cancellation and refusal each get their own provider, so a consumer needing all three
         * must hold three providers.
         */
        public static final class AcceptAppointmentUseCaseProvider implements ValueProvider<AcceptAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase acceptAppointmentUseCase = this.applicationComponent.acceptAppointmentUseCase();
                Preconditions.checkNotNull(acceptAppointmentUseCase);
                return acceptAppointmentUseCase;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase from cancelAppointmentUseCase(), with a null check
         * before return.
         */
        public static final class CancelAppointmentUseCaseProvider implements ValueProvider<CancelAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase cancelAppointmentUseCase = this.applicationComponent.cancelAppointmentUseCase();
                Preconditions.checkNotNull(cancelAppointmentUseCase);
                return cancelAppointmentUseCase;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase from refuseAppointmentUseCase(). This is the last of
         * the appointment group.
         */
        public static final class RefuseAppointmentUseCaseProvider implements ValueProvider<RefuseAppointmentUseCase> {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase refuseAppointmentUseCase = this.applicationComponent.refuseAppointmentUseCase();
                Preconditions.checkNotNull(refuseAppointmentUseCase);
                return refuseAppointmentUseCase;
            }
        }

        /**
         * Supplies CanRerunDisplayDialogUseCase. It and UpdateRerunDisplayDialogUseCaseProvider
         * are separate, so nothing here orders a can-rerun check before an update.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements ValueProvider<CanRerunDisplayDialogUseCase> {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public CanRerunDisplayDialogUseCase get() {
                // As with every provider here, no argument reaches the accessor; any dialog
                // identification belongs to the use case's own methods.
                CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = this.applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.checkNotNull(canRerunDisplayDialogUseCase);
                return canRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase from updateRerunDisplayDialogUseCase(), paired
         * by name with the provider above.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements ValueProvider<UpdateRerunDisplayDialogUseCase> {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = this.applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.checkNotNull(updateRerunDisplayDialogUseCase);
                return updateRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from the accessor of the same name,
         * delegating without change.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements ValueProvider<FetchReservationCancellationStatusUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = this.applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.checkNotNull(fetchReservationCancellationStatusUseCase);
                return fetchReservationCancellationStatusUseCase;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. Unlike the dynamic-component
         * providers above, its type keeps the Dynamic prefix, and it matches its accessor name
         * exactly.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements ValueProvider<FetchDynamicMissingAppointmentReasonsUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase = this.applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.checkNotNull(fetchDynamicMissingAppointmentReasonsUseCase);
                return fetchDynamicMissingAppointmentReasonsUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase. Adding another dependency follows this same
         * shape: a final ApplicationComponent field, a constructor that stores it, and get()
         * calling the matching accessor, checking for null and returning.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements ValueProvider<FetchSlotMachineGameResultUseCase> {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override // providers.ValueProvider
            public FetchSlotMachineGameResultUseCase get() {
                // The result is returned unchanged after the check, so callers receive the
                // component's own instance.
                FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = this.applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.checkNotNull(fetchSlotMachineGameResultUseCase);
                return fetchSlotMachineGameResultUseCase;
            }
        }
    }
}
