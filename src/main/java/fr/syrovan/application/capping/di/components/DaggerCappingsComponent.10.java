/*
 * Hands use cases, data repositories and an OidcClientProvider held by an ApplicationComponent to
 * code that asks for them through Provider objects. Each nested provider class keeps the
 * ApplicationComponent reference it was built with. Each get() call runs three steps: call one
 * accessor on that component, pass the result to Preconditions.b, then return that same reference.
 * The providers share no state with each other, and none caches anything, so every request goes
 * back to the component. The only order the code needs is that a provider is built with a
 * component before its get() is used.
 */
package fr.syrovan.application.capping.di.components;

import d2.Preconditions;
import dg.Provider;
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
 * Dagger component for cappings. Its nested providers each fetch a use case, repository or
 * provider from the application component and check that it is not null before returning it.
 */
public final class DaggerCappingsComponent {

    /**
     * Implements CappingsComponent and groups one Provider class per dependency taken from
     * ApplicationComponent. The nested classes are static, so they cannot reach an instance of
     * this class or its field. Each one must be given its own ApplicationComponent reference, and
     * none of them depends on another, so they can be built and used in any order.
     */
    public static final class CappingsComponentImpl implements CappingsComponent {
        /**
         * The shown code never reads this field. Every nested provider is static and holds its own
         * ApplicationComponent reference, so changing this field does not affect what the
         * providers hand out.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Supplies the reviews use case. The same shape is repeated for every provider below: one
         * final field, a constructor that stores it, and a get() that reads from the component on
         * every call.
         */
        public static final class FetchReviewsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            /**
             * The component is stored as given and nothing here rejects null. A null argument
             * would only show up as a NullPointerException when get() calls an accessor on it.
             */
            public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReviewsUseCase get() {
                // The accessor is called again on every get(). Whether callers share one instance
                // or each get a new one is decided inside ApplicationComponent, not by this class.
                FetchReviewsUseCase fetchReviewsUseCase = applicationComponent.fetchReviewsUseCase();
                // Preconditions.b runs on the value before the return. The reference returned is
                // the one the accessor gave, unchanged.
                Preconditions.b(fetchReviewsUseCase);
                return fetchReviewsUseCase;
            }
        }

