/*
 * Builds MessagingAdOverviewActivityPresenterImpl objects from eight stored Providers, every one
 * of which is resolved on each get(); nothing is deferred through Lazy or passed on as a Provider.
 * The resolved values flow through newInstance, in the same positional order the constructor and
 * create use, into the presenter's constructor. The factory keeps no presenter, so each get()
 * makes a new one, while the eight final Provider fields stay fixed for the factory's life.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

/**
 * As a Dagger Factory, and so a Provider, this object can be passed to any code that expects a
 * Provider<MessagingAdOverviewActivityPresenterImpl>.
 */
public final class MessagingAdOverviewActivityPresenterImpl_Factory implements Factory<MessagingAdOverviewActivityPresenterImpl> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider;
    private final Provider<DateFormatterComponent> dateFormatterComponentProvider;
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Keeps the eight Providers without calling them; a null one is not rejected here and fails
     * with a NullPointerException only when get() reaches it.
     */
    public MessagingAdOverviewActivityPresenterImpl_Factory(
            Provider<MessagingDataRepository> messagingDataRepositoryProvider,
            Provider<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<DateFormatterComponent> dateFormatterComponentProvider,
            Provider<GeevAdDataRepository> geevAdDataRepositoryProvider) {
        this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
        this.conversationDeleteLockComponentProvider = conversationDeleteLockComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulersProvider = schedulersProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.dateFormatterComponentProvider = dateFormatterComponentProvider;
        this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    }

    /**
     * Providers are called left to right, so if navigatorProvider.get() throws, the messaging
     * repository and delete-lock component have already been obtained, the remaining five are
     * never requested, and no presenter is built.
     */
    @Override
    public MessagingAdOverviewActivityPresenterImpl get() {
        return newInstance(
            messagingDataRepositoryProvider.get(),
            conversationDeleteLockComponentProvider.get(),
            navigatorProvider.get(),
            schedulersProvider.get(),
            appPreferencesProvider.get(),
            amplitudeTrackerProvider.get(),
            dateFormatterComponentProvider.get(),
            geevAdDataRepositoryProvider.get());
    }

    /**
     * Equivalent to the constructor with the same eight Providers in the same order; the result
     * can serve any number of get() calls.
     */
    public static MessagingAdOverviewActivityPresenterImpl_Factory create(
            Provider<MessagingDataRepository> messagingDataRepositoryProvider,
            Provider<ConversationDeleteLockComponent> conversationDeleteLockComponentProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<DateFormatterComponent> dateFormatterComponentProvider,
            Provider<GeevAdDataRepository> geevAdDataRepositoryProvider) {
        return new MessagingAdOverviewActivityPresenterImpl_Factory(
            messagingDataRepositoryProvider,
            conversationDeleteLockComponentProvider,
            navigatorProvider,
            schedulersProvider,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            dateFormatterComponentProvider,
            geevAdDataRepositoryProvider);
    }

    /**
     * Builds the presenter straight from values the caller already holds, skipping every Provider,
     * so such a caller must keep the positional order shown here.
     */
    public static MessagingAdOverviewActivityPresenterImpl newInstance(
            MessagingDataRepository messagingDataRepository,
            ConversationDeleteLockComponent conversationDeleteLockComponent,
            Navigator navigator,
            AppSchedulers schedulers,
            AppPreferences appPreferences,
            AmplitudeTracker amplitudeTracker,
            DateFormatterComponent dateFormatterComponent,
            GeevAdDataRepository geevAdDataRepository) {
        // Arguments go on unchanged and in received order, so the presenter's constructor takes
        // the messaging repository first and the ad repository last.
        return new MessagingAdOverviewActivityPresenterImpl(
            messagingDataRepository,
            conversationDeleteLockComponent,
            navigator,
            schedulers,
            appPreferences,
            amplitudeTracker,
            dateFormatterComponent,
            geevAdDataRepository);
    }
}
