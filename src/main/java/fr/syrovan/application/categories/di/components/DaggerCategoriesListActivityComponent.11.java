/*
 * Supplies the categories list screen with use cases and repositories by forwarding each request
 * to an ApplicationComponent. Each static nested class keeps one ApplicationComponent reference,
 * given to its constructor. Its get() calls a single accessor on that component, passes the result
 * to e_2.b, and then returns it. No class keeps any state beyond that reference or caches a
 * result, so every get() call goes back to the component, and the component alone decides whether
 * instances are shared. The classes do not use one another and can be built in any order, as long
 * as the component passed in can answer its accessors when get() runs.
 */
package fr.syrovan.application.categories.di.components;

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

/**
 * Acts only as a container. It has no fields or methods of its own, and all the work happens in
 * the nested implementation class and its static provider classes.
 */
public final class DaggerCategoriesListActivityComponent {

    // Each nested provider hands out one binding of the application component.
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        private final ApplicationComponent applicationComponent;

        /**
         * Because this class is static, it cannot reach the enclosing implementation's
         * applicationComponent field. It works only with the component passed to its own
         * constructor. get() returns whatever fetchReviewsUseCase() gives, after passing that
         * value to e_2.b.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                // Nothing is cached, so two calls to get() make two calls to
                // fetchReviewsUseCase(). Whether they yield the same object depends on the
                // component, not on this class.
                FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
                // The value handed to e_2.b is the same reference that is returned on the next
                // line; no copy or wrapper is made in between.
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Forwards to confirmAdoptionUseCase(). The reference is stored once in a final field and
         * never replaced, so an instance stays tied to the component it was built with for its
         * whole life.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the FetchUserSavingsUseCase from fetchUserSavingsUseCase(). get() takes no
         * arguments, so a caller cannot choose or vary which instance it receives; that choice
         * rests with the component.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Follows the same pattern for the savings summary: one accessor call per get(), then
         * e_2.b, then the object is returned unchanged.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchUserTopSavingsArticlesUseCase from fetchUserTopSavingsArticlesUseCase()
         * on every call to get().
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Provides FetchActualFentenoSubscriptionUseCase through
         * fetchActualFentenoSubscriptionUseCase(). The constructor stores its argument without
         * checking it, so a null component is accepted at construction and only fails, with a
         * NullPointerException, when get() is first called. The same holds for every provider
         * here.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The class name and the accessor speak of dynamic components, but get() is declared to
         * return FetchComponentsUseCase. Callers should rely on that declared type, not on the
         * name.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComponentsUseCase get() {
                // The accessor is fetchDynamicComponentsUseCase(), not a method named after
                // FetchComponentsUseCase. Renaming either side means keeping this call in step
                // with the ApplicationComponent interface.
                FetchComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchEditoComponentUseCase obtained from fetchDynamicEditoComponentUseCase().
         * As in every provider here, the overriding get() declares the concrete use-case type as
         * its return type, so direct callers need no cast.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase useCase = applicationComponent.fetchDynamicEditoComponentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Named for carousel components in the plural, yet it returns a single
         * FetchCarouselComponentUseCase, taken from fetchDynamicCarouselComponentsUseCase().
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselComponentUseCase get() {
                FetchCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the FetchDynamicCategoriesTagListComponentUseCase for the category tag list.
         * The component method name ends in Components, while the returned type is singular.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchListingComponentUseCase obtained through
         * fetchDynamicListingsComponentUseCase(). The names differ by Listings versus Listing, and
         * the code goes by the accessor as written.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase useCase = applicationComponent.fetchDynamicListingsComponentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Among the dynamic-component providers, this is the one whose use case sends rather than
         * fetches. get() returns the SendFavoriteCategoriesUseCase from
         * sendDynamicFavoriteCategoriesUseCase().
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchCategoriesHeaderComponentUseCase from
         * fetchDynamicCategoriesHeaderUseCase(). The accessor omits the word Component that
         * appears in the returned type.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies an OidcClientProvider rather than a use case. The local variable is called
         * provider, but it is simply the object returned by oidcClientProvider(), passed through
         * e_2.b like every other value here.
         */
        public static final class OidcClientProviderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                e_2.b(provider);
                return provider;
            }
        }

        /**
         * Although named for a device hardware model repository, this provider's get() is typed as
         * AppDataRepository, and the value comes from deviceHardwareModelDataRepository(). Code
         * that takes the result sees only the AppDataRepository interface.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The local is named repository and is typed by its interface, so any
                // implementation the component returns is passed on without change.
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns the FetchQuickMessagesListingUseCase from fetchQuickMessagesListingUseCase(). It
         * is the first of four providers that cover listing, creating, updating and deleting quick
         * messages.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase useCase = applicationComponent.fetchQuickMessagesListingUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the CreateQuickMessageUseCase from createQuickMessageUseCase(), with the same
         * single call and e_2.b step as its siblings.
         */
        public static final class CreateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase useCase = applicationComponent.createQuickMessageUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the UpdateQuickMessageUseCase from updateQuickMessageUseCase(). It is
         * independent of the create and delete providers; each one asks the component on its own.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase useCase = applicationComponent.updateQuickMessageUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the DeleteQuickMessageUseCase from deleteQuickMessageUseCase().
         */
        public static final class DeleteQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase useCase = applicationComponent.deleteQuickMessageUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns a MessagingDataRepository, typed by its interface, from
         * messagingDataRepository(). This is a repository, not a use case, so the local is named
         * repository.
         */
        public static final class MessagingDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                MessagingDataRepository repository = applicationComponent.messagingDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns the FetchRequestArticlesUseCase from fetchRequestArticlesUseCase().
         */
        public static final class FetchRequestArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the NotificationDataRepository interface from notificationDataRepository(). As
         * with the other repositories, the concrete class is left to the component.
         */
        public static final class NotificationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                NotificationDataRepository repository = applicationComponent.notificationDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Returns the FetchAchievementUseCase from fetchAchievementUseCase(). The rewards use case
         * below comes from a separate accessor and provider.
         */
        public static final class FetchAchievementUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase useCase = applicationComponent.fetchAchievementUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchAchievementRewardsUseCase from fetchAchievementRewardsUseCase().
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase useCase = applicationComponent.fetchAchievementRewardsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchArticleComplaintStateUseCase from fetchArticleComplaintStateUseCase().
         * It is the first of three complaint providers: state, reasons, and sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase useCase = applicationComponent.fetchArticleComplaintStateUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchComplaintReasonsUseCase from fetchComplaintReasonsUseCase().
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase useCase = applicationComponent.fetchComplaintReasonsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the SendComplaintReasonUseCase from sendComplaintReasonUseCase().
         */
        public static final class SendComplaintReasonUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase useCase = applicationComponent.sendComplaintReasonUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the CreateAppointmentUseCase from createAppointmentUseCase(). It is one of five
         * appointment providers (create, update, accept, cancel, refuse), each bound to its own
         * accessor.
         */
        public static final class CreateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase useCase = applicationComponent.createAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the UpdateAppointmentUseCase from updateAppointmentUseCase().
         */
        public static final class UpdateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase useCase = applicationComponent.updateAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the AcceptAppointmentUseCase from acceptAppointmentUseCase().
         */
        public static final class AcceptAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase useCase = applicationComponent.acceptAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the CancelAppointmentUseCase from cancelAppointmentUseCase(). It is distinct
         * from the reservation cancellation status provider further down, which uses its own
         * accessor.
         */
        public static final class CancelAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase useCase = applicationComponent.cancelAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the RefuseAppointmentUseCase from refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase useCase = applicationComponent.refuseAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the CanRerunDisplayDialogUseCase from canRerunDisplayDialogUseCase(). It pairs
         * with the update provider below, but the two share no state here; each get() asks the
         * component separately.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase useCase = applicationComponent.canRerunDisplayDialogUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the UpdateRerunDisplayDialogUseCase from updateRerunDisplayDialogUseCase().
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase useCase = applicationComponent.updateRerunDisplayDialogUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchReservationCancellationStatusUseCase from
         * fetchReservationCancellationStatusUseCase().
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase useCase = applicationComponent.fetchReservationCancellationStatusUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchDynamicMissingAppointmentReasonsUseCase from
         * fetchDynamicMissingAppointmentReasonsUseCase(). The use case lives in the reservations
         * package even though its name speaks of appointments.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase useCase = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the FetchSlotMachineGameResultUseCase from fetchSlotMachineGameResultUseCase().
         * It is the last provider in the implementation class.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // As in every get() above, any exception thrown by the accessor is not caught, so
                // it reaches the caller of get() directly.
                FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
