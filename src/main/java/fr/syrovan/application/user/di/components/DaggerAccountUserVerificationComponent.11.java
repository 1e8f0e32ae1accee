/*
 * Turns an ApplicationComponent into many small provider objects, each bound to exactly one
 * accessor on it. Every nested class keeps the component it was built with. On each get() it calls
 * its one accessor, passes the result to e_2.b and then returns that same object. Nothing is
 * cached, and no state is shared between providers beyond the component reference, so the lifetime
 * and sharing of each returned object are decided entirely by ApplicationComponent. A provider
 * needs a non-null component from its constructor before get() is called; no other call order is
 * required.
 */
package fr.syrovan.application.user.di.components;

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
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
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

// Nested providers, each of which hands out one use case, repository, provider or builder
// taken from the application component.
public final class DaggerAccountUserVerificationComponent {

    /**
     * The providers are static nested classes, so none of them captures an instance of the
     * enclosing class. Each can be built anywhere an ApplicationComponent is at hand, and any
     * number of providers may share one component.
     */
    public static final class AccountUserVerificationComponentImpl
            implements AccountUserVerificationComponent {

        /**
         * Supplies the ConfirmAdoptionUseCase. It keeps no copy of what get() returns, so repeated
         * calls yield whatever the accessor yields each time, either one shared object or a new
         * one per call.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements d_2 {
            /**
             * This is the provider's only state. Because it is final, the provider stays bound to
             * one component for its whole life.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * Stores the reference without checking it. A null component is accepted here and only
             * fails later, with a NullPointerException, when get() calls an accessor on it.
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // The accessor runs on each get() and never earlier, so building the provider does
                // not build the use case.
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                // The return value of e_2.b is discarded; the object handed back is the one the
                // accessor produced.
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The first of three savings providers. Each wraps its own accessor, so getting one
         * savings use case never triggers the creation of the others.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                // Called once per get(); two calls make two accessor calls.
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Has the same shape as the savings provider above; only the accessor and the declared
         * return type differ. Those two lines are what to change if the summary comes from
         * elsewhere.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // The local's declared type is also get()'s return type. Pointing it at an
                // accessor of another type fails compilation here rather than at the callers.
                FetchUserSavingsSummaryUseCase useCase =
                        applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the FetchUserTopSavingsArticlesUseCase. get() may be called any number of
         * times and asks the component anew on each call.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase =
                        applicationComponent.fetchUserTopSavingsArticlesUseCase();
                // e_2.b runs before the return, so whatever it does with the use case happens
                // before any caller receives it.
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Hands out the FetchActualFentenoSubscriptionUseCase through the accessor of the same
         * name on the component.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                // There is no fallback if the accessor throws; the exception leaves get()
                // unchanged, and e_2.b is then never reached.
                FetchActualFentenoSubscriptionUseCase useCase =
                        applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Despite the class name, get() is declared to return FetchComponentsUseCase, which it
         * takes from fetchDynamicComponentsUseCase(). Code that looks this provider up by use-case
         * type must use FetchComponentsUseCase.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComponentsUseCase get() {
                // The word Dynamic appears in the accessor and provider names but not in the
                // returned type, so search by type when tracing its users.
                FetchComponentsUseCase useCase =
                        applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchEditoComponentUseCase, obtained from fetchDynamicEditoComponentUseCase().
         * It is one of several providers in this group whose class and accessor names add Dynamic
         * to the type name.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The name is plural ("Components"), but get() returns the singular
         * FetchCarouselComponentUseCase, taken from fetchDynamicCarouselComponentsUseCase().
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselComponentUseCase get() {
                FetchCarouselComponentUseCase useCase =
                        applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchDynamicCategoriesTagListComponentUseCase. Here the type keeps the word
         * Dynamic, while the class and accessor again use the plural "Components".
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The name says "Listings", but the returned type is FetchListingComponentUseCase,
         * supplied by fetchDynamicListingsComponentUseCase().
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The one provider in the dynamic-components group whose type begins with Send rather than
         * Fetch. Its wrapping is identical to that of the fetch providers around it.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * The class and accessor omit the word Component, which the returned
         * FetchCategoriesHeaderComponentUseCase type includes.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * Supplies an OidcClientProvider, which is itself a provider object. get() returns that
         * object as it stands without calling into it, so nothing it yields is created here.
         */
        public static final class OidcClientProviderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // Each get() asks the component again, so whether callers share one
                // OidcClientProvider depends on the component, not on this class.
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                e_2.b(provider);
                return provider;
            }
        }

        /**
         * Supplies an AppDataRepository taken from deviceHardwareModelDataRepository(). The class
         * name follows the accessor, not the returned type, so an AppDataRepository dependency
         * resolves to this provider.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The declared type is the AppDataRepository interface, so callers see only that
                // interface, whatever class the component returns.
                AppDataRepository repository =
                        applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * The first of four quick-message providers (fetch listing, create, update, delete). Each
         * wraps a separate accessor, so the four use cases are obtained independently.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase useCase =
                        applicationComponent.fetchQuickMessagesListingUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Builds nothing itself. Any setup the CreateQuickMessageUseCase needs happens inside the
         * component's accessor.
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
         * Mirrors the create provider; only the accessor and the returned type change.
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
         * The last of the quick-message group; get() hands out the DeleteQuickMessageUseCase.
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
         * Hands out the MessagingDataRepository interface itself rather than a use case, for code
         * that needs the repository directly.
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
         * Supplies the FetchRequestArticlesUseCase from the accessor of the same name.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase useCase =
                        applicationComponent.fetchRequestArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Like the messaging provider, it returns a repository interface. Its get() differs from
         * the use-case providers only in the declared type.
         */
        public static final class NotificationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                NotificationDataRepository repository =
                        applicationComponent.notificationDataRepository();
                // The repository is passed to e_2.b and then returned unchanged; the method
                // ignores the result of that call.
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * The first of two achievement providers. It returns the FetchAchievementUseCase on every
         * call.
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
         * Separate from the achievement provider above, so asking for rewards never touches
         * fetchAchievementUseCase().
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase useCase =
                        applicationComponent.fetchAchievementRewardsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The first of three complaint providers: article complaint state, complaint reasons and
         * sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase useCase =
                        applicationComponent.fetchArticleComplaintStateUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies the FetchComplaintReasonsUseCase from the accessor of the same name.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase useCase =
                        applicationComponent.fetchComplaintReasonsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Completes the complaint group with the SendComplaintReasonUseCase; the wrapping matches
         * its neighbours.
         */
        public static final class SendComplaintReasonUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase useCase =
                        applicationComponent.sendComplaintReasonUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The first of five appointment providers (create, update, accept, cancel, refuse). Each
         * is bound to its own accessor and shares nothing with the others beyond the component.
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
         * Supplies the UpdateAppointmentUseCase; only the accessor differs from the create
         * provider.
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
         * Supplies the AcceptAppointmentUseCase on each get().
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
         * Supplies the CancelAppointmentUseCase. It is unrelated to
         * FetchReservationCancellationStatusUseCaseProvider below, which wraps a different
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
         * The last appointment provider; get() hands out the RefuseAppointmentUseCase.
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
         * One of a pair with the update provider below. Each returns its own use case, so
         * obtaining the check does not obtain the update.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase useCase =
                        applicationComponent.canRerunDisplayDialogUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The counterpart of CanRerunDisplayDialogUseCaseProvider. It supplies
         * UpdateRerunDisplayDialogUseCase from a separate accessor.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase useCase =
                        applicationComponent.updateRerunDisplayDialogUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase, one of two reservation-package use
         * cases provided here.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. Its type is imported from the
         * reservations package, not from the appointments package.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
                    ApplicationComponent applicationComponent) {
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
         * Supplies the FetchSlotMachineGameResultUseCase from the accessor of the same name.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider
                implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(
                    ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                FetchSlotMachineGameResultUseCase useCase =
                        applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The name says IntentBuilder, but get() returns GeevIntentBuilder, taken from the
         * component's intentBuilder() accessor.
         */
        public static final class IntentBuilderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public IntentBuilderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public GeevIntentBuilder get() {
                // Like every other accessor here, this one is called afresh on each get(). Callers
                // holding two builders may therefore hold one shared object or two, as the
                // component decides.
                GeevIntentBuilder builder = applicationComponent.intentBuilder();
                e_2.b(builder);
                return builder;
            }
        }
    }
}
