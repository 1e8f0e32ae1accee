/*
 * Builds, for the profile activity, a set of providers that each fetch one collaborator from the
 * application component on demand. Every provider is a static nested class that keeps an
 * ApplicationComponent passed to its constructor and implements d_2 through a get() method. Each
 * get() calls the one matching accessor on that component, passes the result to e_2.b, and returns
 * that same object. No provider caches a result or shares state with another, so providers can be
 * built and queried in any order. Each get() call goes back to the application component.
 */
package fr.syrovan.application.profile.di.components;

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

// Generated dependency injection component. The providers below hand out the profile activity's
// use cases, repositories and providers from the application component, each checked for null
// before it is returned.
public final class DaggerProfileActivityComponent {

    /**
     * The concrete profile activity component. The providers are nested here, but because they are
     * static they hold no link to an instance of it and cannot read its fields.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {

        /**
         * The application component this implementation draws from. The static nested providers
         * cannot read this field, so each one receives the component through its own constructor
         * instead.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Supplies FetchReviewsUseCase. Like every provider below, it has one final field and one
         * constructor, so it is complete and unchanging once built, and its get() can be called
         * any number of times.
         */
        public static final class FetchReviewsUseCaseProvider implements d_2<FetchReviewsUseCase> {

            /**
             * Used only to call its accessor in get(). Nothing reads or replaces it after
             * construction, and being final it is visible to any thread once the constructor
             * finishes.
             */
            private final ApplicationComponent applicationComponent;

