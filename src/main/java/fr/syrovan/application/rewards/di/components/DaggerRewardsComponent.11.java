/*
 * Supplies the rewards component's dependencies by wrapping an ApplicationComponent in many small
 * provider classes, each implementing d_2. Each provider receives the application component at
 * construction. On every get() call it asks one accessor of that component for an instance, passes
 * the instance to e_2.b, then returns it. No provider caches anything: the only state is the
 * component reference, so whether repeated calls yield the same object is decided by the
 * component's accessor. The providers do not depend on one another, and the only order required is
 * constructing a provider before calling its get().
 */
package fr.syrovan.application.rewards.di.components;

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
 * Outer holder class that declares no members of its own; its only content is the nested
 * RewardsComponentImpl, so everything here is reached through that nested type.
 */
public final class DaggerRewardsComponent  {

  /**
   * Implementation of RewardsComponent. Its nested providers are static, so they cannot read this
   * class's field; each takes its own ApplicationComponent reference and can be built without an
   * instance of RewardsComponentImpl.
   */
  public static final class RewardsComponentImpl implements RewardsComponent {
    /**
     * Application-level component that the rewards dependencies come from; being final, it cannot
     * be replaced by another component once assigned.
     */
    private final ApplicationComponent applicationComponent;

    // Nested providers that hand out use cases, repositories and providers taken from the application component.

    public static final class AcceptAppointmentUseCaseProvider implements d_2 {
      /**
       * The component that actually builds the instance; the provider owns no use case of its own
       * and keeps nothing but this reference.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Stores the component without checking it. A null argument is accepted here and only fails
       * later, with a NullPointerException, when get() calls an accessor on it.
       */
      public AcceptAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AcceptAppointmentUseCase get() {
        AcceptAppointmentUseCase instance = applicationComponent.acceptAppointmentUseCase();
        // The instance is handed to e_2.b before it is returned, so that call runs before any
        // caller receives the use case.
        e_2.b(instance);
        // Returns the same reference that was passed to e_2.b; the call's result, if any, is not
        // used, so the returned object is always the one the accessor produced.
        return instance;
      }
    }