        /**
         * Supplies ConfirmAdoptionUseCase, which sits next to the reviews provider in the reviews
         * package. Neither provider depends on the other, and each reads its own accessor on the
         * component.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ConfirmAdoptionUseCase get() {
                // This reads confirmAdoptionUseCase(). If two providers were wired to the same
                // accessor, both would hand out the same kind of object, so each provider keeps
                // its own one-to-one pairing.
                ConfirmAdoptionUseCase confirmAdoptionUseCase = applicationComponent.confirmAdoptionUseCase();
                Preconditions.b(confirmAdoptionUseCase);
                return confirmAdoptionUseCase;
            }
        }

        /**
         * This is the first of three savings providers, for savings, summary and top articles.
         * Each is tied to its own accessor, and the declared local type must accept what that
         * accessor returns, so the compiler checks each pairing.
         */
        public static final class FetchUserSavingsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsUseCase get() {
                // If the component builds a fresh use case per call, two get() calls here give two
                // distinct objects. If it returns a shared one, they give the same object.
                FetchUserSavingsUseCase fetchUserSavingsUseCase = applicationComponent.fetchUserSavingsUseCase();
                Preconditions.b(fetchUserSavingsUseCase);
                return fetchUserSavingsUseCase;
            }
        }

        /**
         * Supplies the savings summary use case through fetchUserSavingsSummaryUseCase(). It is
         * separate from the plain savings provider above, so the two can be requested
         * independently.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserSavingsSummaryUseCase get() {
                FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = applicationComponent.fetchUserSavingsSummaryUseCase();
                Preconditions.b(fetchUserSavingsSummaryUseCase);
                return fetchUserSavingsSummaryUseCase;
            }
        }

        /**
         * Supplies the top savings articles use case. Its get() does not call the other savings
         * providers; it reads the component directly.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchUserTopSavingsArticlesUseCase get() {
                FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
                // As in every provider, the check call comes between the read and the return.
                // Reordering these lines would let a value reach the caller before Preconditions.b
                // sees it.
                Preconditions.b(fetchUserTopSavingsArticlesUseCase);
                return fetchUserTopSavingsArticlesUseCase;
            }
        }

        /**
         * Supplies the current-subscription use case from the subscription package. Its accessor
         * name matches the type name exactly, unlike several providers in the dynamic component
         * group below.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchActualFentenoSubscriptionUseCase get() {
                FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
                Preconditions.b(fetchActualFentenoSubscriptionUseCase);
                return fetchActualFentenoSubscriptionUseCase;
            }
        }

        /**
         * The class name says Dynamic, but the type handed out is FetchComponentsUseCase, read
         * through fetchDynamicComponentsUseCase(). This is the place that supplies
         * FetchComponentsUseCase, despite the differing names.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComponentsUseCase get() {
                // The local variable follows the accessor name, not the type name. Going by the
                // declared type, callers receive a FetchComponentsUseCase.
                FetchComponentsUseCase fetchDynamicComponentsUseCase = applicationComponent.fetchDynamicComponentsUseCase();
                Preconditions.b(fetchDynamicComponentsUseCase);
                return fetchDynamicComponentsUseCase;
            }
        }

        /**
         * Supplies FetchEditoComponentUseCase through fetchDynamicEditoComponentUseCase(). The
         * Dynamic prefix appears only in the provider and accessor names, not in the type.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchEditoComponentUseCase get() {
                FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = applicationComponent.fetchDynamicEditoComponentUseCase();
                Preconditions.b(fetchDynamicEditoComponentUseCase);
                return fetchDynamicEditoComponentUseCase;
            }
        }

        /**
         * The class and accessor names use the plural Components, while the type supplied is the
         * singular FetchCarouselComponentUseCase. The code goes by the type.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCarouselComponentUseCase get() {
                // The accessor is fetchDynamicCarouselComponentsUseCase(). Renaming it in
                // ApplicationComponent would require changing this call, since the provider names
                // it directly.
                FetchCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
                Preconditions.b(fetchDynamicCarouselComponentsUseCase);
                return fetchDynamicCarouselComponentsUseCase;
            }
        }

        /**
         * Supplies FetchDynamicCategoriesTagListComponentUseCase. Here the type keeps the Dynamic
         * prefix while the local variable drops it, so search by type rather than by variable
         * name.
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicCategoriesTagListComponentUseCase get() {
                FetchDynamicCategoriesTagListComponentUseCase fetchCategoriesTagListComponentsUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
                Preconditions.b(fetchCategoriesTagListComponentsUseCase);
                return fetchCategoriesTagListComponentsUseCase;
            }
        }

        /**
         * Supplies FetchListingComponentUseCase. The provider and accessor say Listings, plural,
         * while the type is singular.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicListingsComponentUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchListingComponentUseCase get() {
                // The value comes from fetchDynamicListingsComponentUseCase() on each call. No
                // listing state is held here, so the provider can be called any number of times.
                FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = applicationComponent.fetchDynamicListingsComponentUseCase();
                Preconditions.b(fetchDynamicListingsComponentUseCase);
                return fetchDynamicListingsComponentUseCase;
            }
        }

        /**
         * Supplies SendFavoriteCategoriesUseCase, the only sending use case among the dynamic
         * component providers. The provider never runs the use case; it only hands the object to
         * whoever asked.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendDynamicFavoriteCategoriesUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendFavoriteCategoriesUseCase get() {
                SendFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
                Preconditions.b(sendDynamicFavoriteCategoriesUseCase);
                return sendDynamicFavoriteCategoriesUseCase;
            }
        }

        /**
         * Supplies FetchCategoriesHeaderComponentUseCase through
         * fetchDynamicCategoriesHeaderUseCase(). The type name carries Component, while the
         * provider and accessor names leave it out.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicCategoriesHeaderUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchCategoriesHeaderComponentUseCase get() {
                FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
                Preconditions.b(fetchDynamicCategoriesHeaderUseCase);
                return fetchDynamicCategoriesHeaderUseCase;
            }
        }

        /**
         * The doubled name means a Provider whose product is an OidcClientProvider. get() returns
         * the OidcClientProvider object itself, not anything that object would produce.
         */
        public static final class OidcClientProviderProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public OidcClientProvider get() {
                // The OIDC client provider is read from the component like the use cases are. This
                // class adds no setup of its own before returning it.
                OidcClientProvider oidcClientProvider = applicationComponent.oidcClientProvider();
                Preconditions.b(oidcClientProvider);
                return oidcClientProvider;
            }
        }

        /**
         * The name says device hardware model, but the value is typed AppDataRepository. Code that
         * needs an AppDataRepository from here gets it through this class, via
         * deviceHardwareModelDataRepository().
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeviceHardwareModelDataRepositoryProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppDataRepository get() {
                // Only the accessor name refers to the device hardware model. Callers see the full
                // AppDataRepository interface type, whatever the component actually returns.
                AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
                Preconditions.b(deviceHardwareModelDataRepository);
                return deviceHardwareModelDataRepository;
            }
        }

        /**
         * This is the first of four quick message providers, for listing, create, update and
         * delete. They share nothing except the component they read from, so fetching one never
         * triggers the others.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchQuickMessagesListingUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchQuickMessagesListingUseCase get() {
                FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = applicationComponent.fetchQuickMessagesListingUseCase();
                Preconditions.b(fetchQuickMessagesListingUseCase);
                return fetchQuickMessagesListingUseCase;
            }
        }

        /**
         * Supplies CreateQuickMessageUseCase. Building the provider does not create any message;
         * only running the returned use case elsewhere would do anything.
         */
        public static final class CreateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateQuickMessageUseCase get() {
                CreateQuickMessageUseCase createQuickMessageUseCase = applicationComponent.createQuickMessageUseCase();
                Preconditions.b(createQuickMessageUseCase);
                return createQuickMessageUseCase;
            }
        }

        /**
         * Supplies UpdateQuickMessageUseCase through updateQuickMessageUseCase(). It has the same
         * three-step get() as its create and delete siblings.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateQuickMessageUseCase get() {
                UpdateQuickMessageUseCase updateQuickMessageUseCase = applicationComponent.updateQuickMessageUseCase();
                Preconditions.b(updateQuickMessageUseCase);
                return updateQuickMessageUseCase;
            }
        }

        /**
         * Supplies DeleteQuickMessageUseCase. The provider imposes no order against the create or
         * update providers; any sequencing belongs to the callers.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeleteQuickMessageUseCase get() {
                DeleteQuickMessageUseCase deleteQuickMessageUseCase = applicationComponent.deleteQuickMessageUseCase();
                Preconditions.b(deleteQuickMessageUseCase);
                return deleteQuickMessageUseCase;
            }
        }

        /**
         * Hands out the messaging repository as the MessagingDataRepository interface from the
         * repository interfaces package. Callers depend only on that interface.
         */
        public static final class MessagingDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MessagingDataRepository get() {
                // The repository comes straight from messagingDataRepository(), with no wrapping.
                // Any state it holds is shared with every other holder of the same reference the
                // component returns.
                MessagingDataRepository messagingDataRepository = applicationComponent.messagingDataRepository();
                Preconditions.b(messagingDataRepository);
                return messagingDataRepository;
            }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from the requests package, read through
         * fetchRequestArticlesUseCase().
         */
        public static final class FetchRequestArticlesUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchRequestArticlesUseCase get() {
                FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
                Preconditions.b(fetchRequestArticlesUseCase);
                return fetchRequestArticlesUseCase;
            }
        }

        /**
         * Hands out NotificationDataRepository as an interface type, in the same way the messaging
         * repository provider does.
         */
        public static final class NotificationDataRepositoryProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public NotificationDataRepository get() {
                // Each call asks the component again, so a component that swaps its repository
                // would be reflected on the next get().
                NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
                Preconditions.b(notificationDataRepository);
                return notificationDataRepository;
            }
        }

        /**
         * This is the first of two achievement providers, one for the achievement itself and one
         * for its rewards. They are separate, so a caller can get one without the other.
         */
        public static final class FetchAchievementUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementUseCase get() {
                FetchAchievementUseCase fetchAchievementUseCase = applicationComponent.fetchAchievementUseCase();
                Preconditions.b(fetchAchievementUseCase);
                return fetchAchievementUseCase;
            }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase through fetchAchievementRewardsUseCase(). It
         * does not read through the achievement provider above.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchAchievementRewardsUseCase get() {
                FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = applicationComponent.fetchAchievementRewardsUseCase();
                Preconditions.b(fetchAchievementRewardsUseCase);
                return fetchAchievementRewardsUseCase;
            }
        }

        /**
         * This is the first of three complaint providers, for article complaint state, reasons and
         * sending a reason. Each maps to exactly one accessor on the component.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchArticleComplaintStateUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchArticleComplaintStateUseCase get() {
                FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = applicationComponent.fetchArticleComplaintStateUseCase();
                Preconditions.b(fetchArticleComplaintStateUseCase);
                return fetchArticleComplaintStateUseCase;
            }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase. The reasons it would fetch are not cached here;
         * the provider holds only the component.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchComplaintReasonsUseCase get() {
                FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = applicationComponent.fetchComplaintReasonsUseCase();
                Preconditions.b(fetchComplaintReasonsUseCase);
                return fetchComplaintReasonsUseCase;
            }
        }

        /**
         * Supplies SendComplaintReasonUseCase. No reason list from the previous provider is passed
         * in, because the providers never call one another.
         */
        public static final class SendComplaintReasonUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public SendComplaintReasonUseCase get() {
                // The object is taken from sendComplaintReasonUseCase(), checked, and returned as
                // the same reference.
                SendComplaintReasonUseCase sendComplaintReasonUseCase = applicationComponent.sendComplaintReasonUseCase();
                Preconditions.b(sendComplaintReasonUseCase);
                return sendComplaintReasonUseCase;
            }
        }

        /**
         * This is the first of five appointment providers, for create, update, accept, cancel and
         * refuse. Each returns its own use case type, so a caller asking for one action cannot
         * receive another by mistake through these classes.
         */
        public static final class CreateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CreateAppointmentUseCase get() {
                CreateAppointmentUseCase createAppointmentUseCase = applicationComponent.createAppointmentUseCase();
                Preconditions.b(createAppointmentUseCase);
                return createAppointmentUseCase;
            }
        }

        /**
         * Supplies UpdateAppointmentUseCase through updateAppointmentUseCase().
         */
        public static final class UpdateAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateAppointmentUseCase get() {
                UpdateAppointmentUseCase updateAppointmentUseCase = applicationComponent.updateAppointmentUseCase();
                Preconditions.b(updateAppointmentUseCase);
                return updateAppointmentUseCase;
            }
        }

        /**
         * Supplies AcceptAppointmentUseCase. Like its siblings, it keeps no appointment data and
         * only hands out the use case object.
         */
        public static final class AcceptAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AcceptAppointmentUseCase get() {
                AcceptAppointmentUseCase acceptAppointmentUseCase = applicationComponent.acceptAppointmentUseCase();
                Preconditions.b(acceptAppointmentUseCase);
                return acceptAppointmentUseCase;
            }
        }

        /**
         * Supplies CancelAppointmentUseCase, which is separate from the reservation cancellation
         * status provider further down. That one returns a different type from another package.
         */
        public static final class CancelAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CancelAppointmentUseCase get() {
                CancelAppointmentUseCase cancelAppointmentUseCase = applicationComponent.cancelAppointmentUseCase();
                Preconditions.b(cancelAppointmentUseCase);
                return cancelAppointmentUseCase;
            }
        }

        /**
         * Supplies RefuseAppointmentUseCase, the last of the appointment group, through
         * refuseAppointmentUseCase().
         */
        public static final class RefuseAppointmentUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RefuseAppointmentUseCase get() {
                RefuseAppointmentUseCase refuseAppointmentUseCase = applicationComponent.refuseAppointmentUseCase();
                Preconditions.b(refuseAppointmentUseCase);
                return refuseAppointmentUseCase;
            }
        }

        /**
         * This is the first of the pair of rerun display dialog providers, one that checks and one
         * that updates. The providers do not tie the two together, so the order in which callers
         * use them is up to the callers.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public CanRerunDisplayDialogUseCase get() {
                CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = applicationComponent.canRerunDisplayDialogUseCase();
                Preconditions.b(canRerunDisplayDialogUseCase);
                return canRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase. It is independent of the check provider above
         * and can be requested on its own.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public UpdateRerunDisplayDialogUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public UpdateRerunDisplayDialogUseCase get() {
                UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = applicationComponent.updateRerunDisplayDialogUseCase();
                Preconditions.b(updateRerunDisplayDialogUseCase);
                return updateRerunDisplayDialogUseCase;
            }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from the reservations package.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchReservationCancellationStatusUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchReservationCancellationStatusUseCase get() {
                FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = applicationComponent.fetchReservationCancellationStatusUseCase();
                Preconditions.b(fetchReservationCancellationStatusUseCase);
                return fetchReservationCancellationStatusUseCase;
            }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase. The local variable below drops
         * the Dynamic prefix, while the type and accessor keep it.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchDynamicMissingAppointmentReasonsUseCase get() {
                // Read through fetchDynamicMissingAppointmentReasonsUseCase(). Despite the
                // appointment wording, the type comes from the reservations package, not the
                // appointments package.
                FetchDynamicMissingAppointmentReasonsUseCase fetchMissingAppointmentReasonsUseCase = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
                Preconditions.b(fetchMissingAppointmentReasonsUseCase);
                return fetchMissingAppointmentReasonsUseCase;
            }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase from the rewards package. This is the last
         * provider, and it follows the same store, read, check and return pattern as the rest.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements Provider {
            private final ApplicationComponent applicationComponent;

            public FetchSlotMachineGameResultUseCaseProvider(
                ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FetchSlotMachineGameResultUseCase get() {
                // The use case is taken from fetchSlotMachineGameResultUseCase() on every call. No
                // game result is produced here, only the object that would fetch one.
                FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = applicationComponent.fetchSlotMachineGameResultUseCase();
                Preconditions.b(fetchSlotMachineGameResultUseCase);
                return fetchSlotMachineGameResultUseCase;
            }
        }
    }
}
