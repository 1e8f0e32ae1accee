/*
 * Wires a dialog-level component to the application component through small holder classes, one
 * per dependency. Each nested class keeps the ApplicationComponent it was built with. On every
 * get() call it asks that component for one use case or repository, passes the result to e_2.b,
 * and returns it. The classes share no state beyond the ApplicationComponent reference each one
 * stores, and nothing is cached here, so every get() repeats the lookup. The only order the code
 * needs is construction with a usable ApplicationComponent before the first get() call.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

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
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * Declared final with no fields or methods of its own; it serves only as the outer scope for
 * CommonDialogComponentImpl and its nested provider classes.
 */
public final class DaggerCommonDialogComponent {

    /**
     * Every member shown is a static nested class, so each provider can be built from an
     * ApplicationComponent alone, without an instance of this class.
     */
    public static final class CommonDialogComponentImpl implements CommonDialogComponent {

        // Each provider below takes one use case or repository from the application component
        // and checks that it is not null before returning it.

        public static final class ConfirmAdoptionUseCaseProvider implements d_2 {

            /**
             * Final and assigned once in the constructor, so every get() on this instance queries
             * the same application component; the class holds no other state.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the argument without checking it. A null here goes unnoticed until get()
             * calls a method on it, which then throws a NullPointerException.
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Looks up the adoption-confirmation use case on every call and runs it through e_2.b
             * before returning, so a caller never receives a value that skipped that step.
             */
            @Override
            public ConfirmAdoptionUseCase get() {
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Same shape as the adoption provider, but for the user savings use case. Building it
         * performs no lookup; the application component is first queried when get() runs.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Queries the application component again on each call. Whether two calls return the
             * same FetchUserSavingsUseCase object depends on that component, not on this class.
             */
            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the savings-summary use case. Because get() declares
         * FetchUserSavingsSummaryUseCase as its return type, code holding this class directly gets
         * that type without a cast.
         */
        public static final
        class FetchUserSavingsSummaryUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // The result is held in a local so that e_2.b receives exactly the object that is
                // returned, with no second lookup in between.
                FetchUserSavingsSummaryUseCase useCase =
                    applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case for the user's top-saving articles, following the same lookup,
         * e_2.b, return sequence as every other provider in this class.
         */
        public static final
        class FetchUserTopSavingsArticlesUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase =
                    applicationComponent.fetchUserTopSavingsArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the current-subscription use case from the application component; like its
         * siblings, it keeps nothing between calls.
         */
        public static final
        class FetchActualFentenoSubscriptionUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * If the application component's lookup throws, the exception leaves get() unchanged
             * because nothing here catches it, and e_2.b is never reached for that call.
             */
            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase useCase =
                    applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchComponentsUseCase taken from the application component's
         * fetchDynamicComponentsUseCase(). Callers should expect that type, whatever the class
         * name suggests.
         */
        public static final
        class FetchDynamicComponentsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * One lookup per call; a change to the application component method this delegates to
             * alters what every consumer of this provider receives.
             */
            @Override
            public FetchComponentsUseCase get() {
                FetchComponentsUseCase useCase =
                    applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchEditoComponentUseCase obtained through
         * fetchDynamicEditoComponentUseCase(); the method called and the type returned must be
         * changed together.
         */
        public static final
        class FetchDynamicEditoComponentUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase useCase =
                    applicationComponent.fetchDynamicEditoComponentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchCarouselComponentUseCase obtained through
         * fetchDynamicCarouselComponentsUseCase(); the class name uses the plural, the returned
         * type the singular.
         */
        public static final
        class FetchDynamicCarouselComponentsUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * As in the other providers, the value goes through e_2.b before it is returned, so
             * that call happens once per get().
             */
            @Override
            public FetchCarouselComponentUseCase get() {
                FetchCarouselComponentUseCase useCase =
                    applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchDynamicCategoriesTagListComponentUseCase, obtained through
         * fetchDynamicCategoriesTagListComponentsUseCase() on the application component.
         */
        public static final
        class FetchDynamicCategoriesTagListComponentsUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase useCase =
                    applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns a FetchListingComponentUseCase obtained through
         * fetchDynamicListingsComponentUseCase(); like the other dynamic-component providers, it
         * runs independently of the rest.
         */
        public static final
        class FetchDynamicListingsComponentUseCaseProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase useCase =
                    applicationComponent.fetchDynamicListingsComponentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case that sends favourite categories, taken from
         * sendDynamicFavoriteCategoriesUseCase(). It is the only dynamic-component provider whose
         * use case name begins with Send rather than Fetch.
         */
        public static final
        class SendDynamicFavoriteCategoriesUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase useCase =
                    applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the categories-header component use case through
         * fetchDynamicCategoriesHeaderUseCase(); its class name omits the word Component that
         * appears in the returned type.
         */
        public static final
        class FetchDynamicCategoriesHeaderUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase useCase =
                    applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the OidcClientProvider instance rather than a use case, through the same
         * lookup and e_2.b sequence the use case providers follow.
         */
        public static final class OidcClientProviderProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns whatever object the application component gives for oidcClientProvider(); no
             * extra configuration or wrapping is added here.
             */
            @Override
            public OidcClientProvider get() {
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                e_2.b(provider);
                return provider;
            }
        }

        /**
         * Returns an AppDataRepository taken from deviceHardwareModelDataRepository(). The
         * declared type is the general repository interface, so callers see only AppDataRepository
         * members.
         */
        public static final
        class DeviceHardwareModelDataRepositoryProvider implements d_2 {

            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * If the application component changes the object behind
             * deviceHardwareModelDataRepository(), this provider picks that up on the next call,
             * because nothing is stored.
             */
            @Override
            public AppDataRepository get() {
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * This is the first of four quick-message providers: listing, create, update and delete.
         * Each does its own lookup, so building or calling one never triggers the others.
         */
        public static final
        class FetchQuickMessagesListingUseCaseProvider
            implements d_2 {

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
         * Supplies the use case that creates a quick message. Its get() keeps the same order as
         * the listing provider: look up, pass to e_2.b, return.
         */
        public static final
        class CreateQuickMessageUseCaseProvider implements d_2 {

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
         * Supplies the use case that updates a quick message; it is independent of the create and
         * delete providers around it.
         */
        public static final
        class UpdateQuickMessageUseCaseProvider implements d_2 {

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
         * Supplies the use case that deletes a quick message, the last of the four quick-message
         * providers.
         */
        public static final
        class DeleteQuickMessageUseCaseProvider implements d_2 {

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
         * Exposes the messaging repository itself instead of a use case, so a consumer can reach
         * the repository directly through this provider.
         */
        public static final
        class MessagingDataRepositoryProvider implements d_2 {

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
         * Supplies the request-articles use case. The constructor only stores the component, so
         * building this provider can never fail because of a missing use case.
         */
        public static final
        class FetchRequestArticlesUseCaseProvider implements d_2 {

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
         * Exposes the notification repository through the same pattern as the messaging repository
         * provider.
         */
        public static final
        class NotificationDataRepositoryProvider implements d_2 {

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
         * The first of two achievement providers. It returns the achievement use case, and the
         * next class returns the rewards use case.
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
         * Supplies the achievement-rewards use case; it does not depend on the achievement
         * provider above and can be called without it.
         */
        public static final
        class FetchAchievementRewardsUseCaseProvider implements d_2 {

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
         * The first of three complaint providers. It returns the use case that fetches an
         * article's complaint state.
         */
        public static final
        class FetchArticleComplaintStateUseCaseProvider
            implements d_2 {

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
         * Supplies the use case that fetches complaint reasons, looked up fresh on each get().
         */
        public static final
        class FetchComplaintReasonsUseCaseProvider implements d_2 {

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
         * Supplies the use case that sends a complaint reason. Nothing ties its calls to the two
         * complaint fetch providers above.
         */
        public static final
        class SendComplaintReasonUseCaseProvider implements d_2 {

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
         * The first of five appointment providers: create, update, accept, cancel and refuse. Each
         * one wraps exactly one application component method.
         */
        public static final
        class CreateAppointmentUseCaseProvider implements d_2 {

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
         * Supplies the update-appointment use case, with the same single lookup and e_2.b call per
         * get().
         */
        public static final
        class UpdateAppointmentUseCaseProvider implements d_2 {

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
         * Supplies the accept-appointment use case from acceptAppointmentUseCase() on the
         * application component.
         */
        public static final
        class AcceptAppointmentUseCaseProvider implements d_2 {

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
         * Supplies the cancel-appointment use case from cancelAppointmentUseCase(); nothing here
         * stops it being requested alongside the refuse provider.
         */
        public static final
        class CancelAppointmentUseCaseProvider implements d_2 {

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
         * Supplies the refuse-appointment use case, the last of the appointment group.
         */
        public static final
        class RefuseAppointmentUseCaseProvider implements d_2 {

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
         * Supplies the use case that checks whether a dialog may be shown again. It is paired by
         * name with the update provider below, but neither class calls the other.
         */
        public static final
        class CanRerunDisplayDialogUseCaseProvider implements d_2 {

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
         * Supplies the use case that updates the rerun-display state for dialogs, from
         * updateRerunDisplayDialogUseCase().
         */
        public static final
        class UpdateRerunDisplayDialogUseCaseProvider
            implements d_2 {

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
         * Supplies the use case that fetches a reservation's cancellation status, from the
         * reservations package.
         */
        public static final
        class FetchReservationCancellationStatusUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase useCase =
                    applicationComponent.fetchReservationCancellationStatusUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the use case that fetches the reasons for a missing appointment, obtained
         * through fetchDynamicMissingAppointmentReasonsUseCase().
         */
        public static final
        class FetchDynamicMissingAppointmentReasonsUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase useCase =
                    applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the slot-machine game result use case. It is the last provider and follows the
         * same construct-once, look-up-per-call shape as all the others.
         */
        public static final
        class FetchSlotMachineGameResultUseCaseProvider
            implements d_2 {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * A failure in the lookup or in e_2.b propagates to the caller of get(); the provider
             * stays usable and will retry the lookup on its next call.
             */
            @Override
            public FetchSlotMachineGameResultUseCase get() {
                FetchSlotMachineGameResultUseCase useCase =
                    applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
