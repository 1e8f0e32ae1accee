/*
 * Populates twelve fields of a MessagingDetailsActivity: the presenter, an epoxy controller, an
 * intent builder, schedulers, analytics, snackbar and suggested-answer components, a suggested
 * answers adapter, preferences, a tracker, a navigator and a ViewModelFactory. The injector keeps
 * one provider per field. On injectMembers it pulls a value from each provider and assigns it
 * through a static per-field setter. MessagingDetailsActivity is not imported, so it shares this
 * package, and the setters can reach fields that are only package-visible.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.adapter.MessagingDetailsSuggestedAnswersAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.MessagingSuggestedAnswerComponent;
import fr.syrovan.application.presentation.epoxy.controllers.MessagingDetailsController;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter;

/**
 * Twelve final providers are set once in the constructor. The injector keeps no per-activity
 * state, so it can serve several activities, each getting its own round of get() calls.
 */
public final class MessagingDetailsActivity_MembersInjector implements dagger.MembersInjector<MessagingDetailsActivity> {
    private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final javax.inject.Provider<Analytics> analyticsProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;
    private final javax.inject.Provider<MessagingDetailsController> controllerProvider;
    private final javax.inject.Provider<GeevIntentBuilder> intentBuilderProvider;
    private final javax.inject.Provider<MessagingSuggestedAnswerComponent> messagingSuggestedAnswerComponentProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<MessagingDetailsActivityPresenter> presenterProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;
    private final javax.inject.Provider<SnackbarComponent> snackbarComponentProvider;
    private final javax.inject.Provider<MessagingDetailsSuggestedAnswersAdapter> suggestedAnswersAdapterProvider;
    /**
     * ViewModelFactory is injected last. Fields are only assigned here, never read, so its
     * position affects only when its provider runs.
     */
    private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order (presenter, controller, intent builder, schedulers, analytics and so on) is
     * the order injectMembers uses. Analytics comes after schedulers here, unlike in the ad
     * overview injector, so argument lists cannot be copied between injectors. The distinct type
     * arguments still turn any misordering into a compile error.
     */
    public MessagingDetailsActivity_MembersInjector(javax.inject.Provider<MessagingDetailsActivityPresenter> presenterProvider, javax.inject.Provider<MessagingDetailsController> controllerProvider, javax.inject.Provider<GeevIntentBuilder> intentBuilderProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<MessagingDetailsSuggestedAnswersAdapter> suggestedAnswersAdapterProvider, javax.inject.Provider<MessagingSuggestedAnswerComponent> messagingSuggestedAnswerComponentProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.controllerProvider = controllerProvider;
        this.intentBuilderProvider = intentBuilderProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.suggestedAnswersAdapterProvider = suggestedAnswersAdapterProvider;
        this.messagingSuggestedAnswerComponentProvider = messagingSuggestedAnswerComponentProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory that forwards its twelve arguments, in the same order, to the constructor.
     */
    public static dagger.MembersInjector<MessagingDetailsActivity> create(javax.inject.Provider<MessagingDetailsActivityPresenter> presenterProvider, javax.inject.Provider<MessagingDetailsController> controllerProvider, javax.inject.Provider<GeevIntentBuilder> intentBuilderProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<MessagingDetailsSuggestedAnswersAdapter> suggestedAnswersAdapterProvider, javax.inject.Provider<MessagingSuggestedAnswerComponent> messagingSuggestedAnswerComponentProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MessagingDetailsActivity_MembersInjector(presenterProvider, controllerProvider, intentBuilderProvider, schedulersProvider, analyticsProvider, snackbarComponentProvider, navigatorProvider, suggestedAnswersAdapterProvider, messagingSuggestedAnswerComponentProvider, appPreferencesProvider, amplitudeTrackerProvider, viewModelFactoryProvider);
    }

    /**
     * Runs twelve get() calls in constructor order, assigning each result before asking the next
     * provider. If one throws, for example the adapter provider, presenter through navigator stay
     * assigned. The suggested-answer component, preferences, tracker and view model factory then
     * remain unset.
     */
    public void injectMembers(MessagingDetailsActivity messagingDetailsActivity) {
        injectPresenter(messagingDetailsActivity, this.presenterProvider.get());
        injectController(messagingDetailsActivity, this.controllerProvider.get());
        injectIntentBuilder(messagingDetailsActivity, this.intentBuilderProvider.get());
        injectSchedulers(messagingDetailsActivity, this.schedulersProvider.get());
        injectAnalytics(messagingDetailsActivity, this.analyticsProvider.get());
        injectSnackbarComponent(messagingDetailsActivity, this.snackbarComponentProvider.get());
        injectNavigator(messagingDetailsActivity, this.navigatorProvider.get());
        // The adapter and the suggested-answer component come from two separate providers and go
        // into two fields; nothing here links them.
        injectSuggestedAnswersAdapter(messagingDetailsActivity, this.suggestedAnswersAdapterProvider.get());
        injectMessagingSuggestedAnswerComponent(messagingDetailsActivity, this.messagingSuggestedAnswerComponentProvider.get());
        injectAppPreferences(messagingDetailsActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(messagingDetailsActivity, this.amplitudeTrackerProvider.get());
        injectViewModelFactory(messagingDetailsActivity, this.viewModelFactoryProvider.get());
    }

    /**
     * Each setter below is a single assignment with no null check, so a null from a provider or a
     * direct caller ends up in the field as is.
     */
    public static void injectPresenter(MessagingDetailsActivity messagingDetailsActivity, MessagingDetailsActivityPresenter messagingDetailsActivityPresenter) {
        messagingDetailsActivity.presenter = messagingDetailsActivityPresenter;
    }

    public static void injectController(MessagingDetailsActivity messagingDetailsActivity, MessagingDetailsController messagingDetailsController) {
        messagingDetailsActivity.controller = messagingDetailsController;
    }

    public static void injectIntentBuilder(MessagingDetailsActivity messagingDetailsActivity, GeevIntentBuilder geevIntentBuilder) {
        messagingDetailsActivity.intentBuilder = geevIntentBuilder;
    }

    public static void injectSchedulers(MessagingDetailsActivity messagingDetailsActivity, AppSchedulers appSchedulers) {
        messagingDetailsActivity.schedulers = appSchedulers;
    }

    public static void injectAnalytics(MessagingDetailsActivity messagingDetailsActivity, Analytics analytics) {
        messagingDetailsActivity.analytics = analytics;
    }

    public static void injectSnackbarComponent(MessagingDetailsActivity messagingDetailsActivity, SnackbarComponent snackbarComponent) {
        messagingDetailsActivity.snackbarComponent = snackbarComponent;
    }

    public static void injectNavigator(MessagingDetailsActivity messagingDetailsActivity, Navigator navigator) {
        messagingDetailsActivity.navigator = navigator;
    }

    /**
     * Because this setter is static, the adapter can be placed on an activity without building an
     * injector.
     */
    public static void injectSuggestedAnswersAdapter(MessagingDetailsActivity messagingDetailsActivity, MessagingDetailsSuggestedAnswersAdapter messagingDetailsSuggestedAnswersAdapter) {
        messagingDetailsActivity.suggestedAnswersAdapter = messagingDetailsSuggestedAnswersAdapter;
    }

    public static void injectMessagingSuggestedAnswerComponent(MessagingDetailsActivity messagingDetailsActivity, MessagingSuggestedAnswerComponent messagingSuggestedAnswerComponent) {
        messagingDetailsActivity.messagingSuggestedAnswerComponent = messagingSuggestedAnswerComponent;
    }

    public static void injectAppPreferences(MessagingDetailsActivity messagingDetailsActivity, AppPreferences appPreferences) {
        messagingDetailsActivity.appPreferences = appPreferences;
    }

    public static void injectAmplitudeTracker(MessagingDetailsActivity messagingDetailsActivity, AmplitudeTracker amplitudeTracker) {
        messagingDetailsActivity.amplitudeTracker = amplitudeTracker;
    }

    /**
     * This is the last write injectMembers makes. Once it returns, all twelve fields hold whatever
     * their providers returned.
     */
    public static void injectViewModelFactory(MessagingDetailsActivity messagingDetailsActivity, ViewModelFactory viewModelFactory) {
        messagingDetailsActivity.viewModelFactory = viewModelFactory;
    }
}
