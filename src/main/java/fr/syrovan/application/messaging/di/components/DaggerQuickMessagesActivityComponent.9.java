/*
 * Supplies a quick messages screen's dependency graph with objects owned by the application-wide
 * ApplicationComponent rather than built here. Each nested provider class captures one
 * ApplicationComponent reference in its constructor. Every time its get() is called, it asks that
 * component for one specific accessor, hands the result to e_2.b, and returns it. No provider
 * keeps the value it returns, so whether one instance is reused across calls depends entirely on
 * the ApplicationComponent accessor. The providers share no state with each other, and none needs
 * another to be called first.
 */
package fr.syrovan.application.messaging.di.components;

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

// Dagger component for the quick messages activity. The nested providers each take one
// dependency from the application component.
public final class DaggerQuickMessagesActivityComponent {

    /**
     * Groups the bridge providers used by this component implementation. They are static nested
     * classes, so each can be created with only an ApplicationComponent and without an enclosing
     * QuickMessagesActivityComponentImpl instance.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {

        /**
         * Bridges the reviews use case. The same construct-then-get shape is repeated by every
         * provider below, differing only in which ApplicationComponent accessor is called and
         * which type is returned.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2 {
            /**
             * Set once in the constructor and final, so a provider always reads from the component
             * it was built with. A null passed in is stored as is and fails with a
             * NullPointerException only when get() dereferences it.
             */
            private final ApplicationComponent applicationComponent;

            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Delegates on every call instead of caching. Two calls may therefore yield the same
             * object or different ones, depending on how ApplicationComponent handles
             * fetchReviewsUseCase.
             */
            @Override
            public FetchReviewsUseCase get() {
                FetchReviewsUseCase fruc = applicationComponent.fetchReviewsUseCase();
                // The value goes through e_2.b before the caller sees it, so whatever e_2.b does
                // with it happens inside get(). If that call throws, get() returns nothing.
                e_2.b(fruc);
                return fruc;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase from confirmAdoptionUseCase(). Like the others, it holds
         * nothing but the component reference, so each extra provider of this class costs one
         * field.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // The local name cauc is reused by the create and cancel appointment providers
                // below. Each is a separate local in its own method, so the names do not clash.
                ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
                e_2.b(cauc);
                return cauc;
            }
        }

        /**
         * Savings providers start here. This one forwards to fetchUserSavingsUseCase(), and the
         * next two classes serve the other savings use cases through their own accessors.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
                e_2.b(fusuc);
                return fusuc;
            }
        }

        /**
         * Forwards to fetchUserSavingsSummaryUseCase(). The summary and the full savings use case
         * come from separate accessors, so they are provided independently and neither provider
         * calls the other.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(fussuc);
                return fussuc;
            }
        }

        /**
         * Forwards to fetchUserTopSavingsArticlesUseCase(), completing the three savings bridges.
         * A further savings use case would need another class of this same shape plus the matching
         * accessor on ApplicationComponent.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                e_2.b(futsauc);
                return futsauc;
            }
        }

        /**
         * Returns whatever fetchActualFentenoSubscriptionUseCase() yields, after passing it to
         * e_2.b. No subscription-specific handling happens here.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(fapsuc);
                return fapsuc;
            }
        }

        /**
         * The class name says dynamic components, while get() returns FetchComponentsUseCase. The
         * value comes from fetchDynamicComponentsUseCase(), so the accessor, not the class name,
         * decides the returned type.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComponentsUseCase get() {
                FetchComponentsUseCase fcuc = applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(fcuc);
                return fcuc;
            }
        }

        /**
         * Bridges the edito dynamic component. The accessor is
         * fetchDynamicEditoComponentUseCase(), while the returned type is
         * FetchEditoComponentUseCase, without the Dynamic prefix.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase fecuc = applicationComponent.fetchDynamicEditoComponentUseCase();
                e_2.b(fecuc);
                return fecuc;
            }
        }

        /**
         * The class and accessor use the plural Components, while the returned type
         * FetchCarouselComponentUseCase is singular. Renaming either side means updating this
         * get() to match.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselComponentUseCase get() {
                FetchCarouselComponentUseCase fccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(fccuc);
                return fccuc;
            }
        }

        /**
         * Forwards to fetchDynamicCategoriesTagListComponentsUseCase(). Its return type,
         * FetchDynamicCategoriesTagListComponentUseCase, fixes what callers of get() receive.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase fdctlcuc = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                e_2.b(fdctlcuc);
                return fdctlcuc;
            }
        }

        /**
         * Returns FetchListingComponentUseCase from fetchDynamicListingsComponentUseCase(). The
         * plural in the accessor name does not carry over to the type.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase flcuc = applicationComponent.fetchDynamicListingsComponentUseCase();
                e_2.b(flcuc);
                return flcuc;
            }
        }

        /**
         * The one dynamic-component bridge for sending rather than fetching. It still only
         * forwards sendDynamicFavoriteCategoriesUseCase() and performs no send itself.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase sfcuc = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                e_2.b(sfcuc);
                return sfcuc;
            }
        }

        /**
         * Forwards fetchDynamicCategoriesHeaderUseCase(), which returns
         * FetchCategoriesHeaderComponentUseCase. This is the last of the dynamic component bridges
         * in this group.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase fchcuc = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                e_2.b(fchcuc);
                return fchcuc;
            }
        }

        /**
         * Bridges OidcClientProvider, which is not a use case. The doubled Provider in the class
         * name comes from wrapping a type whose own name already ends in Provider.
         */
        public static final class OidcClientProviderProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // Obtains the OIDC client provider object through oidcClientProvider() on each
                // get() call and never stores it in this class.
                OidcClientProvider provider = applicationComponent.oidcClientProvider();
                e_2.b(provider);
                return provider;
            }
        }

        /**
         * The class name refers to a device hardware model repository, but get() returns
         * AppDataRepository from deviceHardwareModelDataRepository(). Callers therefore see only
         * the AppDataRepository interface type.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * First of the quick message bridges. Listing, create, update and delete each come from a
         * distinct ApplicationComponent accessor, so swapping one implementation does not affect
         * the other three.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase fqmluc = applicationComponent.fetchQuickMessagesListingUseCase();
                e_2.b(fqmluc);
                return fqmluc;
            }
        }

        /**
         * Forwards createQuickMessageUseCase(). Like the update and delete providers, it only
         * hands the object over and starts no creation itself.
         */
        public static final class CreateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase cqmuc = applicationComponent.createQuickMessageUseCase();
                e_2.b(cqmuc);
                return cqmuc;
            }
        }

        /**
         * Forwards updateQuickMessageUseCase(), changing nothing apart from passing it through
         * e_2.b first.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase uqmuc = applicationComponent.updateQuickMessageUseCase();
                e_2.b(uqmuc);
                return uqmuc;
            }
        }

        /**
         * Forwards deleteQuickMessageUseCase(). The four quick message providers can be used in
         * any order, since none reads anything set by another.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase dqmuc = applicationComponent.deleteQuickMessageUseCase();
                e_2.b(dqmuc);
                return dqmuc;
            }
        }

        /**
         * Exposes the messaging repository itself rather than a use case, through
         * messagingDataRepository(). Code receiving it works with the MessagingDataRepository
         * interface directly.
         */
        public static final class MessagingDataRepositoryProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                // Each call goes back to messagingDataRepository(), so a provider built early
                // still reflects whatever the component returns at the time get() runs.
                MessagingDataRepository repository = applicationComponent.messagingDataRepository();
                e_2.b(repository);
                return repository;
            }
        }

        /**
         * Forwards fetchRequestArticlesUseCase(). Request articles have no other bridge in this
         * class, so this is the only route to that use case here.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase frauc = applicationComponent.fetchRequestArticlesUseCase();
                e_2.b(frauc);
                return frauc;
            }
        }

        /**
         * Exposes NotificationDataRepository from notificationDataRepository(). It is the third
         * repository bridged here, alongside the app data and messaging ones.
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
         * Achievement bridges start here. This one forwards fetchAchievementUseCase(), and the
         * next forwards the separate rewards accessor.
         */
        public static final class FetchAchievementUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase fauc = applicationComponent.fetchAchievementUseCase();
                e_2.b(fauc);
                return fauc;
            }
        }

        /**
         * Forwards fetchAchievementRewardsUseCase(). Rewards and the achievement itself are
         * obtained independently, so neither provider depends on the other.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase faruc = applicationComponent.fetchAchievementRewardsUseCase();
                e_2.b(faruc);
                return faruc;
            }
        }

        /**
         * Complaint bridges start here. This one forwards fetchArticleComplaintStateUseCase().
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase facsuc = applicationComponent.fetchArticleComplaintStateUseCase();
                e_2.b(facsuc);
                return facsuc;
            }
        }

        /**
         * Forwards fetchComplaintReasonsUseCase(), the read side paired with the send provider
         * that follows.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase fcruc = applicationComponent.fetchComplaintReasonsUseCase();
                e_2.b(fcruc);
                return fcruc;
            }
        }

        /**
         * Forwards sendComplaintReasonUseCase(). It returns the use case object and triggers no
         * complaint submission itself.
         */
        public static final class SendComplaintReasonUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase scruc = applicationComponent.sendComplaintReasonUseCase();
                e_2.b(scruc);
                return scruc;
            }
        }

        /**
         * Appointment bridges start here. Create, update, accept, cancel and refuse each map to
         * their own accessor, so five classes cover the five use cases.
         */
        public static final class CreateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase cauc = applicationComponent.createAppointmentUseCase();
                e_2.b(cauc);
                return cauc;
            }
        }

        /**
         * Forwards updateAppointmentUseCase(), with the same pass through e_2.b before returning.
         */
        public static final class UpdateAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase uauc = applicationComponent.updateAppointmentUseCase();
                e_2.b(uauc);
                return uauc;
            }
        }

        /**
         * Forwards acceptAppointmentUseCase(), again without caching the returned object.
         */
        public static final class AcceptAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase aauc = applicationComponent.acceptAppointmentUseCase();
                e_2.b(aauc);
                return aauc;
            }
        }

        /**
         * Forwards cancelAppointmentUseCase() after running e_2.b on the result.
         */
        public static final class CancelAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase cauc = applicationComponent.cancelAppointmentUseCase();
                e_2.b(cauc);
                return cauc;
            }
        }

        /**
         * Forwards refuseAppointmentUseCase(), the last of the five appointment bridges.
         */
        public static final class RefuseAppointmentUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase rauc = applicationComponent.refuseAppointmentUseCase();
                e_2.b(rauc);
                return rauc;
            }
        }

        /**
         * Dialog rerun bridges start here. This one forwards canRerunDisplayDialogUseCase(), and
         * the next forwards the update counterpart. The two come from the component separately, so
         * whatever links them is not held in these providers.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase crdduc = applicationComponent.canRerunDisplayDialogUseCase();
                e_2.b(crdduc);
                return crdduc;
            }
        }

        /**
         * Forwards updateRerunDisplayDialogUseCase(). Calling it does not touch the can-rerun
         * provider above.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase urdduc = applicationComponent.updateRerunDisplayDialogUseCase();
                e_2.b(urdduc);
                return urdduc;
            }
        }

        /**
         * Forwards fetchReservationCancellationStatusUseCase(), which is imported from the
         * reservations package.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase frcsuc = applicationComponent.fetchReservationCancellationStatusUseCase();
                e_2.b(frcsuc);
                return frcsuc;
            }
        }

        /**
         * Forwards fetchDynamicMissingAppointmentReasonsUseCase(). Despite the Dynamic prefix, its
         * import places it in the reservations package, not with the dynamic component use cases.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase fdmaruc = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                e_2.b(fdmaruc);
                return fdmaruc;
            }
        }

        /**
         * Forwards fetchSlotMachineGameResultUseCase(), the only rewards-package bridge here. Like
         * every get() above, each call goes back to the component.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                FetchSlotMachineGameResultUseCase fsmgruc = applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(fsmgruc);
                return fsmgruc;
            }
        }
    }
}
