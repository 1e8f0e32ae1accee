/*
 * Adapts a parent ApplicationComponent into one ValueProvider per type needed by the messaging
 * activity's graph. Each nested provider keeps a reference to the parent component. On every get()
 * it calls one accessor on that component, passes the result to
 * Preconditions.checkNotNullFromComponent, and returns it. The providers store nothing else, so no
 * value is cached between calls, and whether instances are reused is decided by
 * ApplicationComponent. The component must be supplied at construction, before any get().
 * Consumers bind against each provider's type argument, which sometimes differs from the
 * provider's class name and from the accessor it calls.
 */
package fr.syrovan.application.messaging.di.components;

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
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * Final outer holder whose only content is the nested implementation and its providers; nothing
 * here can be subclassed or extended.
 */
public final class DaggerMessagingActivityComponent {

    /**
     * Holds the bridging providers as static nested classes, so none of them captures an instance
     * of this class and each can be built from the parent component alone.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent{

        /**
         * Supplies FetchReviewsUseCase by delegating to the parent component; nothing is resolved
         * until get() is called.
         */
        public static final class FetchReviewsUseCaseProvider implements ValueProvider<FetchReviewsUseCase> {
          /**
           * Read on every get(); final, so after creation the provider can never be pointed at
           * another component.
           */
          private final ApplicationComponent applicationComponent;

          /**
           * Delegates in three steps: read from the parent accessor, run the null check, then
           * return the same reference with no copy or wrapper.
           */
          @Override
          public FetchReviewsUseCase get() {
              // The accessor is called again on each get(), so two calls may return the same or
              // different instances, depending on how ApplicationComponent scopes this use case.
              FetchReviewsUseCase fetchReviewsUseCase = this.applicationComponent.fetchReviewsUseCase();
              // Runs before return so that any handling of a null from the parent happens at
              // lookup, before a consumer receives the value.
              Preconditions.checkNotNullFromComponent(fetchReviewsUseCase);
              return fetchReviewsUseCase;
          }
        }

        /**
         * Supplies ConfirmAdoptionUseCase with the same delegate, check and return shape as every
         * sibling, so a change to that contract usually has to be repeated in each provider.
         */
        public static final class ConfirmAdoptionUseCaseProvider implements ValueProvider<ConfirmAdoptionUseCase> {
          private final ApplicationComponent applicationComponent;

          /**
           * Only stores the reference and does not call the parent accessor, so creating every
           * provider up front has no side effect on the parent graph.
           */
          public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public ConfirmAdoptionUseCase get() {
              // The accessor name must match the method declared on ApplicationComponent exactly;
              // the provider's own class name does not matter to callers.
              ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
              Preconditions.checkNotNullFromComponent(confirmAdoptionUseCase);
              return confirmAdoptionUseCase;
          }
        }

        /**
         * Supplies FetchUserSavingsUseCase. Like the other providers, it keeps no instance and
         * always goes back to the parent.
         */
        public static final class FetchUserSavingsUseCaseProvider implements ValueProvider<FetchUserSavingsUseCase> {
          private final ApplicationComponent applicationComponent;

          /**
           * The component passed here is the only one this provider will ever read from. Two
           * providers built with different components resolve independently.
           */
          public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchUserSavingsUseCase get() {
              // Fetched fresh on each call instead of being held in a field, so if the parent
              // swaps the instance it returns, the change shows up here without any extra work.
              FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
              Preconditions.checkNotNullFromComponent(fetchUserSavingsUseCase);
              return fetchUserSavingsUseCase;
          }
        }

