/*
 * Exposes objects held by an ApplicationComponent as separate d_2 providers, one small class per
 * use case or repository. Each provider receives the ApplicationComponent in its constructor and
 * keeps it in a final field. On every get() it calls the one matching accessor, passes the result
 * to e_2.b, and returns that same reference. Nothing is cached here, so repeated get() calls go
 * back to the ApplicationComponent each time, and whether instances are reused is decided there.
 * The providers share no mutable state; the only call order needed is to construct a provider
 * before calling get().
 */
package fr.syrovan.application.complaints.di.components;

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
 * Outer holder class; all the behaviour shown lives in the nested ComplaintComponentImpl and its
 * static provider classes.
 */
public final class DaggerComplaintComponent {

    /**
     * The provider classes below are static nested types, so none of them holds a hidden reference
     * to a ComplaintComponentImpl instance. Each depends only on the ApplicationComponent passed
     * to its own constructor.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {

        private final ApplicationComponent applicationComponent;

        /**
         * Supplies FetchReviewsUseCase from fetchReviewsUseCase(). Every other provider here
         * repeats the same three steps, so a change to this pattern has to be made in all of them
         * to keep them consistent.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {

            /**
             * Set once in the constructor and final afterwards, so a provider stays bound to the
             * same ApplicationComponent for its whole life.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * No null check is made here. A null argument is only noticed on the first get(),
             * where calling the accessor on it throws NullPointerException.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                // Called fresh on every get(). If ApplicationComponent returns a new object per
                // call, each get() yields a new use case; if it returns a shared one, all callers
                // share it.
                FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
                // The value is handed to e_2.b before it is returned, and the same local reference
                // is returned afterwards; any result of that call is discarded.
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Same pattern as FetchReviewsUseCaseProvider, delegating to confirmAdoptionUseCase(). No
         * ConfirmAdoptionUseCase is held between calls; each get() repeats the lookup.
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
         * First of three savings providers. Each goes to its own ApplicationComponent accessor, so
         * the three can resolve to independent objects even though they sit side by side.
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
         * Summary counterpart of the provider above. The typed local variable means that pointing
         * it at an accessor with an unrelated return type fails to compile rather than going wrong
         * at run time.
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
         * Resolves the top savings articles use case. Like the two before it, it passes the value
         * through e_2.b before handing it out.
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
         * Supplies the subscription use case. The class, the accessor and the return type all use
         * the same name, unlike several providers further down.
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
         * The class name says dynamic components, but get() returns FetchComponentsUseCase through
         * fetchDynamicComponentsUseCase(). Code that needs this object must ask for
         * FetchComponentsUseCase, not a type named after this class.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComponentsUseCase get() {
                FetchComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The provider name says DynamicEdito while the type is FetchEditoComponentUseCase, and
         * the accessor keeps the Dynamic prefix. A search by the type name will not find this
         * class by its own name.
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
         * The class and accessor names use the plural Components, but the returned type is the
         * singular FetchCarouselComponentUseCase. Nothing here converts between them; the
         * accessor's object is returned as is.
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
         * Returns FetchDynamicCategoriesTagListComponentUseCase from
         * fetchDynamicCategoriesTagListComponentsUseCase(). The only name difference is the plural
         * Components in the accessor.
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
         * The class and accessor names say Listings, while the type is
         * FetchListingComponentUseCase. Otherwise it uses the same delegation and e_2.b hand-off
         * as the rest.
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
         * Provides the use case that sends favorite categories. As with every provider here, get()
         * itself sends nothing; it only hands the use case object out.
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
         * Maps fetchDynamicCategoriesHeaderUseCase() to FetchCategoriesHeaderComponentUseCase; the
         * word Component appears only in the type name.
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
         * Wraps an OidcClientProvider, which is itself named a provider. This class only fetches
         * that object from ApplicationComponent and never calls into it.
         */
        public static final class OidcClientProviderProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns OidcClientProvider rather than a use case, so the local is named provider;
             * the steps are unchanged.
             */
            @Override
            public OidcClientProvider get() {
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                e_2.b(provider);
                return provider;
            }
        }

        /**
         * The class and accessor name a device hardware model repository, yet the declared type is
         * the broader AppDataRepository. Callers therefore see only the AppDataRepository
         * interface.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // Whatever concrete class deviceHardwareModelDataRepository() returns, this method
                // exposes it only as AppDataRepository.
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Opens the quick message group: listing, create, update and delete each have their own
         * provider and accessor. They are resolved separately, and whether they share state
         * depends on ApplicationComponent.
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
         * Create step of the quick message group. Its get() is independent of the listing provider
         * and can be called in any order relative to it.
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
         * Update step of the quick message group, resolved through updateQuickMessageUseCase() and
         * returned unchanged after e_2.b.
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
         * Delete step of the quick message group. Like the others, nothing is deleted when get()
         * runs; it only returns the use case object.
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
         * Exposes MessagingDataRepository directly, alongside the quick message use cases, for
         * consumers that need the repository itself rather than a use case.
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
         * Supplies FetchRequestArticlesUseCase. The pattern, including the lack of caching, is the
         * same as in FetchReviewsUseCaseProvider.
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
         * Second repository provider after the messaging one; returns NotificationDataRepository
         * through notificationDataRepository().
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
         * The achievement pair, this provider and the rewards one below, resolve separately, so
         * obtaining one does not obtain the other.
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
         * Rewards half of the achievement pair; delegates to fetchAchievementRewardsUseCase().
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
         * First of three complaint providers: article complaint state, complaint reasons, and
         * sending a reason. These are the ones that match the enclosing component's name.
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
         * Supplies the complaint reasons use case. get() only obtains the object; no reasons are
         * loaded by this code.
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
         * Supplies SendComplaintReasonUseCase. As with the providers above, get() sends nothing.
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
         * Opens the appointment group: create, update, accept, cancel and refuse, each resolved
         * through its own accessor.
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
         * Update member of the appointment group; delegates to updateAppointmentUseCase() and
         * returns the result unchanged after e_2.b.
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
         * Accept member of the appointment group, independent of the other four providers.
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
         * Cancel member of the appointment group. Obtaining it cancels nothing.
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
         * Refuse member of the appointment group, the last of the five.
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
         * Paired with UpdateRerunDisplayDialogUseCaseProvider below, but each provides its own use
         * case. Nothing here links the two, so any check-then-update sequence between them is up
         * to the caller.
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
         * Update half of the rerun dialog pair. get() only returns the use case and records
         * nothing itself.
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
         * Supplies FetchReservationCancellationStatusUseCase from the accessor of the same name.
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
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. Unlike the dynamic component
         * providers above, its class, accessor and type all carry the same name.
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
         * Last provider: the slot machine game result use case, following the same accessor, e_2.b
         * and return steps.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // As in every get() here, the only calls are the accessor and e_2.b, so any
                // exception raised by get() comes from one of those two.
                FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