    /**
     * Provider for the cancel-appointment use case. Like the accept provider, it asks
     * cancelAppointmentUseCase() on the stored component each time get() runs and keeps nothing
     * between calls.
     */
    public static final class CancelAppointmentUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CancelAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CancelAppointmentUseCase get() {
        CancelAppointmentUseCase instance = applicationComponent.cancelAppointmentUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the dialog rerun check. It pairs with UpdateRerunDisplayDialogUseCaseProvider
     * further down, but the two hold separate component references and share no state of their
     * own.
     */
    public static final class CanRerunDisplayDialogUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CanRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CanRerunDisplayDialogUseCase get() {
        CanRerunDisplayDialogUseCase instance = applicationComponent.canRerunDisplayDialogUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the adoption-confirmation use case. It keeps only the component reference, so
     * creating it is cheap and it holds no result between calls.
     */
    public static final class ConfirmAdoptionUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public ConfirmAdoptionUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfirmAdoptionUseCase get() {
        ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for creating appointments. It is one of five appointment providers here (accept,
     * cancel, create, refuse, update), and each one maps to its own accessor on the component.
     */
    public static final class CreateAppointmentUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CreateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateAppointmentUseCase get() {
        CreateAppointmentUseCase instance = applicationComponent.createAppointmentUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for creating quick messages. Together with the delete, update and listing providers
     * it covers the quick-message use cases, and each of them is fetched independently.
     */
    public static final class CreateQuickMessageUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public CreateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public CreateQuickMessageUseCase get() {
        CreateQuickMessageUseCase instance = applicationComponent.createQuickMessageUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for deleting quick messages. The returned object comes straight from
     * deleteQuickMessageUseCase(), with no wrapping or adaptation between the accessor and the
     * caller.
     */
    public static final class DeleteQuickMessageUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public DeleteQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeleteQuickMessageUseCase get() {
        DeleteQuickMessageUseCase instance = applicationComponent.deleteQuickMessageUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Its class name mentions a device hardware model repository, but get() returns an
     * AppDataRepository taken from the component's deviceHardwareModelDataRepository() accessor.
     */
    public static final class DeviceHardwareModelDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public DeviceHardwareModelDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * The declared return type is the AppDataRepository interface, so callers of this provider
       * see only that interface, whatever concrete object the accessor builds.
       */
      @Override
      public AppDataRepository get() {
        AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for achievement rewards. It is separate from FetchAchievementUseCaseProvider, which
     * calls a different accessor, so the two use cases can be supplied differently by the
     * component.
     */
    public static final class FetchAchievementRewardsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchAchievementRewardsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchAchievementRewardsUseCase get() {
        FetchAchievementRewardsUseCase instance = applicationComponent.fetchAchievementRewardsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    public static final class FetchAchievementUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchAchievementUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchAchievementUseCase get() {
        FetchAchievementUseCase instance = applicationComponent.fetchAchievementUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the current subscription use case. As with the other providers, any failure
     * while the accessor builds the instance propagates out of get() unchanged, because nothing
     * here catches it.
     */
    public static final class FetchActualFentenoSubscriptionUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchActualFentenoSubscriptionUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchActualFentenoSubscriptionUseCase get() {
        FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for an article's complaint state. It and the two complaint providers after it
     * (reasons and send reason) draw on three separate accessors.
     */
    public static final class FetchArticleComplaintStateUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchArticleComplaintStateUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticleComplaintStateUseCase get() {
        FetchArticleComplaintStateUseCase instance = applicationComponent.fetchArticleComplaintStateUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    public static final class FetchComplaintReasonsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchComplaintReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchComplaintReasonsUseCase get() {
        FetchComplaintReasonsUseCase instance = applicationComponent.fetchComplaintReasonsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The class name refers to carousel components in the plural, but get() returns a
     * FetchCarouselComponentUseCase from fetchDynamicCarouselComponentsUseCase(). Because the
     * names differ, search by the returned type when tracing where this use case is used.
     */
    public static final class FetchDynamicCarouselComponentsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCarouselComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCarouselComponentUseCase get() {
        FetchCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Returns a FetchCategoriesHeaderComponentUseCase from fetchDynamicCategoriesHeaderUseCase().
     * The accessor name carries a Dynamic prefix that the returned type does not.
     */
    public static final class FetchDynamicCategoriesHeaderUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCategoriesHeaderUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCategoriesHeaderComponentUseCase get() {
        FetchCategoriesHeaderComponentUseCase instance = applicationComponent.fetchDynamicCategoriesHeaderUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Here both the accessor and the returned type keep the Dynamic prefix, unlike the carousel
     * and header providers above, while the class name uses Components in the plural.
     */
    public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCategoriesTagListComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchDynamicCategoriesTagListComponentUseCase get() {
        FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the general components use case. It returns FetchComponentsUseCase, the least
     * specific of the dynamic-component types this component hands out.
     */
    public static final class FetchDynamicComponentsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicComponentsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchComponentsUseCase get() {
        FetchComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    public static final class FetchDynamicEditoComponentUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicEditoComponentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchEditoComponentUseCase get() {
        FetchEditoComponentUseCase instance = applicationComponent.fetchDynamicEditoComponentUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The class name uses Listings in the plural while the returned FetchListingComponentUseCase
     * is singular; the accessor fetchDynamicListingsComponentUseCase() follows the class name.
     */
    public static final class FetchDynamicListingsComponentUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicListingsComponentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchListingComponentUseCase get() {
        FetchListingComponentUseCase instance = applicationComponent.fetchDynamicListingsComponentUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for missing-appointment reasons. Its use case type comes from the reservations
     * package, while the five appointment action providers use the appointments package.
     */
    public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicMissingAppointmentReasonsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchDynamicMissingAppointmentReasonsUseCase get() {
        FetchDynamicMissingAppointmentReasonsUseCase instance = applicationComponent.fetchDynamicMissingAppointmentReasonsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Listing provider for quick messages. Each get() yields whatever
     * fetchQuickMessagesListingUseCase() returns, so any listing state lives in that use case and
     * not here.
     */
    public static final class FetchQuickMessagesListingUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchQuickMessagesListingUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchQuickMessagesListingUseCase get() {
        FetchQuickMessagesListingUseCase instance = applicationComponent.fetchQuickMessagesListingUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the request-articles use case. It follows the same fetch, e_2.b, return steps
     * as every other provider, so the same null and caching rules apply.
     */
    public static final class FetchRequestArticlesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchRequestArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchRequestArticlesUseCase get() {
        FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for a reservation's cancellation status. It shares the reservations package with
     * the missing-appointment reasons provider but calls a separate accessor.
     */
    public static final class FetchReservationCancellationStatusUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchReservationCancellationStatusUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchReservationCancellationStatusUseCase get() {
        FetchReservationCancellationStatusUseCase instance = applicationComponent.fetchReservationCancellationStatusUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    public static final class FetchReviewsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      @Override
      public FetchReviewsUseCase get() {
        FetchReviewsUseCase instance = applicationComponent.fetchReviewsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the slot machine game result. This is the only use case here whose type is
     * imported from the rewards package itself.
     */
    public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSlotMachineGameResultUseCase get() {
        FetchSlotMachineGameResultUseCase instance = applicationComponent.fetchSlotMachineGameResultUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * First of three savings providers (summary, savings, top articles). They hold separate
     * component references and do not coordinate, so fetching one does not prepare the others.
     */
    public static final class FetchUserSavingsSummaryUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserSavingsSummaryUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserSavingsSummaryUseCase get() {
        FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the user savings use case. Its get() touches only fetchUserSavingsUseCase(),
     * independent of the summary provider above.
     */
    public static final class FetchUserSavingsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserSavingsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserSavingsUseCase get() {
        FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the top savings articles, the last of the three savings providers. It likewise
     * calls its own accessor on each get().
     */
    public static final class FetchUserTopSavingsArticlesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchUserTopSavingsArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserTopSavingsArticlesUseCase get() {
        FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Supplies a repository rather than a use case. MessagingDataRepository is an interface, so
     * the component's accessor decides which concrete object is returned.
     */
    public static final class MessagingDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public MessagingDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public MessagingDataRepository get() {
        MessagingDataRepository instance = applicationComponent.messagingDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for the notification repository, typed as the NotificationDataRepository interface,
     * so callers depend only on that interface.
     */
    public static final class NotificationDataRepositoryProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public NotificationDataRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public NotificationDataRepository get() {
        NotificationDataRepository instance = applicationComponent.notificationDataRepository();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Its get() returns the OidcClientProvider object from oidcClientProvider() itself, not
     * anything that object may later produce.
     */
    public static final class OidcClientProviderProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public OidcClientProviderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public OidcClientProvider get() {
        OidcClientProvider instance = applicationComponent.oidcClientProvider();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for refusing appointments, the counterpart to the accept provider above; each calls
     * its own accessor, so the two use cases are obtained separately.
     */
    public static final class RefuseAppointmentUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public RefuseAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RefuseAppointmentUseCase get() {
        RefuseAppointmentUseCase instance = applicationComponent.refuseAppointmentUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for sending a complaint reason. It is the only complaint provider that sends rather
     * than fetches, and it is still obtained the same way as the others.
     */
    public static final class SendComplaintReasonUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendComplaintReasonUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendComplaintReasonUseCase get() {
        SendComplaintReasonUseCase instance = applicationComponent.sendComplaintReasonUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * The only dynamic-component provider that sends data rather than fetching it. Its class and
     * accessor names add Dynamic, while the returned SendFavoriteCategoriesUseCase does not.
     */
    public static final class SendDynamicFavoriteCategoriesUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public SendDynamicFavoriteCategoriesUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SendFavoriteCategoriesUseCase get() {
        SendFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for updating appointments, the last of the five appointment action providers.
     */
    public static final class UpdateAppointmentUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UpdateAppointmentUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateAppointmentUseCase get() {
        UpdateAppointmentUseCase instance = applicationComponent.updateAppointmentUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Provider for updating quick messages. It completes the create, delete, update and listing
     * set for quick messages.
     */
    public static final class UpdateQuickMessageUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UpdateQuickMessageUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateQuickMessageUseCase get() {
        UpdateQuickMessageUseCase instance = applicationComponent.updateQuickMessageUseCase();
        e_2.b(instance);
        return instance;
      }
    }

    /**
     * Counterpart to CanRerunDisplayDialogUseCaseProvider. The two get their use cases from
     * separate accessors: updateRerunDisplayDialogUseCase() here and
     * canRerunDisplayDialogUseCase() there.
     */
    public static final class UpdateRerunDisplayDialogUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public UpdateRerunDisplayDialogUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UpdateRerunDisplayDialogUseCase get() {
        UpdateRerunDisplayDialogUseCase instance = applicationComponent.updateRerunDisplayDialogUseCase();
        // As in every provider, the reference returned next is exactly the one just passed to
        // e_2.b.
        e_2.b(instance);
        return instance;
      }
    }
  }
}