        /**
         * Supplies FetchUserSavingsSummaryUseCase. It is independent of the other savings
         * providers, since each one calls its own accessor.
         */
        public static final class FetchUserSavingsSummaryUseCaseProvider implements ValueProvider<FetchUserSavingsSummaryUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchUserSavingsSummaryUseCase get() {
              // The null check on the next step sits between this lookup and the return, so no
              // unchecked value leaves get().
              FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
              Preconditions.checkNotNullFromComponent(fetchUserSavingsSummaryUseCase);
              return fetchUserSavingsSummaryUseCase;
          }
        }

        /**
         * Supplies FetchUserTopSavingsArticlesUseCase for consumers that ask for that exact type.
         */
        public static final class FetchUserTopSavingsArticlesUseCaseProvider implements ValueProvider<FetchUserTopSavingsArticlesUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchUserTopSavingsArticlesUseCase get() {
              // Same lookup, check and return order as the sibling providers. Putting the check
              // after the return would mean a null reaches the consumer unchecked.
              FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
              Preconditions.checkNotNullFromComponent(fetchUserTopSavingsArticlesUseCase);
              return fetchUserTopSavingsArticlesUseCase;
          }
        }

        /**
         * Supplies FetchActualFentenoSubscriptionUseCase from the parent component; only the
         * accessor name differs from the savings providers above.
         */
        public static final class FetchActualFentenoSubscriptionUseCaseProvider implements ValueProvider<FetchActualFentenoSubscriptionUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchActualFentenoSubscriptionUseCase get() {
              // The local exists only so the same reference can be both checked and returned; the
              // parent accessor is called just once per get().
              FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
              Preconditions.checkNotNullFromComponent(fetchActualFentenoSubscriptionUseCase);
              return fetchActualFentenoSubscriptionUseCase;
          }
        }

        /**
         * Bound as FetchComponentsUseCase, the type argument, although the class name and the
         * accessor both say Dynamic. Consumers requesting FetchComponentsUseCase get whatever
         * fetchDynamicComponentsUseCase() returns.
         */
        public static final class FetchDynamicComponentsUseCaseProvider implements ValueProvider<FetchComponentsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchComponentsUseCase get() {
              // If the accessor on ApplicationComponent is renamed, this call must change too, but
              // the ValueProvider type does not.
              FetchComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicComponentsUseCase);
              return fetchDynamicComponentsUseCase;
          }
        }

        /**
         * Bound as FetchEditoComponentUseCase and fed by fetchDynamicEditoComponentUseCase(); the
         * injected type is taken from the type argument, not from the class name.
         */
        public static final class FetchDynamicEditoComponentUseCaseProvider implements ValueProvider<FetchEditoComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchEditoComponentUseCase get() {
              // One accessor call per get(), checked before it is handed back.
              FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicEditoComponentUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicEditoComponentUseCase);
              return fetchDynamicEditoComponentUseCase;
          }
        }

        /**
         * Bound as the singular FetchCarouselComponentUseCase while the class and accessor use the
         * plural Components. The accessor name must still match the parent's declaration exactly.
         */
        public static final class FetchDynamicCarouselComponentsUseCaseProvider implements ValueProvider<FetchCarouselComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchCarouselComponentUseCase get() {
              // Returns the parent's instance as is; this provider adds no wrapping or lifecycle
              // of its own.
              FetchCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicCarouselComponentsUseCase);
              return fetchDynamicCarouselComponentsUseCase;
          }
        }

        /**
         * Bound as FetchDynamicCategoriesTagListComponentUseCase and fed by the plural-named
         * accessor fetchDynamicCategoriesTagListComponentsUseCase().
         */
        public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements ValueProvider<FetchDynamicCategoriesTagListComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchDynamicCategoriesTagListComponentUseCase get() {
              // The names of the type and the accessor differ by one letter, so a rename on either
              // side has to be matched here exactly.
              FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesTagListComponentsUseCase);
              return fetchDynamicCategoriesTagListComponentsUseCase;
          }
        }

        /**
         * Bound as FetchListingComponentUseCase and fed by fetchDynamicListingsComponentUseCase();
         * as elsewhere, the type argument decides what consumers receive.
         */
        public static final class FetchDynamicListingsComponentUseCaseProvider implements ValueProvider<FetchListingComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchListingComponentUseCase get() {
              // Fetched and checked on each call; no earlier result is reused.
              FetchListingComponentUseCase fetchDynamicListingsComponentUseCase = this.applicationComponent.fetchDynamicListingsComponentUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicListingsComponentUseCase);
              return fetchDynamicListingsComponentUseCase;
          }
        }

        /**
         * Supplies the write-side SendFavoriteCategoriesUseCase. Getting it performs no send; it
         * only returns the use case object.
         */
        public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements ValueProvider<SendFavoriteCategoriesUseCase> {
          private final ApplicationComponent applicationComponent;

          public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public SendFavoriteCategoriesUseCase get() {
              // Calling get() only looks the object up; any work the use case does starts when a
              // consumer invokes it.
              SendFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
              Preconditions.checkNotNullFromComponent(sendDynamicFavoriteCategoriesUseCase);
              return sendDynamicFavoriteCategoriesUseCase;
          }
        }

        /**
         * Bound as FetchCategoriesHeaderComponentUseCase and fed by
         * fetchDynamicCategoriesHeaderUseCase(), whose name leaves out Component.
         */
        public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements ValueProvider<FetchCategoriesHeaderComponentUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchCategoriesHeaderComponentUseCase get() {
              // If the parent ever returns null here, the check on the next step catches it before
              // the header use case is handed out.
              FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase = this.applicationComponent.fetchDynamicCategoriesHeaderUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicCategoriesHeaderUseCase);
              return fetchDynamicCategoriesHeaderUseCase;
          }
        }

        /**
         * Wraps an object that is itself named a provider. get() returns the OidcClientProvider
         * instance and does not call into it, so nothing it supplies is created at this point.
         */
        public static final class OidcClientProviderProvider implements ValueProvider<OidcClientProvider> {
          private final ApplicationComponent applicationComponent;

          public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public OidcClientProvider get() {
              // Handed back exactly as the parent returns it; any client setup stays with
              // OidcClientProvider and its callers.
              OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
              Preconditions.checkNotNullFromComponent(oidcClientProvider);
              return oidcClientProvider;
          }
        }

        /**
         * Bound as the general AppDataRepository but fed by deviceHardwareModelDataRepository().
         * Any consumer asking for AppDataRepository gets that accessor's result.
         */
        public static final class DeviceHardwareModelDataRepositoryProvider implements ValueProvider<AppDataRepository> {
          private final ApplicationComponent applicationComponent;

          public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public AppDataRepository get() {
              // The local is typed as AppDataRepository, the accessor's declared return type;
              // nothing is cast or narrowed here.
              AppDataRepository deviceHardwareModelDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
              Preconditions.checkNotNullFromComponent(deviceHardwareModelDataRepository);
              return deviceHardwareModelDataRepository;
          }
        }

        /**
         * First of four quick-message providers (listing, create, update, delete). They share
         * nothing here, since each calls its own accessor.
         */
        public static final class FetchQuickMessagesListingUseCaseProvider implements ValueProvider<FetchQuickMessagesListingUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchQuickMessagesListingUseCase get() {
              // The listing use case comes from its own accessor, separate from the create, update
              // and delete ones below.
              FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase = this.applicationComponent.fetchQuickMessagesListingUseCase();
              Preconditions.checkNotNullFromComponent(fetchQuickMessagesListingUseCase);
              return fetchQuickMessagesListingUseCase;
          }
        }

        /**
         * Supplies CreateQuickMessageUseCase. Getting it creates no message; it only returns the
         * use case.
         */
        public static final class CreateQuickMessageUseCaseProvider implements ValueProvider<CreateQuickMessageUseCase> {
          private final ApplicationComponent applicationComponent;

          public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CreateQuickMessageUseCase get() {
              // Checked before return, the same as the read-only providers, even though this use
              // case writes.
              CreateQuickMessageUseCase createQuickMessageUseCase = this.applicationComponent.createQuickMessageUseCase();
              Preconditions.checkNotNullFromComponent(createQuickMessageUseCase);
              return createQuickMessageUseCase;
          }
        }

        /**
         * Supplies UpdateQuickMessageUseCase from its own accessor on the parent.
         */
        public static final class UpdateQuickMessageUseCaseProvider implements ValueProvider<UpdateQuickMessageUseCase> {
          private final ApplicationComponent applicationComponent;

          public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public UpdateQuickMessageUseCase get() {
              // If the create, update and delete use cases need shared state, the parent has to
              // arrange that, since this class shares nothing between them.
              UpdateQuickMessageUseCase updateQuickMessageUseCase = this.applicationComponent.updateQuickMessageUseCase();
              Preconditions.checkNotNullFromComponent(updateQuickMessageUseCase);
              return updateQuickMessageUseCase;
          }
        }

        /**
         * Supplies DeleteQuickMessageUseCase; the last of the quick-message group.
         */
        public static final class DeleteQuickMessageUseCaseProvider implements ValueProvider<DeleteQuickMessageUseCase> {
          private final ApplicationComponent applicationComponent;

          public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public DeleteQuickMessageUseCase get() {
              // One lookup per get(); deleting anything happens only when the returned use case is
              // invoked.
              DeleteQuickMessageUseCase deleteQuickMessageUseCase = this.applicationComponent.deleteQuickMessageUseCase();
              Preconditions.checkNotNullFromComponent(deleteQuickMessageUseCase);
              return deleteQuickMessageUseCase;
          }
        }

        /**
         * Supplies the MessagingDataRepository itself rather than a use case, for consumers that
         * need direct repository access.
         */
        public static final class MessagingDataRepositoryProvider implements ValueProvider<MessagingDataRepository> {
          private final ApplicationComponent applicationComponent;

          public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public MessagingDataRepository get() {
              // Returns the parent's repository reference, so every holder of that reference sees
              // the same repository state whenever the parent returns one shared instance.
              MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
              Preconditions.checkNotNullFromComponent(messagingDataRepository);
              return messagingDataRepository;
          }
        }

        /**
         * Supplies FetchRequestArticlesUseCase from the parent component.
         */
        public static final class FetchRequestArticlesUseCaseProvider implements ValueProvider<FetchRequestArticlesUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchRequestArticlesUseCase get() {
              // Lookup, then check, then return, with no branching, so get() either returns the
              // parent's value or stops wherever the check stops it.
              FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
              Preconditions.checkNotNullFromComponent(fetchRequestArticlesUseCase);
              return fetchRequestArticlesUseCase;
          }
        }

        /**
         * Supplies NotificationDataRepository, a second repository exposed directly alongside the
         * messaging one.
         */
        public static final class NotificationDataRepositoryProvider implements ValueProvider<NotificationDataRepository> {
          private final ApplicationComponent applicationComponent;

          public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public NotificationDataRepository get() {
              // Fetched from its own accessor, separate from messagingDataRepository(), so the two
              // repositories are resolved independently.
              NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
              Preconditions.checkNotNullFromComponent(notificationDataRepository);
              return notificationDataRepository;
          }
        }

        /**
         * Supplies FetchAchievementUseCase. It pairs with the rewards provider below, but each
         * resolves on its own.
         */
        public static final class FetchAchievementUseCaseProvider implements ValueProvider<FetchAchievementUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchAchievementUseCase get() {
              // Nothing ties this lookup to the rewards lookup; the order in which consumers call
              // the two providers makes no difference here.
              FetchAchievementUseCase fetchAchievementUseCase = this.applicationComponent.fetchAchievementUseCase();
              Preconditions.checkNotNullFromComponent(fetchAchievementUseCase);
              return fetchAchievementUseCase;
          }
        }

        /**
         * Supplies FetchAchievementRewardsUseCase from its own accessor.
         */
        public static final class FetchAchievementRewardsUseCaseProvider implements ValueProvider<FetchAchievementRewardsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchAchievementRewardsUseCase get() {
              // Fetched fresh on every call; no reference is kept between calls.
              FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase = this.applicationComponent.fetchAchievementRewardsUseCase();
              Preconditions.checkNotNullFromComponent(fetchAchievementRewardsUseCase);
              return fetchAchievementRewardsUseCase;
          }
        }

        /**
         * First of three complaint providers (state, reasons, send). Each one delegates to a
         * different accessor.
         */
        public static final class FetchArticleComplaintStateUseCaseProvider implements ValueProvider<FetchArticleComplaintStateUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchArticleComplaintStateUseCase get() {
              // The complaint-state use case comes back unchanged from the parent after the null
              // check.
              FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase = this.applicationComponent.fetchArticleComplaintStateUseCase();
              Preconditions.checkNotNullFromComponent(fetchArticleComplaintStateUseCase);
              return fetchArticleComplaintStateUseCase;
          }
        }

        /**
         * Supplies FetchComplaintReasonsUseCase for reading the available reasons.
         */
        public static final class FetchComplaintReasonsUseCaseProvider implements ValueProvider<FetchComplaintReasonsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchComplaintReasonsUseCase get() {
              // Checked before return so that any handling of a null happens at lookup rather than
              // in the complaint flow.
              FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase = this.applicationComponent.fetchComplaintReasonsUseCase();
              Preconditions.checkNotNullFromComponent(fetchComplaintReasonsUseCase);
              return fetchComplaintReasonsUseCase;
          }
        }

        /**
         * Supplies the write-side SendComplaintReasonUseCase. Getting it sends nothing.
         */
        public static final class SendComplaintReasonUseCaseProvider implements ValueProvider<SendComplaintReasonUseCase> {
          private final ApplicationComponent applicationComponent;

          public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public SendComplaintReasonUseCase get() {
              // One accessor call; the returned object is the parent's own.
              SendComplaintReasonUseCase sendComplaintReasonUseCase = this.applicationComponent.sendComplaintReasonUseCase();
              Preconditions.checkNotNullFromComponent(sendComplaintReasonUseCase);
              return sendComplaintReasonUseCase;
          }
        }

        /**
         * First of five appointment providers (create, update, accept, cancel, refuse). Each calls
         * its own accessor and none depends on another.
         */
        public static final class CreateAppointmentUseCaseProvider implements ValueProvider<CreateAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CreateAppointmentUseCase get() {
              // Returned without wrapping, so the use case behaves exactly as the parent built it.
              CreateAppointmentUseCase createAppointmentUseCase = this.applicationComponent.createAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(createAppointmentUseCase);
              return createAppointmentUseCase;
          }
        }

        /**
         * Supplies UpdateAppointmentUseCase from the parent component.
         */
        public static final class UpdateAppointmentUseCaseProvider implements ValueProvider<UpdateAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public UpdateAppointmentUseCase get() {
              // Looked up again on each get(); if it is reused, the parent does the reusing.
              UpdateAppointmentUseCase updateAppointmentUseCase = this.applicationComponent.updateAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(updateAppointmentUseCase);
              return updateAppointmentUseCase;
          }
        }

        /**
         * Supplies AcceptAppointmentUseCase; independent of the create and update providers.
         */
        public static final class AcceptAppointmentUseCaseProvider implements ValueProvider<AcceptAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public AcceptAppointmentUseCase get() {
              // Lookup and null check only; any accept logic runs later, when the consumer invokes
              // the use case.
              AcceptAppointmentUseCase acceptAppointmentUseCase = this.applicationComponent.acceptAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(acceptAppointmentUseCase);
              return acceptAppointmentUseCase;
          }
        }

        /**
         * Supplies CancelAppointmentUseCase from its own accessor.
         */
        public static final class CancelAppointmentUseCaseProvider implements ValueProvider<CancelAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CancelAppointmentUseCase get() {
              // If this accessor is renamed on ApplicationComponent, only this line needs to
              // change.
              CancelAppointmentUseCase cancelAppointmentUseCase = this.applicationComponent.cancelAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(cancelAppointmentUseCase);
              return cancelAppointmentUseCase;
          }
        }

        /**
         * Supplies RefuseAppointmentUseCase, the last of the appointment group.
         */
        public static final class RefuseAppointmentUseCaseProvider implements ValueProvider<RefuseAppointmentUseCase> {
          private final ApplicationComponent applicationComponent;

          public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public RefuseAppointmentUseCase get() {
              // Same lookup, check and return order as the other appointment providers.
              RefuseAppointmentUseCase refuseAppointmentUseCase = this.applicationComponent.refuseAppointmentUseCase();
              Preconditions.checkNotNullFromComponent(refuseAppointmentUseCase);
              return refuseAppointmentUseCase;
          }
        }

        /**
         * Supplies CanRerunDisplayDialogUseCase, which is read alongside the update provider
         * below.
         */
        public static final class CanRerunDisplayDialogUseCaseProvider implements ValueProvider<CanRerunDisplayDialogUseCase> {
          private final ApplicationComponent applicationComponent;

          public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public CanRerunDisplayDialogUseCase get() {
              // Resolved separately from the update use case. If the two must share state, the
              // parent has to return objects that share it.
              CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase = this.applicationComponent.canRerunDisplayDialogUseCase();
              Preconditions.checkNotNullFromComponent(canRerunDisplayDialogUseCase);
              return canRerunDisplayDialogUseCase;
          }
        }

        /**
         * Supplies UpdateRerunDisplayDialogUseCase, the write-side partner of the provider above.
         */
        public static final class UpdateRerunDisplayDialogUseCaseProvider implements ValueProvider<UpdateRerunDisplayDialogUseCase> {
          private final ApplicationComponent applicationComponent;

          public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public UpdateRerunDisplayDialogUseCase get() {
              // Looking it up changes nothing; updates happen only when the returned use case is
              // called.
              UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase = this.applicationComponent.updateRerunDisplayDialogUseCase();
              Preconditions.checkNotNullFromComponent(updateRerunDisplayDialogUseCase);
              return updateRerunDisplayDialogUseCase;
          }
        }

        /**
         * Supplies FetchReservationCancellationStatusUseCase from the parent component.
         */
        public static final class FetchReservationCancellationStatusUseCaseProvider implements ValueProvider<FetchReservationCancellationStatusUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchReservationCancellationStatusUseCase get() {
              // The parent's instance is returned after the null check, with no copy made.
              FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase = this.applicationComponent.fetchReservationCancellationStatusUseCase();
              Preconditions.checkNotNullFromComponent(fetchReservationCancellationStatusUseCase);
              return fetchReservationCancellationStatusUseCase;
          }
        }

        /**
         * Supplies FetchDynamicMissingAppointmentReasonsUseCase; the type, class and accessor
         * names all match here.
         */
        public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements ValueProvider<FetchDynamicMissingAppointmentReasonsUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchDynamicMissingAppointmentReasonsUseCase get() {
              // One accessor call per get(), checked before it is handed back.
              FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase = this.applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
              Preconditions.checkNotNullFromComponent(fetchDynamicMissingAppointmentReasonsUseCase);
              return fetchDynamicMissingAppointmentReasonsUseCase;
          }
        }

        /**
         * Supplies FetchSlotMachineGameResultUseCase, the last bridge to the parent component.
         */
        public static final class FetchSlotMachineGameResultUseCaseProvider implements ValueProvider<FetchSlotMachineGameResultUseCase> {
          private final ApplicationComponent applicationComponent;

          public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
          }

          @Override
          public FetchSlotMachineGameResultUseCase get() {
              // Getting it only returns the use case object; no game result is fetched until a
              // consumer calls it.
              FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase = this.applicationComponent.fetchSlotMachineGameResultUseCase();
              Preconditions.checkNotNullFromComponent(fetchSlotMachineGameResultUseCase);
              return fetchSlotMachineGameResultUseCase;
          }
        }
    }
}
