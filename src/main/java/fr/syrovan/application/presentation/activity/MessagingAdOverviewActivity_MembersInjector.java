/*
 * Wires ten dependencies into a MessagingAdOverviewActivity: an ads provider component, a
 * conversation overview controller and an intent builder, plus the analytics, scheduler, snackbar,
 * navigator, tracker and preferences services. The instance holds one provider per dependency.
 * injectMembers draws a value from each provider and routes it through a static setter that writes
 * the matching activity field. Nothing here builds the activity or triggers injection, so
 * injectMembers must run on an existing activity before its fields are read.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.ConversationOverviewController;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingAdOverviewActivityPresenter;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

/**
 * The ten providers are final, so an injector is fixed at construction and can be reused across
 * activity instances. Each injectMembers call asks every provider again instead of caching
 * results.
 */
public final class MessagingAdOverviewActivity_MembersInjector implements dagger.MembersInjector<MessagingAdOverviewActivity> {
    private final javax.inject.Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final javax.inject.Provider<Analytics> analyticsProvider;
    /**
     * This field is named conversationListController but supplies a
     * ConversationOverviewController. The provider, the setter and the activity field all share
     * the conversationListController name, so a rename must touch all three.
     */
    private final javax.inject.Provider<ConversationOverviewController> conversationListControllerProvider;
    private final javax.inject.Provider<GeevIntentBuilder> intentBuilderProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<MessagingAdOverviewActivityPresenter> presenterProvider;
    private final javax.inject.Provider<AppPreferences> preferencesProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;
    private final javax.inject.Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Parameters arrive presenter first and preferences last, which is the order injectMembers
     * follows. Every type argument is distinct, so the compiler rejects swapped arguments.
     */
    public MessagingAdOverviewActivity_MembersInjector(javax.inject.Provider<MessagingAdOverviewActivityPresenter> presenterProvider, javax.inject.Provider<ConversationOverviewController> conversationListControllerProvider, javax.inject.Provider<GeevIntentBuilder> intentBuilderProvider, javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AdsProviderComponent> adsProviderComponentProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<AppPreferences> preferencesProvider) {
        this.presenterProvider = presenterProvider;
        this.conversationListControllerProvider = conversationListControllerProvider;
        this.intentBuilderProvider = intentBuilderProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = schedulersProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Takes the same parameter list in the same order as the constructor, so a call site can use
     * either.
     */
    public static dagger.MembersInjector<MessagingAdOverviewActivity> create(javax.inject.Provider<MessagingAdOverviewActivityPresenter> presenterProvider, javax.inject.Provider<ConversationOverviewController> conversationListControllerProvider, javax.inject.Provider<GeevIntentBuilder> intentBuilderProvider, javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<AdsProviderComponent> adsProviderComponentProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<AppPreferences> preferencesProvider) {
        return new MessagingAdOverviewActivity_MembersInjector(presenterProvider, conversationListControllerProvider, intentBuilderProvider, analyticsProvider, schedulersProvider, snackbarComponentProvider, navigatorProvider, adsProviderComponentProvider, amplitudeTrackerProvider, preferencesProvider);
    }

    /**
     * Makes ten get() calls, one per field, in constructor order. If a later provider such as
     * adsProviderComponentProvider throws, presenter through navigator are already set and the
     * last three fields stay untouched. If the exception is caught, the activity is left partly
     * injected.
     */
    public void injectMembers(MessagingAdOverviewActivity messagingAdOverviewActivity) {
        injectPresenter(messagingAdOverviewActivity, this.presenterProvider.get());
        injectConversationListController(messagingAdOverviewActivity, this.conversationListControllerProvider.get());
        injectIntentBuilder(messagingAdOverviewActivity, this.intentBuilderProvider.get());
        injectAnalytics(messagingAdOverviewActivity, this.analyticsProvider.get());
        injectSchedulers(messagingAdOverviewActivity, this.schedulersProvider.get());
        injectSnackbarComponent(messagingAdOverviewActivity, this.snackbarComponentProvider.get());
        injectNavigator(messagingAdOverviewActivity, this.navigatorProvider.get());
        injectAdsProviderComponent(messagingAdOverviewActivity, this.adsProviderComponentProvider.get());
        injectAmplitudeTracker(messagingAdOverviewActivity, this.amplitudeTrackerProvider.get());
        injectPreferences(messagingAdOverviewActivity, this.preferencesProvider.get());
    }

    public static void injectPresenter(MessagingAdOverviewActivity messagingAdOverviewActivity, MessagingAdOverviewActivityPresenter messagingAdOverviewActivityPresenter) {
        messagingAdOverviewActivity.presenter = messagingAdOverviewActivityPresenter;
    }

    /**
     * Stores the controller under the conversationListController field. Because the type name and
     * the field name differ, search by field name when tracing where the controller is used.
     */
    public static void injectConversationListController(MessagingAdOverviewActivity messagingAdOverviewActivity, ConversationOverviewController conversationOverviewController) {
        messagingAdOverviewActivity.conversationListController = conversationOverviewController;
    }

    public static void injectIntentBuilder(MessagingAdOverviewActivity messagingAdOverviewActivity, GeevIntentBuilder geevIntentBuilder) {
        messagingAdOverviewActivity.intentBuilder = geevIntentBuilder;
    }

    public static void injectAnalytics(MessagingAdOverviewActivity messagingAdOverviewActivity, Analytics analytics) {
        messagingAdOverviewActivity.analytics = analytics;
    }

    public static void injectSchedulers(MessagingAdOverviewActivity messagingAdOverviewActivity, AppSchedulers appSchedulers) {
        messagingAdOverviewActivity.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(MessagingAdOverviewActivity messagingAdOverviewActivity, SnackbarComponent snackbarComponent) {
        messagingAdOverviewActivity.snackbarComponent = snackbarComponent;
    }

    public static void injectNavigator(MessagingAdOverviewActivity messagingAdOverviewActivity, Navigator navigator) {
        messagingAdOverviewActivity.navigator = navigator;
    }

    /**
     * Like the other setters, this is a plain assignment with no null check. The activity sits in
     * the messagingadoverview package, so this field, like the others, must be public to be
     * written from here.
     */
    public static void injectAdsProviderComponent(MessagingAdOverviewActivity messagingAdOverviewActivity, AdsProviderComponent adsProviderComponent) {
        messagingAdOverviewActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(MessagingAdOverviewActivity messagingAdOverviewActivity, AmplitudeTracker amplitudeTracker) {
        messagingAdOverviewActivity.amplitudeTracker = amplitudeTracker;
    }

    /**
     * Writes the preferences field, whose name differs from the appPreferences field used by the
     * location picker, messaging details and public profile activities.
     */
    public static void injectPreferences(MessagingAdOverviewActivity messagingAdOverviewActivity, AppPreferences appPreferences) {
        messagingAdOverviewActivity.preferences = appPreferences;
    }
}
