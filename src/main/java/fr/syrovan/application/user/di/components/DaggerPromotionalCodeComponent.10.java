/*
 * Exposes single bindings of an ApplicationComponent as separate objects, one small nested class
 * per binding, all inside PromotionalCodeComponentImpl. Each class takes the ApplicationComponent
 * in its constructor and keeps it in a final field. On every get() call it asks that component for
 * one binding, hands the result to e_2.b, then returns that same reference. No class keeps any
 * other state or caches a result, so the component passed in is the only shared state. A provider
 * must be constructed with a non-null component before get() can succeed.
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
 * Outer holder whose only shown member is the nested implementation class; the providers depend on
 * no field or method declared at this level.
 */
public final class DaggerPromotionalCodeComponent {

    /**
     * Every nested class is static, so none captures a PromotionalCodeComponentImpl instance. Each
     * can be created from an ApplicationComponent alone, and any number of them can share one
     * component.
     */
    public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {

        // Each provider hands out one binding of the application component,
        // passing it through a null check before returning it.

        public static final class FetchReviewsUseCaseProvider implements d_2 {
            /**
             * Final and assigned only in the constructor, so a provider reads from the same
             * component for its whole life and cannot be pointed at another one later.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is stored without any check. A null component is accepted here, and the
             * failure appears as a NullPointerException on the first get() call, not at
             * construction.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
                // e_2.b runs before the return, so if it throws, the caller of get() receives that
                // exception and never sees the value.
                e_2.b(useCase);
                // The exact reference obtained from the component is returned; this method neither
                // copies nor wraps it.
                return useCase;
            }
        }

        /**
         * Nothing is cached, so two get() calls make two calls to confirmAdoptionUseCase().
         * Whether both return the same object is decided by the application component, not here.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // The accessor is read on each call rather than in the constructor, so creating
                // this provider never touches the binding itself.
                ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * First of three providers for the savings types. The list, the summary and the top
         * articles each come from a distinct accessor, so any one can be requested without the
         * others.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Same shape as the savings provider above, but it reads fetchUserSavingsSummaryUseCase(),
         * so it yields a different type from the same component.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                // Read and check happen in this order on every call; moving the check after the
                // return would let an unchecked value reach callers.
                FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Third savings provider; it reads fetchUserTopSavingsArticlesUseCase() and shares only
         * the component reference with the other two.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Forwards the subscription use case exactly as the component supplies it; any setup of
         * that object happens inside the application component.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The class and accessor names say dynamic components, but the type handed out is
         * FetchComponentsUseCase. Code depending on this provider must ask for that type, and
         * renaming the class changes nothing about what get() returns.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchComponentsUseCase get() {
                // Example of the name mismatch in action: fetchDynamicComponentsUseCase() is the
                // accessor, and its result is declared as FetchComponentsUseCase here and returned
                // unchanged.
                FetchComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The accessor fetchDynamicEditoComponentUseCase() yields a FetchEditoComponentUseCase;
         * the word Dynamic appears only in the accessor and provider names, not in the type.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase useCase = applicationComponent.fetchDynamicEditoComponentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Plural in the class and accessor names, singular in the type: one
         * FetchCarouselComponentUseCase reference is returned per call.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchCarouselComponentUseCase get() {
                FetchCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Unlike the carousel and edito providers, this type keeps Dynamic in its own name,
         * FetchDynamicCategoriesTagListComponentUseCase, while the accessor uses the plural
         * Components.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            /**
             * Same single-argument constructor as the others, only wrapped across two lines; the
             * stored reference is used by get() alone.
             */
            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Listings in the names maps to FetchListingComponentUseCase; callers injecting this
         * binding must request the singular type.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchListingComponentUseCase get() {
                // Holds a value only long enough to run e_2.b on it; nothing else in this class
                // reads the local.
                FetchListingComponentUseCase useCase = applicationComponent.fetchDynamicListingsComponentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Of the dynamic-components group, this is the one send use case shown; it reads
         * sendDynamicFavoriteCategoriesUseCase() and returns a SendFavoriteCategoriesUseCase.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The name ends in UseCaseProvider without Component, but the type returned is
         * FetchCategoriesHeaderComponentUseCase.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * The value handed out is itself an OidcClientProvider; this class only forwards it and
         * does not configure or call it.
         */
        public static final class OidcClientProviderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public OidcClientProvider get() {
                // Taken from oidcClientProvider() on every call, so any state inside the returned
                // object belongs to whatever the application component hands out.
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                e_2.b(provider);
                return provider;
            }
        }

        /**
         * The names mention a device hardware model, yet the type returned is the general
         * AppDataRepository. Code receiving it gets the full repository interface, not a narrower
         * view.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public AppDataRepository get() {
                // Stored as AppDataRepository, the declared type of
                // deviceHardwareModelDataRepository(); changing that accessor's return type would
                // require changing this local and the get() signature together.
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * First of four quick-message providers: listing, create, update and delete. Each wraps
         * its own accessor, so one operation can be injected without the rest.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase useCase = applicationComponent.fetchQuickMessagesListingUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Create provider of the quick-message group; it reads createQuickMessageUseCase() and
         * holds nothing besides the component.
         */
        public static final class CreateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase useCase = applicationComponent.createQuickMessageUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Update provider of the same group; the same component reference may be shared with its
         * siblings, since each only reads from it.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase useCase = applicationComponent.updateQuickMessageUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Delete provider; like the rest of the group it performs no deletion itself, it only
         * returns the use case object.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase useCase = applicationComponent.deleteQuickMessageUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns the messaging repository directly rather than a use case, so callers receive the
         * data layer interface and its full set of methods.
         */
        public static final class MessagingDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public MessagingDataRepository get() {
                // The repository reference is passed through e_2.b and then returned as is;
                // repeated calls go back to messagingDataRepository() each time.
                MessagingDataRepository repository = applicationComponent.messagingDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Single provider for request articles; it reads fetchRequestArticlesUseCase() with the
         * same construct-then-get order as the others.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Second repository-typed provider after the messaging one; it hands out a
         * NotificationDataRepository taken from notificationDataRepository().
         */
        public static final class NotificationDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public NotificationDataRepository get() {
                NotificationDataRepository repository = applicationComponent.notificationDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Paired with the rewards provider below. Both read separate accessors of one component,
         * so fetching an achievement never requires the rewards binding.
         */
        public static final class FetchAchievementUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase useCase = applicationComponent.fetchAchievementUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Rewards half of the achievement pair; the class is independent of
         * FetchAchievementUseCaseProvider and can be built on its own.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase useCase = applicationComponent.fetchAchievementRewardsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Start of three complaint providers: article complaint state, complaint reasons and
         * sending a reason. Each returns a different type from its own accessor.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase useCase = applicationComponent.fetchArticleComplaintStateUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Reads fetchComplaintReasonsUseCase(); two instances built with the same component return
         * whatever that accessor gives on each call.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase useCase = applicationComponent.fetchComplaintReasonsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Sending provider of the complaint group; get() has no side effect of its own beyond
         * calling the accessor and e_2.b.
         */
        public static final class SendComplaintReasonUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase useCase = applicationComponent.sendComplaintReasonUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * First of five appointment providers: create, update, accept, cancel and refuse. They are
         * listed in that order here, but none depends on another, so construction order among them
         * does not matter.
         */
        public static final class CreateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase useCase = applicationComponent.createAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Update provider; it reads updateAppointmentUseCase() and needs only the component passed
         * to its constructor.
         */
        public static final class UpdateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase useCase = applicationComponent.updateAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Accept provider of the appointment group, built and queried the same way as its
         * siblings.
         */
        public static final class AcceptAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase useCase = applicationComponent.acceptAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Cancel provider; a null from cancelAppointmentUseCase() goes through e_2.b before
         * anything is returned.
         */
        public static final class CancelAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase useCase = applicationComponent.cancelAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Refuse provider, last of the appointment group; it reads refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase useCase = applicationComponent.refuseAppointmentUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Paired with the update provider below. One hands out the use case named for checking
         * whether the dialog can rerun, the other the one for updating it; each reads its own
         * accessor.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase useCase = applicationComponent.canRerunDisplayDialogUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Update half of the rerun-dialog pair. Both providers can share a component, and any
         * state the two use cases have in common would live behind that component, not in these
         * classes.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase useCase = applicationComponent.updateRerunDisplayDialogUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Reservation provider; the constructor parameter is wrapped onto a second line but is
         * stored exactly as in the single-line constructors.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase useCase = applicationComponent.fetchReservationCancellationStatusUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Returns FetchDynamicMissingAppointmentReasonsUseCase, which is imported from the
         * reservations package even though its name mentions appointments.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
                    ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase useCase = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }

        /**
         * Last provider in the implementation; it reads fetchSlotMachineGameResultUseCase() and
         * follows the same read, check and return order as every class above.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponentParam) {
                this.applicationComponent = applicationComponentParam;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // As in every get() here, the accessor is called fresh on each invocation and its
                // result is not kept in a field.
                FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(useCase);
                return useCase;
            }
        }
    }
}
