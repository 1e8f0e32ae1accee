/*
 * Builds MessagingDetailsActivityPresenterImpl objects from thirteen stored Providers. On each
 * get(), twelve of them are resolved straight away and the analytics Provider is wrapped with
 * DoubleCheck.lazy, so analytics is obtained only if and when the presenter first uses it. The
 * values reach the presenter's constructor through newInstance in the one positional order shared
 * with the constructor and create. Each get() builds a new presenter with the viewable
 * viewableProvider returns at that moment and its own Lazy analytics wrapper; the factory itself
 * keeps only the final Provider fields.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.MessagingDetailsActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.ReservationStateComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase;
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase;
import javax.inject.Provider;

/**
 * Implements Factory, a subtype of Provider, so it can stand in wherever a
 * Provider<MessagingDetailsActivityPresenterImpl> is required.
 */
public final class MessagingDetailsActivityPresenterImpl_Factory implements Factory<MessagingDetailsActivityPresenterImpl> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    private final Provider<FetchProfessionalGuidelineUseCase> fetchProfessionalGuidelineUseCaseProvider;
    /**
     * The Provider keeps the FilterPushService type argument, so what it supplies must be a
     * FilterPushService typed for MessagingDetailsPushMessage.
     */
    private final Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ReservationStateComponent> reservationStateComponentProvider;
    private final Provider<SaveProfessionalGuidelineUseCase> saveProfessionalGuidelineUseCaseProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<MessagingDetailsActivityViewable> viewableProvider;
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Stores the thirteen Providers and calls none of them; parameter order differs from field
     * order, and create and newInstance follow this parameter order.
     */
    public MessagingDetailsActivityPresenterImpl_Factory(
            Provider<MessagingDetailsActivityViewable> viewableProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<MessagingDataRepository> messagingDataRepositoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<ReservationStateComponent> reservationStateComponentProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Navigator> navigatorProvider,
            Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider,
            Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<UserDataRepository> userDataRepositoryProvider,
            Provider<FetchProfessionalGuidelineUseCase> fetchProfessionalGuidelineUseCaseProvider,
            Provider<SaveProfessionalGuidelineUseCase> saveProfessionalGuidelineUseCaseProvider) {
        this.viewableProvider = viewableProvider;
        this.schedulersProvider = schedulersProvider;
        this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.reservationStateComponentProvider = reservationStateComponentProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.messagingFilterPushServiceProvider = messagingFilterPushServiceProvider;
        this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.fetchProfessionalGuidelineUseCaseProvider = fetchProfessionalGuidelineUseCaseProvider;
        this.saveProfessionalGuidelineUseCaseProvider = saveProfessionalGuidelineUseCaseProvider;
    }

    /**
     * Evaluation runs left to right: viewable, schedulers and messaging repository are resolved,
     * the analytics Lazy is built without calling its Provider, then the remaining nine are
     * resolved. If, for example, navigatorProvider.get() throws, five values have been obtained,
     * the last six Providers are never called, and no presenter exists.
     */
    @Override
    public MessagingDetailsActivityPresenterImpl get() {
        // The DoubleCheck.lazy wrapper calls analyticsProvider at most once, on its first
        // Lazy.get(), then returns the same cached Analytics each time, locking so that concurrent
        // first calls still get one instance.
        return newInstance(
            viewableProvider.get(),
            schedulersProvider.get(),
            messagingDataRepositoryProvider.get(),
            DoubleCheck.lazy(analyticsProvider),
            reservationStateComponentProvider.get(),
            appPreferencesProvider.get(),
            navigatorProvider.get(),
            messagingFilterPushServiceProvider.get(),
            geevAdDataRepositoryProvider.get(),
            amplitudeTrackerProvider.get(),
            userDataRepositoryProvider.get(),
            fetchProfessionalGuidelineUseCaseProvider.get(),
            saveProfessionalGuidelineUseCaseProvider.get());
    }

    /**
     * Same as the constructor with the same thirteen Providers in the same order; the factory it
     * returns can build any number of presenters.
     */
    public static MessagingDetailsActivityPresenterImpl_Factory create(
            Provider<MessagingDetailsActivityViewable> viewableProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<MessagingDataRepository> messagingDataRepositoryProvider,
            Provider<Analytics> analyticsProvider,
            Provider<ReservationStateComponent> reservationStateComponentProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<Navigator> navigatorProvider,
            Provider<FilterPushService<MessagingDetailsPushMessage>> messagingFilterPushServiceProvider,
            Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<UserDataRepository> userDataRepositoryProvider,
            Provider<FetchProfessionalGuidelineUseCase> fetchProfessionalGuidelineUseCaseProvider,
            Provider<SaveProfessionalGuidelineUseCase> saveProfessionalGuidelineUseCaseProvider) {
        return new MessagingDetailsActivityPresenterImpl_Factory(
            viewableProvider,
            schedulersProvider,
            messagingDataRepositoryProvider,
            analyticsProvider,
            reservationStateComponentProvider,
            appPreferencesProvider,
            navigatorProvider,
            messagingFilterPushServiceProvider,
            geevAdDataRepositoryProvider,
            amplitudeTrackerProvider,
            userDataRepositoryProvider,
            fetchProfessionalGuidelineUseCaseProvider,
            saveProfessionalGuidelineUseCaseProvider);
    }

    /**
     * Takes analytics as any Lazy<Analytics>, the only deferred argument, so a direct caller may
     * supply its own Lazy; the twelve others must arrive already resolved.
     */
    public static MessagingDetailsActivityPresenterImpl newInstance(
            MessagingDetailsActivityViewable viewable,
            AppSchedulers schedulers,
            MessagingDataRepository messagingDataRepository,
            Lazy<Analytics> analytics,
            ReservationStateComponent reservationStateComponent,
            AppPreferences appPreferences,
            Navigator navigator,
            FilterPushService<MessagingDetailsPushMessage> messagingFilterPushService,
            GeevAdDataRepository geevAdDataRepository,
            AmplitudeTracker amplitudeTracker,
            UserDataRepository userDataRepository,
            FetchProfessionalGuidelineUseCase fetchProfessionalGuidelineUseCase,
            SaveProfessionalGuidelineUseCase saveProfessionalGuidelineUseCase) {
        // Forwards the arguments unchanged and in received order, so the presenter's constructor
        // takes the viewable first and the professional-guideline saving use case last.
        return new MessagingDetailsActivityPresenterImpl(
            viewable,
            schedulers,
            messagingDataRepository,
            analytics,
            reservationStateComponent,
            appPreferences,
            navigator,
            messagingFilterPushService,
            geevAdDataRepository,
            amplitudeTracker,
            userDataRepository,
            fetchProfessionalGuidelineUseCase,
            saveProfessionalGuidelineUseCase);
    }
}
