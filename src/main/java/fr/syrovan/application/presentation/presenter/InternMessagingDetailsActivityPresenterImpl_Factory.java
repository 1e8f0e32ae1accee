/*
 * Builds InternMessagingDetailsActivityPresenterImpl instances from six providers, including one
 * for the activity's viewable, so the view is handed to the presenter at construction. The
 * constructor and create store the providers. Each get() resolves all six in parameter order, and
 * newInstance forwards them to the presenter constructor. Every call returns a new presenter,
 * which receives whatever each provider returns at that moment, including the viewable.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.InternMessagingDetailsActivityViewable;
import fr.syrovan.application.remote.navigation.Navigator;

public final class InternMessagingDetailsActivityPresenterImpl_Factory implements dagger.internal.Factory<InternMessagingDetailsActivityPresenterImpl> {
  /**
   * This provider is resolved on every get(), so each presenter receives whichever viewable it
   * returns at the time of that call.
   */
  private final javax.inject.Provider<InternMessagingDetailsActivityViewable> viewableProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  private final javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  /**
   * The generic argument must match exactly. Java generics are invariant, so a provider of a
   * FilterPushService with a different type argument is not accepted here.
   */
  private final javax.inject.Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider;

  public InternMessagingDetailsActivityPresenterImpl_Factory(
      javax.inject.Provider<InternMessagingDetailsActivityViewable> viewableProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider) {
    this.viewableProvider = viewableProvider;
    this.schedulersProvider = schedulersProvider;
    this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.messagingFilterPushServiceProvider = messagingFilterPushServiceProvider;
  }

  @Override
  public InternMessagingDetailsActivityPresenterImpl get() {
    return newInstance(viewableProvider.get(), schedulersProvider.get(), messagingDataRepositoryProvider.get(), appPreferencesProvider.get(), navigatorProvider.get(), messagingFilterPushServiceProvider.get());
  }

  public static InternMessagingDetailsActivityPresenterImpl_Factory create(
      javax.inject.Provider<InternMessagingDetailsActivityViewable> viewableProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider) {
    return new InternMessagingDetailsActivityPresenterImpl_Factory(viewableProvider, schedulersProvider, messagingDataRepositoryProvider, appPreferencesProvider, navigatorProvider, messagingFilterPushServiceProvider);
  }

  /**
   * newInstance accepts already resolved values, including the viewable, for callers that build
   * the presenter without providers.
   */
  public static InternMessagingDetailsActivityPresenterImpl newInstance(
      InternMessagingDetailsActivityViewable viewable, AppSchedulers schedulers,
      MessagingDataRepository messagingDataRepository, AppPreferences appPreferences,
      Navigator navigator,
      FilterPushService<MessagingDetailsPushMessage> messagingFilterPushService) {
    return new InternMessagingDetailsActivityPresenterImpl(viewable, schedulers, messagingDataRepository, appPreferences, navigator, messagingFilterPushService);
  }
}
