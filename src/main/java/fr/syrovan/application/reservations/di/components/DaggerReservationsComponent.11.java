/*
 * Connects the reservations feature to dependencies owned by the application-wide component.
 * ReservationsComponentImpl declares one static nested provider per dependency. Each provider is
 * built from an ApplicationComponent. On every get() it calls the matching accessor on that
 * component, passes the result to e_2.b, and returns that same reference. No provider creates or
 * caches anything itself, so how long the returned objects live and whether they are shared is
 * decided entirely by the application component. Providers share no state with each other beyond
 * the component they were given, and they can be constructed and called in any order.
 */
package fr.syrovan.application.reservations.di.components;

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
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

/**
 * Has no fields or methods of its own; it only encloses the implementation class, so nothing here
 * must be instantiated before a provider can be used.
 */
public final class DaggerReservationsComponent {

  /**
   * Implements ReservationsComponent. Every dependency it reaches comes through one of the static
   * nested providers below, and each of those forwards to exactly one ApplicationComponent
   * accessor.
   */
  public static final class ReservationsComponentImpl implements ReservationsComponent {
    /**
     * The application component this implementation depends on. The nested providers are static,
     * so they cannot read this field; each receives its own ApplicationComponent reference through
     * its constructor instead.
     */
    private final ApplicationComponent applicationComponent;

    // Each provider below hands out a non-null dependency taken from the application component.
    public static final class FetchReviewsUseCaseProvider implements d_2 {
      /**
       * Set once in the constructor and never reassigned. It is the provider's only state, so two
       * providers built from the same component behave identically.
       */
      private final ApplicationComponent applicationComponent;

