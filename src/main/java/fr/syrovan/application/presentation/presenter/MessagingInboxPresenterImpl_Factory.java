package fr.syrovan.application.presentation.presenter;

import android.content.res.Resources;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.navigation.Navigator;

/**
 * Builds a MessagingInboxPresenterImpl from nine providers. Each call to get resolves every
 * provider again, so the presenter gets whatever instance each provider hands out at that moment.
 */
public final class MessagingInboxPresenterImpl_Factory implements dagger.internal.Factory<MessagingInboxPresenterImpl> {
  private final vn.a_2<AppSchedulers> schedulersProvider;

  private final vn.a_2<MessagingDataRepository> messagingDataRepositoryProvider;

  private final vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final vn.a_2<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider;

  private final vn.a_2<DateFormatterComponent> dateFormatterComponentProvider;

  private final vn.a_2<Navigator> navigatorProvider;

  private final vn.a_2<AppPreferences> appPreferencesProvider;

  private final vn.a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private final vn.a_2<Resources> resourcesProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get runs.
   */
  public MessagingInboxPresenterImpl_Factory(vn.a_2<AppSchedulers> schedulersProvider,
      vn.a_2<MessagingDataRepository> messagingDataRepositoryProvider,
      vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider,
      vn.a_2<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider,
      vn.a_2<DateFormatterComponent> dateFormatterComponentProvider,
      vn.a_2<Navigator> navigatorProvider, vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<AmplitudeTracker> amplitudeTrackerProvider, vn.a_2<Resources> resourcesProvider) {
    this.schedulersProvider = schedulersProvider;
    this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.conversationDeleteLockComponentProvider = conversationDeleteLockComponentProvider;
    this.dateFormatterComponentProvider = dateFormatterComponentProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Argument order must match the newInstance signature exactly. Several parameters here have
   * distinct types, but reordering the constructor of MessagingInboxPresenterImpl without updating
   * this call would break compilation or, for same-typed slots, wire the wrong object.
   */
  @Override
  public MessagingInboxPresenterImpl get() {
    return newInstance(schedulersProvider.get(), messagingDataRepositoryProvider.get(), geevAdDataRepositoryProvider.get(), conversationDeleteLockComponentProvider.get(), dateFormatterComponentProvider.get(), navigatorProvider.get(), appPreferencesProvider.get(), amplitudeTrackerProvider.get(), resourcesProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory. It does no validation, so
   * a null provider only fails later when get dereferences it.
   */
  public static MessagingInboxPresenterImpl_Factory create(
      vn.a_2<AppSchedulers> schedulersProvider,
      vn.a_2<MessagingDataRepository> messagingDataRepositoryProvider,
      vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider,
      vn.a_2<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider,
      vn.a_2<DateFormatterComponent> dateFormatterComponentProvider,
      vn.a_2<Navigator> navigatorProvider, vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<AmplitudeTracker> amplitudeTrackerProvider, vn.a_2<Resources> resourcesProvider) {
    return new MessagingInboxPresenterImpl_Factory(schedulersProvider, messagingDataRepositoryProvider, geevAdDataRepositoryProvider, conversationDeleteLockComponentProvider, dateFormatterComponentProvider, navigatorProvider, appPreferencesProvider, amplitudeTrackerProvider, resourcesProvider);
  }

  /**
   * Constructs the presenter directly from resolved instances, bypassing providers. Useful where
   * the caller already holds each dependency.
   */
  public static MessagingInboxPresenterImpl newInstance(AppSchedulers schedulers,
      MessagingDataRepository messagingDataRepository,
      GeevAdDataRepository geevAdDataRepository,
      ConversationDeleteLockComponent conversationDeleteLockComponent,
      DateFormatterComponent dateFormatterComponent, Navigator navigator,
      AppPreferences appPreferences, AmplitudeTracker amplitudeTracker, Resources resources) {
    return new MessagingInboxPresenterImpl(schedulers, messagingDataRepository, geevAdDataRepository, conversationDeleteLockComponent, dateFormatterComponent, navigator, appPreferences, amplitudeTracker, resources);
  }
}
