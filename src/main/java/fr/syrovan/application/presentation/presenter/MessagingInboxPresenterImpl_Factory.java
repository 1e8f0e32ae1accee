/*
 * Builds MessagingInboxPresenterImpl objects for dependency injection by holding nine
 * javax.inject.Provider handles and turning them into constructor arguments when asked. The static
 * create method only wraps the providers, so nothing is resolved when the factory is built.
 * Resolution happens each time get runs: it asks every provider for a value and forwards the
 * results to newInstance, which calls the presenter constructor. newInstance can also be called on
 * its own with objects already built, skipping the providers entirely.
 */
package fr.syrovan.application.presentation.presenter;

import android.content.res.Resources;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MessagingInboxPresenterImpl_Factory implements dagger.internal.Factory<MessagingInboxPresenterImpl> {
  /**
   * Each of the nine Provider fields is final and set once in the constructor, and only get reads
   * them. The field order mirrors the parameter order of the presenter constructor.
   */
  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  private final javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final javax.inject.Provider<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider;

  private final javax.inject.Provider<DateFormatterComponent> dateFormatterComponentProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public MessagingInboxPresenterImpl_Factory(javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider,
      javax.inject.Provider<DateFormatterComponent> dateFormatterComponentProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<Resources> resourcesProvider) {
    // The constructor stores the handles without calling them or checking them for null. A null
    // Provider passed here fails only later, with a NullPointerException, when get dereferences
    // it.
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

  @Override
  public MessagingInboxPresenterImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // schedulers, messaging repository, ad repository, delete lock, date formatter, navigator,
    // preferences, tracker, resources. Every call yields a new presenter, whatever the providers
    // return.
    return newInstance(schedulersProvider.get(), messagingDataRepositoryProvider.get(), geevAdDataRepositoryProvider.get(), conversationDeleteLockComponentProvider.get(), dateFormatterComponentProvider.get(), navigatorProvider.get(), appPreferencesProvider.get(), amplitudeTrackerProvider.get(), resourcesProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor. It keeps the same
   * nine-parameter order, so callers must pass providers in exactly this sequence.
   */
  public static MessagingInboxPresenterImpl_Factory create(
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider,
      javax.inject.Provider<DateFormatterComponent> dateFormatterComponentProvider,
      javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new MessagingInboxPresenterImpl_Factory(schedulersProvider, messagingDataRepositoryProvider, geevAdDataRepositoryProvider, conversationDeleteLockComponentProvider, dateFormatterComponentProvider, navigatorProvider, appPreferencesProvider, amplitudeTrackerProvider, resourcesProvider);
  }

  public static MessagingInboxPresenterImpl newInstance(AppSchedulers schedulers,
      MessagingDataRepository messagingDataRepository,
      GeevAdDataRepository geevAdDataRepository,
      ConversationDeleteLockComponent conversationDeleteLockComponent,
      DateFormatterComponent dateFormatterComponent, Navigator navigator,
      AppPreferences appPreferences, AmplitudeTracker amplitudeTracker, Resources resources) {
    // Values are passed through unchanged, including null, with no validation in between.
    return new MessagingInboxPresenterImpl(schedulers, messagingDataRepository, geevAdDataRepository, conversationDeleteLockComponent, dateFormatterComponent, navigator, appPreferences, amplitudeTracker, resources);
  }
}