      /**
       * Only stores the reference and makes no call on it, so building a provider is cheap and the
       * component is first consulted when get() runs.
       */
      public FetchReviewsUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Each call goes back to fetchReviewsUseCase() rather than reusing an earlier result.
       * Whether repeated calls give one shared instance or fresh ones depends on the application
       * component, not on this class.
       */
      @Override
      public FetchReviewsUseCase get() {
        FetchReviewsUseCase useCase = applicationComponent.fetchReviewsUseCase();
        // Runs before the value is returned, and any value it returns is ignored; the caller
        // always receives the exact reference the accessor produced.
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Forwards to fetchUserSavingsUseCase() on every get() and keeps no copy between calls, the
     * same way as the reviews provider above.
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
     * Supplies the savings summary use case by calling fetchUserSavingsSummaryUseCase() each time.
     * The reference handed back is the component's own object; apart from the e_2.b call, nothing
     * touches it.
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
     * Forwards to fetchUserTopSavingsArticlesUseCase(). The three savings providers are
     * independent of each other and share nothing but the component they were built from.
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
     * Returns the result of confirmAdoptionUseCase() on every get() and holds nothing between
     * calls.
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
     * Returns whatever fetchActualFentenoSubscriptionUseCase() yields at the moment of the
     * call. Because nothing is stored, if the component starts handing out a different object, the
     * next get() sees it.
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
     * The class and accessor names say dynamic components, but the returned type is
     * FetchComponentsUseCase. If either side is renamed, this must still call
     * fetchDynamicComponentsUseCase().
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
     * Maps fetchDynamicEditoComponentUseCase() to FetchEditoComponentUseCase; the type name drops
     * the Dynamic prefix that the accessor keeps.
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
     * The class and accessor use the plural Components, while the returned type
     * FetchCarouselComponentUseCase is singular. The difference is only in naming; the value is
     * passed through unchanged.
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
     * Returns FetchDynamicCategoriesTagListComponentUseCase. Here the type keeps the Dynamic
     * prefix that the edito and carousel types drop, so when tracing it, go by the accessor name
     * rather than the type name.
     */
    public static final class FetchDynamicCategoriesTagListComponentsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicCategoriesTagListComponentsUseCaseProvider(
          ApplicationComponent applicationComponent) {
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
     * The accessor says Listings and the type says Listing; the provider returns the result of
     * fetchDynamicListingsComponentUseCase() as it is.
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
     * Supplies SendFavoriteCategoriesUseCase from sendDynamicFavoriteCategoriesUseCase(). The type
     * name omits Dynamic while the accessor keeps it, as with most of the dynamic-component
     * providers.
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
     * Last of the dynamic-component providers. It returns FetchCategoriesHeaderComponentUseCase
     * from fetchDynamicCategoriesHeaderUseCase(), whose name leaves out the word Component.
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
     * The name ends in ProviderProvider because the dependency it supplies is itself an
     * OidcClientProvider. get() returns that provider object, not an OIDC client.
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
     * Returns the general AppDataRepository type even though the class and accessor are named
     * after a device hardware model repository. Callers therefore see only the AppDataRepository
     * methods.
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
     * First of four quick-message providers. Each calls its own accessor, so listing, creating,
     * updating and deleting can be injected separately.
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
     * Returns createQuickMessageUseCase() and shares no cache with the listing provider above.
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
     * Forwards to updateQuickMessageUseCase() on every get(), following the same
     * store-then-forward pattern.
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
     * Forwards to deleteQuickMessageUseCase(). Like the other quick-message providers, it passes
     * the value to e_2.b before returning it.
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
     * Exposes the MessagingDataRepository interface directly, so consumers get the repository
     * itself rather than a use case wrapped around it.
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
     * Supplies FetchRequestArticlesUseCase, the only dependency here that comes from the requests
     * package; the wiring matches the others.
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
     * Second of the repository providers. It hands out NotificationDataRepository typed as the
     * interface, leaving the concrete class to the application component.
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
     * Paired with the rewards provider below. Each calls its own accessor, so a consumer can take
     * one without the other.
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
     * Forwards to fetchAchievementRewardsUseCase() on every get(), without storing the result.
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
     * First of three complaint providers, covering the article complaint state, the list of
     * reasons and sending a reason. All three follow the same forwarding pattern.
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
     * Returns the result of fetchComplaintReasonsUseCase() each time it is asked.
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
     * Returns the result of sendComplaintReasonUseCase(). This is the last of the complaint
     * providers.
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
     * First of five appointment providers, one each for create, update, accept, cancel and refuse.
     * Each calls a distinct accessor, so changing one leaves the others untouched.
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
     * Forwards to updateAppointmentUseCase().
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
     * Forwards to acceptAppointmentUseCase().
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
     * Forwards to cancelAppointmentUseCase().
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
     * Forwards to refuseAppointmentUseCase(). This is the last appointment provider.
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
     * Paired with UpdateRerunDisplayDialogUseCaseProvider. The two are separate objects, so any
     * state the two use cases share has to live in the application component, not here.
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
     * Returns updateRerunDisplayDialogUseCase(). It keeps no link to the check provider above
     * other than possibly being built from the same component.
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
     * One of two providers whose types sit in this component's own reservations package, yet they
     * are still fetched from the application component rather than constructed here.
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
     * Returns FetchDynamicMissingAppointmentReasonsUseCase from the accessor of the same name. Its
     * constructor is only wrapped over two lines and does the same thing as the others.
     */
    public static final class FetchDynamicMissingAppointmentReasonsUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchDynamicMissingAppointmentReasonsUseCaseProvider(
          ApplicationComponent applicationComponent) {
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
     * Forwards to fetchSlotMachineGameResultUseCase(), the only dependency here that comes from
     * the rewards package.
     */
    public static final class FetchSlotMachineGameResultUseCaseProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public FetchSlotMachineGameResultUseCaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchSlotMachineGameResultUseCase get() {
        FetchSlotMachineGameResultUseCase useCase = applicationComponent.fetchSlotMachineGameResultUseCase();
        e_2.b(useCase);
        return useCase;
      }
    }

    /**
     * Supplies the intent builder through intentBuilder(). The class name leaves off the prefix
     * that the returned type carries.
     */
    public static final class IntentBuilderProvider implements d_2 {
      private final ApplicationComponent applicationComponent;

      public IntentBuilderProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevIntentBuilder get() {
        GeevIntentBuilder builder = applicationComponent.intentBuilder();
        // As in every provider, the builder goes to e_2.b first and is then returned as the same
        // reference, never as a copy made here.
        e_2.b(builder);
        return builder;
      }
    }
  }
}
