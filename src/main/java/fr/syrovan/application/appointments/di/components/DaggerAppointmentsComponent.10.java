/*
 * Wraps use cases and repositories taken from ApplicationComponent in small objects whose get
 * method fetches the value only when asked. Each nested provider keeps one ApplicationComponent
 * reference, set in its constructor and never changed. Its get method calls the matching component
 * method, passes the result to e_2.b and returns that same reference. Nothing is fetched at
 * construction, so a provider can be built before the component can supply its value, as long as
 * get is called only once it can. No provider caches a result, so every get call asks the
 * component again.
 */
package fr.syrovan.application.appointments.di.components;

import d2.e_2;
import dg.d_2;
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
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

// Provider classes that each hand out one use case or repository taken from the
// application component.
public final class DaggerAppointmentsComponent {

    /**
     * Groups the providers as static nested classes. Because they are static, none of them holds a
     * reference to an AppointmentsComponentImpl instance, only to the ApplicationComponent passed
     * to it, so each can be created and used on its own.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {

        /**
         * Supplies FetchReviewsUseCase. Every other provider below repeats this shape with a
         * different component method and return type, so a change to the pattern has to be made in
         * each class.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {
            /**
             * The provider's only state. It is final, so it always refers to the component given
             * at construction, and one component may back many providers at once.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the component without checking it. A null argument is accepted here and fails
             * only on the first get call, with a NullPointerException, because that call
             * dereferences the field.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Declares the concrete use case type as its return type, so callers get
             * FetchReviewsUseCase without a cast.
             */
            @Override
            public FetchReviewsUseCase get() {
                // Delegates on every call. Calling get twice makes two calls to
                // fetchReviewsUseCase, and whether both return the same object depends on
                // ApplicationComponent, not on this class.
                FetchReviewsUseCase fetchReviewsUseCase = this.applicationComponent.fetchReviewsUseCase();
                // The value goes through e_2.b before it is handed out. The next line returns the
                // same reference that fetchReviewsUseCase gave, not a copy.
                e_2.b(fetchReviewsUseCase);
                return fetchReviewsUseCase;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase by the same delegation. Pointing several providers at
         * one component gives them all a single source.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // Read again on each get, so if the component hands out a new instance per call,
                // each caller gets its own.
                ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
                e_2.b(confirmAdoptionUseCase);
                return confirmAdoptionUseCase;
            }
        }

        /**
         * Supplies FetchUserSavingsUseCase. It is one of three savings providers, and none of them
         * shares anything with the others except the component they read from.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                // Obtained lazily: the component is first asked for this use case here, not when
                // the provider is built.
                FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
                e_2.b(fetchUserSavingsUseCase);
                return fetchUserSavingsUseCase;
            }
        }

        /**
         * Supplies FetchUserSavingsSummaryUseCase and is independent of the other savings
         * providers. Building it does not build or require them.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // Passed through e_2.b and returned unchanged, like every other value in this
                // file.
                FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(fetchUserSavingsSummaryUseCase);
                return fetchUserSavingsSummaryUseCase;
            }
        }

        /**
         * Supplies FetchUserTopSavingsArticlesUseCase, the last of the three savings providers.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                // The local variable is named get, the same as the method. Java keeps local
                // variables and methods in separate namespaces, so this compiles, and the next two
                // lines use the variable, not a recursive call.
                FetchUserTopSavingsArticlesUseCase get = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
                e_2.b(get);
                return get;
            }
        }

        /**
         * Supplies FetchActualFentenoSubscriptionUseCase. The provider adds nothing to the
         * value and only forwards what the component returns.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                // Each get call repeats this component call, so any cost in producing the use case
                // is paid per call unless the component itself reuses an instance.
                FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(fetchActualFentenoSubscriptionUseCase);
                return fetchActualFentenoSubscriptionUseCase;
            }
        }

        /**
         * The class name and the component method both say Dynamic, but the declared type is
         * FetchComponentsUseCase. Renaming one of these names leaves the others valid as long as
         * the types still match.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComponentsUseCase get() {
                // Calls fetchDynamicComponentsUseCase, whose declared result must be assignable to
                // FetchComponentsUseCase, or this line stops compiling.
                FetchComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(fetchDynamicComponentsUseCase);
                return fetchDynamicComponentsUseCase;
            }
        }

        /**
         * Supplies FetchEditoComponentUseCase through fetchDynamicEditoComponentUseCase. The
         * component method name differs from the type name, so a search by type alone will not
         * find this wiring.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                // The value is typed as FetchEditoComponentUseCase, so callers see only that type.
                FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicEditoComponentUseCase();
                e_2.b(fetchDynamicEditoComponentUseCase);
                return fetchDynamicEditoComponentUseCase;
            }
        }

        /**
         * The class name uses the plural Components while the returned type is the singular
         * FetchCarouselComponentUseCase. The component method
         * fetchDynamicCarouselComponentsUseCase follows the class name, not the type.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselComponentUseCase get() {
                // Delegates to fetchDynamicCarouselComponentsUseCase on every call, with no reuse
                // inside the provider.
                FetchCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(fetchDynamicCarouselComponentsUseCase);
                return fetchDynamicCarouselComponentsUseCase;
            }
        }

        /**
         * Supplies FetchDynamicCategoriesTagListComponentUseCase. As with the carousel provider,
         * the class and component method use Components while the type uses Component.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                // The method name and the type name differ only by the plural, so matching them by
                // name needs care.
                FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                e_2.b(fetchDynamicCategoriesTagListComponentsUseCase);
                return fetchDynamicCategoriesTagListComponentsUseCase;
            }
        }

        /**
         * Supplies FetchListingComponentUseCase through fetchDynamicListingsComponentUseCase, the
         * plural Listings in the method against the singular Listing in the type.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                // The result goes out through the same e_2.b step and single return as the other
                // dynamic-component providers.
                FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = this.applicationComponent.fetchDynamicListingsComponentUseCase();
                e_2.b(fetchDynamicListingsComponentUseCase);
                return fetchDynamicListingsComponentUseCase;
            }
        }

        /**
         * Supplies SendFavoriteCategoriesUseCase, the only dynamic-component provider here whose
         * type starts with Send rather than Fetch. Its wiring is identical to theirs.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendFavoriteCategoriesUseCase get() {
                // Obtained through sendDynamicFavoriteCategoriesUseCase, so the Dynamic prefix
                // appears in the method name but not in the returned type.
                SendFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                e_2.b(sendDynamicFavoriteCategoriesUseCase);
                return sendDynamicFavoriteCategoriesUseCase;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase through
         * fetchDynamicCategoriesHeaderUseCase. The class name drops the word Component that the
         * type carries.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                // Typed as FetchCategoriesHeaderComponentUseCase, the declared return type of get,
                // so no conversion happens between fetch and return.
                FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = this.applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                e_2.b(fetchDynamicCategoriesHeaderUseCase);
                return fetchDynamicCategoriesHeaderUseCase;
            }
        }

        /**
         * The doubled name comes from wrapping a type that is itself named OidcClientProvider. Its
         * get returns that OidcClientProvider object, not anything the object would produce.
         */
        public static final class OidcClientProviderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // Each get call asks the component for the OidcClientProvider again. Any reuse of
                // one instance across calls is decided by ApplicationComponent.
                OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
                e_2.b(oidcClientProvider);
                return oidcClientProvider;
            }
        }

        /**
         * The class is named after deviceHardwareModelDataRepository but hands out the value as
         * AppDataRepository, so callers see only that interface's methods.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The component method name and the declared interface type differ. Changing the
                // component's return type to something not assignable to AppDataRepository breaks
                // this line.
                AppDataRepository deviceHardwareModelDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(deviceHardwareModelDataRepository);
                return deviceHardwareModelDataRepository;
            }
        }

        /**
         * The first of four quick-message providers covering fetch, create, update and delete.
         * Each stands alone and can be built without the others.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                // Fetched lazily, on the first and every later get call, never in the constructor.
                FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = this.applicationComponent.fetchQuickMessagesListingUseCase();
                e_2.b(fetchQuickMessagesListingUseCase);
                return fetchQuickMessagesListingUseCase;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase. Like its three siblings, it keeps only the component
         * reference.
         */
        public static final class CreateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                // Passed through e_2.b before returning, in the same order as every provider here:
                // fetch, then e_2.b, then return.
                CreateQuickMessageUseCase createQuickMessageUseCase = this.applicationComponent.createQuickMessageUseCase();
                e_2.b(createQuickMessageUseCase);
                return createQuickMessageUseCase;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase with the same single-field, delegate-on-get shape.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                // A fresh component call on each get, so two callers can receive different
                // instances if the component creates one per call.
                UpdateQuickMessageUseCase updateQuickMessageUseCase = this.applicationComponent.updateQuickMessageUseCase();
                e_2.b(updateQuickMessageUseCase);
                return updateQuickMessageUseCase;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase, the last of the quick-message group.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                // The provider does nothing with the value beyond the e_2.b call and the return.
                DeleteQuickMessageUseCase deleteQuickMessageUseCase = this.applicationComponent.deleteQuickMessageUseCase();
                e_2.b(deleteQuickMessageUseCase);
                return deleteQuickMessageUseCase;
            }
        }

        /**
         * Hands out MessagingDataRepository, an interface from the repository interfaces package.
         * Callers depend on that interface, not on whatever implementation the component returns.
         */
        public static final class MessagingDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                // Retrieved on every get call. The provider never stores the repository, so it
                // cannot go stale here.
                MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
                e_2.b(messagingDataRepository);
                return messagingDataRepository;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase. It shares no state with the other providers apart
         * from the component reference each holds.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                // Delegates to fetchRequestArticlesUseCase, whose return type must be assignable
                // to the declared type for this to compile.
                FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
                e_2.b(fetchRequestArticlesUseCase);
                return fetchRequestArticlesUseCase;
            }
        }

        /**
         * Hands out NotificationDataRepository, another interface-typed repository, under the same
         * rules as the messaging repository provider.
         */
        public static final class NotificationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                // Obtained fresh from the component on each get call and returned as the interface
                // type.
                NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
                e_2.b(notificationDataRepository);
                return notificationDataRepository;
            }
        }

        /**
         * The first of two achievement providers. This one returns FetchAchievementUseCase, and
         * the next returns the rewards use case.
         */
        public static final class FetchAchievementUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                // Requested from the component at get time, so the achievement use case does not
                // have to exist when the provider is built.
                FetchAchievementUseCase fetchAchievementUseCase = this.applicationComponent.fetchAchievementUseCase();
                e_2.b(fetchAchievementUseCase);
                return fetchAchievementUseCase;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase. It does not depend on the achievement provider
         * above, and either can be used without the other.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                // Goes through e_2.b and is returned as the same reference.
                FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = this.applicationComponent.fetchAchievementRewardsUseCase();
                e_2.b(fetchAchievementRewardsUseCase);
                return fetchAchievementRewardsUseCase;
            }
        }

        /**
         * The first of three complaint providers: article complaint state, complaint reasons, and
         * sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                // Fetched from the component each time get runs.
                FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = this.applicationComponent.fetchArticleComplaintStateUseCase();
                e_2.b(fetchArticleComplaintStateUseCase);
                return fetchArticleComplaintStateUseCase;
            }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase. It has the same single-field shape as the other
         * complaint providers.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                // No caching: two get calls mean two calls to fetchComplaintReasonsUseCase.
                FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = this.applicationComponent.fetchComplaintReasonsUseCase();
                e_2.b(fetchComplaintReasonsUseCase);
                return fetchComplaintReasonsUseCase;
            }
        }

        /**
         * Supplies SendComplaintReasonUseCase, the last of the complaint group.
         */
        public static final class SendComplaintReasonUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                // Taken from sendComplaintReasonUseCase and passed to e_2.b before being returned.
                SendComplaintReasonUseCase sendComplaintReasonUseCase = this.applicationComponent.sendComplaintReasonUseCase();
                e_2.b(sendComplaintReasonUseCase);
                return sendComplaintReasonUseCase;
            }
        }

        /**
         * The first of five appointment providers: create, update, accept, cancel and refuse. Each
         * wraps one component method and is independent of the other four.
         */
        public static final class CreateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                // Requested only when get is called, so building the appointment providers costs
                // nothing beyond storing the reference.
                CreateAppointmentUseCase createAppointmentUseCase = this.applicationComponent.createAppointmentUseCase();
                e_2.b(createAppointmentUseCase);
                return createAppointmentUseCase;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase with the same constructor contract: the component is
         * stored unchecked.
         */
        public static final class UpdateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                // Delegates to updateAppointmentUseCase on every call.
                UpdateAppointmentUseCase updateAppointmentUseCase = this.applicationComponent.updateAppointmentUseCase();
                e_2.b(updateAppointmentUseCase);
                return updateAppointmentUseCase;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase. Its wiring matches the create and update providers
         * line for line.
         */
        public static final class AcceptAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                // The returned reference is exactly what acceptAppointmentUseCase produced, after
                // the e_2.b call.
                AcceptAppointmentUseCase acceptAppointmentUseCase = this.applicationComponent.acceptAppointmentUseCase();
                e_2.b(acceptAppointmentUseCase);
                return acceptAppointmentUseCase;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase. It keeps no state besides the component.
         */
        public static final class CancelAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                // Fetched anew on each get. Whether repeated calls yield one shared instance
                // depends on the component.
                CancelAppointmentUseCase cancelAppointmentUseCase = this.applicationComponent.cancelAppointmentUseCase();
                e_2.b(cancelAppointmentUseCase);
                return cancelAppointmentUseCase;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase, the last appointment provider.
         */
        public static final class RefuseAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                // Same fetch, e_2.b, return sequence as the other appointment providers.
                RefuseAppointmentUseCase refuseAppointmentUseCase = this.applicationComponent.refuseAppointmentUseCase();
                e_2.b(refuseAppointmentUseCase);
                return refuseAppointmentUseCase;
            }
        }

        /**
         * One of two providers for the rerun display dialog use cases. This one returns
         * CanRerunDisplayDialogUseCase, and the next returns UpdateRerunDisplayDialogUseCase.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                // Obtained from the component at get time. Any state the two dialog use cases
                // share lives behind the component, not in these providers.
                CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = this.applicationComponent.canRerunDisplayDialogUseCase();
                e_2.b(canRerunDisplayDialogUseCase);
                return canRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase. It holds a separate reference to the
         * component, which may be the same object the previous provider holds.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                // Delegates to updateRerunDisplayDialogUseCase on every get call.
                UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = this.applicationComponent.updateRerunDisplayDialogUseCase();
                e_2.b(updateRerunDisplayDialogUseCase);
                return updateRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase, from the reservations package,
         * through the same delegation.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                // Returned after e_2.b as the same reference the component gave.
                FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = this.applicationComponent.fetchReservationCancellationStatusUseCase();
                e_2.b(fetchReservationCancellationStatusUseCase);
                return fetchReservationCancellationStatusUseCase;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase, also from the reservations
         * package. Here the type name and the component method name match.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                // Fetched lazily each time, never held between calls.
                FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase = this.applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                e_2.b(fetchDynamicMissingAppointmentReasonsUseCase);
                return fetchDynamicMissingAppointmentReasonsUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase and closes the set. Its constructor and get
         * follow the same rules as every provider above.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // Calls the component on every get, so a null component field fails here with a
                // NullPointerException, not at construction.
                FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = this.applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(fetchSlotMachineGameResultUseCase);
                return fetchSlotMachineGameResultUseCase;
            }
        }
    }
}