            /**
             * The argument is stored without a check. A null passed here goes unnoticed until the
             * first get() call, which then throws a NullPointerException.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Asks the application component again on each call instead of keeping the first
             * result. Whether two calls return the same object depends entirely on
             * fetchReviewsUseCase().
             */
            @Override public FetchReviewsUseCase get() {
                FetchReviewsUseCase instance = applicationComponent.fetchReviewsUseCase();
                // The return value of e_2.b is not used, so the object returned below is always
                // the one the accessor produced, as long as e_2.b returns normally. If e_2.b
                // throws, get() throws and nothing is returned.
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase through confirmAdoptionUseCase(), storing the component
         * first and fetching from it later, like the reviews provider.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements d_2<ConfirmAdoptionUseCase> {

            private final ApplicationComponent applicationComponent;

            /**
             * Every provider constructor does only this one assignment, so building a provider
             * calls nothing on the application component; all the work happens in get().
             */
            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Example: two get() calls make two separate calls to confirmAdoptionUseCase(). No
             * count, flag or cached value is kept between them.
             */
            @Override public ConfirmAdoptionUseCase get() {
                ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchUserSavingsUseCase. This is one of three savings providers, and each wraps
         * a separate accessor, so they can be wired or replaced independently.
         */
        public static final class FetchUserSavingsUseCaseProvider implements d_2<FetchUserSavingsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchUserSavingsUseCase get() {
                FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchUserSavingsSummaryUseCase from fetchUserSavingsSummaryUseCase(). It shares
         * no state with the other savings providers, even when they are built from the same
         * application component.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements d_2<FetchUserSavingsSummaryUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchUserTopSavingsArticlesUseCase. The accessor name matches the returned type
         * one to one, so renaming the accessor in ApplicationComponent means changing this class
         * too.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements d_2<FetchUserTopSavingsArticlesUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchActualFentenoSubscriptionUseCase from
         * fetchActualFentenoSubscriptionUseCase().
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements d_2<FetchActualFentenoSubscriptionUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * The result is not wrapped or adapted: the caller gets the subscription use case
             * exactly as the application component returned it.
             */
            @Override public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * The provider and its accessor are named for dynamic components, but the type handed out
         * is FetchComponentsUseCase. The d_2 type parameter and the get() return type must agree
         * with each other; the class name need not.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements d_2<FetchComponentsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchComponentsUseCase get() {
                // fetchDynamicComponentsUseCase() must return FetchComponentsUseCase or a subtype
                // of it, or this assignment would not compile.
                FetchComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchEditoComponentUseCase through fetchDynamicEditoComponentUseCase(). As with
         * the other dynamic component providers, the class name carries a Dynamic prefix that the
         * type lacks.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements d_2<FetchEditoComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchEditoComponentUseCase get() {
                // The accessor runs first and e_2.b then sees exactly the value that is about to
                // be returned, the same order used in every get() in this class.
                FetchEditoComponentUseCase instance = applicationComponent.fetchDynamicEditoComponentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchCarouselComponentUseCase. The class and accessor names say Components
         * while the type says Component, so search by the type when looking for this binding.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements d_2<FetchCarouselComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchCarouselComponentUseCase get() {
                // Whether this is a new carousel use case or one shared across calls is decided by
                // fetchDynamicCarouselComponentsUseCase(), not here.
                FetchCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchDynamicCategoriesTagListComponentUseCase from
         * fetchDynamicCategoriesTagListComponentsUseCase(), whose name differs from the type by a
         * plural s.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2<FetchDynamicCategoriesTagListComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchListingComponentUseCase from fetchDynamicListingsComponentUseCase().
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements d_2<FetchListingComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchListingComponentUseCase get() {
                FetchListingComponentUseCase instance = applicationComponent.fetchDynamicListingsComponentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies SendFavoriteCategoriesUseCase. It is the only dynamic component provider here
         * that hands out a sending use case rather than a fetching one, but it works the same way.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements d_2<SendFavoriteCategoriesUseCase> {

            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase. The provider and accessor names leave
         * out the word Component that the type carries.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements d_2<FetchCategoriesHeaderComponentUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase instance = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies the OidcClientProvider object itself, which is why the class name ends in
         * ProviderProvider. It is a d_2 whose get() returns that provider object, not something
         * the provider creates.
         */
        public static final class OidcClientProviderProvider implements d_2<OidcClientProvider> {

            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            /**
             * Returns the OidcClientProvider from the application component unchanged; no client
             * is built or configured here.
             */
            @Override public OidcClientProvider get() {
                OidcClientProvider instance = applicationComponent.oidcClientProvider();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Named after a device hardware model repository, yet both the d_2 type parameter and
         * get() use AppDataRepository. Callers of this provider receive whatever
         * deviceHardwareModelDataRepository() yields, typed as AppDataRepository.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements d_2<AppDataRepository> {

            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // The accessor's declared return type must be assignable to AppDataRepository. The
                // value is passed on as that interface type.
                AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchQuickMessagesListingUseCase. This provider and the next three cover
         * listing, creating, updating and deleting quick messages, each through its own accessor.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements d_2<FetchQuickMessagesListingUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchQuickMessagesListingUseCase get() {
                // Fetching the listing use case here does not touch the create, update or delete
                // accessors; each is reached only through its own provider.
                FetchQuickMessagesListingUseCase instance = applicationComponent.fetchQuickMessagesListingUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase. It is independent of the listing provider, so
         * getting one never triggers a call for the other.
         */
        public static final class CreateQuickMessageUseCaseProvider implements d_2<CreateQuickMessageUseCase> {

            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CreateQuickMessageUseCase get() {
                // Whether a new instance is made depends on createQuickMessageUseCase(); this line
                // only asks for one.
                CreateQuickMessageUseCase instance = applicationComponent.createQuickMessageUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase from updateQuickMessageUseCase().
         */
        public static final class UpdateQuickMessageUseCaseProvider implements d_2<UpdateQuickMessageUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase instance = applicationComponent.updateQuickMessageUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase from deleteQuickMessageUseCase().
         */
        public static final class DeleteQuickMessageUseCaseProvider implements d_2<DeleteQuickMessageUseCase> {

            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase instance = applicationComponent.deleteQuickMessageUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies the MessagingDataRepository interface directly, unlike the quick message
         * providers above, which hand out use cases.
         */
        public static final class MessagingDataRepositoryProvider implements d_2<MessagingDataRepository> {

            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public MessagingDataRepository get() {
                // A repository comes back here, not a use case, but callers reach it through
                // d_2.get() in the same way they reach the use cases.
                MessagingDataRepository instance = applicationComponent.messagingDataRepository();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from fetchRequestArticlesUseCase().
         */
        public static final class FetchRequestArticlesUseCaseProvider implements d_2<FetchRequestArticlesUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies the NotificationDataRepository interface from notificationDataRepository().
         */
        public static final class NotificationDataRepositoryProvider implements d_2<NotificationDataRepository> {

            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public NotificationDataRepository get() {
                NotificationDataRepository instance = applicationComponent.notificationDataRepository();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchAchievementUseCase. It is paired with the rewards provider below, and each
         * calls its own accessor.
         */
        public static final class FetchAchievementUseCaseProvider implements d_2<FetchAchievementUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchAchievementUseCase get() {
                // Getting the achievement use case does not also fetch the rewards use case; the
                // two are requested separately.
                FetchAchievementUseCase instance = applicationComponent.fetchAchievementUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase from fetchAchievementRewardsUseCase().
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements d_2<FetchAchievementRewardsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase instance = applicationComponent.fetchAchievementRewardsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchArticleComplaintStateUseCase, the first of three complaint providers: the
         * article's state, the list of reasons, and sending a reason.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements d_2<FetchArticleComplaintStateUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase instance = applicationComponent.fetchArticleComplaintStateUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase from fetchComplaintReasonsUseCase().
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements d_2<FetchComplaintReasonsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchComplaintReasonsUseCase get() {
                // As in every provider, the object goes from the application component to the
                // caller with only the e_2.b call in between.
                FetchComplaintReasonsUseCase instance = applicationComponent.fetchComplaintReasonsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies SendComplaintReasonUseCase from sendComplaintReasonUseCase().
         */
        public static final class SendComplaintReasonUseCaseProvider implements d_2<SendComplaintReasonUseCase> {

            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public SendComplaintReasonUseCase get() {
                SendComplaintReasonUseCase instance = applicationComponent.sendComplaintReasonUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies CreateAppointmentUseCase, the first of five appointment providers: create,
         * update, accept, cancel and refuse.
         */
        public static final class CreateAppointmentUseCaseProvider implements d_2<CreateAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CreateAppointmentUseCase get() {
                // Obtaining the use case is left to the application component; no appointment is
                // created by this call, only the use case is fetched.
                CreateAppointmentUseCase instance = applicationComponent.createAppointmentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase through updateAppointmentUseCase().
         */
        public static final class UpdateAppointmentUseCaseProvider implements d_2<UpdateAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase instance = applicationComponent.updateAppointmentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase through acceptAppointmentUseCase().
         */
        public static final class AcceptAppointmentUseCaseProvider implements d_2<AcceptAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase instance = applicationComponent.acceptAppointmentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase through cancelAppointmentUseCase().
         */
        public static final class CancelAppointmentUseCaseProvider implements d_2<CancelAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CancelAppointmentUseCase get() {
                // Cancelling is not performed here. The use case is only returned, and the caller
                // decides when to run it.
                CancelAppointmentUseCase instance = applicationComponent.cancelAppointmentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase through refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements d_2<RefuseAppointmentUseCase> {

            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase instance = applicationComponent.refuseAppointmentUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies CanRerunDisplayDialogUseCase. It is paired with the update provider below, but
         * the two share nothing here.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements d_2<CanRerunDisplayDialogUseCase> {

            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public CanRerunDisplayDialogUseCase get() {
                // Each call asks the application component again, so a caller that needs one
                // object across several checks must keep the returned value itself.
                CanRerunDisplayDialogUseCase instance = applicationComponent.canRerunDisplayDialogUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase from updateRerunDisplayDialogUseCase().
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements d_2<UpdateRerunDisplayDialogUseCase> {

            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase instance = applicationComponent.updateRerunDisplayDialogUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from
         * fetchReservationCancellationStatusUseCase().
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements d_2<FetchReservationCancellationStatusUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchReservationCancellationStatusUseCase get() {
                // The cancellation status is not fetched here; only the use case that fetches it
                // is returned.
                FetchReservationCancellationStatusUseCase instance = applicationComponent.fetchReservationCancellationStatusUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase, which is imported from the
         * reservations use case package even though its name mentions appointments.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2<FetchDynamicMissingAppointmentReasonsUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchDynamicMissingAppointmentReasonsUseCase get() {
                FetchDynamicMissingAppointmentReasonsUseCase instance = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                e_2.b(instance);
                return instance;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase and follows the same single-field,
         * single-accessor pattern as every provider above.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2<FetchSlotMachineGameResultUseCase> {

            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override public FetchSlotMachineGameResultUseCase get() {
                // Example: if fetchSlotMachineGameResultUseCase() returns an object R, e_2.b(R) is
                // called and then R is returned, with nothing else in between.
                FetchSlotMachineGameResultUseCase instance = applicationComponent.fetchSlotMachineGameResultUseCase();
                e_2.b(instance);
                return instance;
            }
        }
    }
}
