/*
 * Builds the collaborators a SavedSearchFragment needs and writes them into it on inject. The
 * builder collects three modules and an ApplicationComponent. The constructor then wires the
 * providers once, in dependency order, from those inputs. Module-backed providers are wrapped with
 * DoubleCheck, so each yields one instance for the life of this component. The small nested
 * provider classes instead forward every get() to the ApplicationComponent and reject null
 * results. Injection pulls the presenter, user notice displayer, analytics and navigator from the
 * cached providers.
 */
package fr.syrovan.application.presentation.savedsearch;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

/**
 * Every field is assigned once in initialize and never reassigned, so fragments injected by one
 * component instance share the same cached presenter, user notice displayer, analytics and
 * navigator.
 */
public final class DaggerSavedSearchFragmentComponent implements SavedSearchFragmentComponent {

	private Provider<SavedSearchFragmentViewable> providesViewable$app_prodReleaseProvider;

	/**
	 * Not cached here: each get() asks the ApplicationComponent again, so any reuse of the service
	 * depends on that component.
	 */
	private SavedSearchesServiceProvider savedSearchesServiceProvider;

	/**
	 * Not wrapped in DoubleCheck itself; in the shown code it is only reached through the cached
	 * presenter provider, so it is invoked at most once that way.
	 */
	private SavedSearchFragmentPresenterImpl_Factory savedSearchFragmentPresenterImplProvider;

	private Provider<SavedSearchFragmentPresenter> providesPresenter$app_prodReleaseProvider;

	private Provider<UserNoticeDisplayer> providesUserNotice$app_prodReleaseProvider;

	/**
	 * Shared by the user notice lambda and the analytics factory, so both see the same Activity
	 * object.
	 */
	private Provider<Activity> providesActivity$app_prodReleaseProvider;

	private FirebaseTrackerProvider provideFirebaseTrackerProvider;

	private AppsFlyerTrackerProvider provideAppsFlyerTrackerProvider;

	private GoogleTrackerProvider provideGoogleTrackerProvider;

	private CrashlyticsTrackerProvider provideCrashlyticsTrackerProvider;

	/**
	 * Cached, so the fragment and the navigator receive one and the same Analytics object.
	 */
	private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

	private AppPreferencesProvider appPreferencesProvider;

	private IntentBuilderProvider intentBuilderProvider;

	private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

	private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

	/**
	 * Private so that instances come only from Builder.build, which has already checked the
	 * required modules.
	 */
	private DaggerSavedSearchFragmentComponent(Builder builder) {
		initialize(builder);
	}

	/**
	 * A fresh Builder has no modules set, and build() fails until the three required inputs are
	 * supplied.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Order matters: each provider must be assigned before any later provider that takes it as an
	 * argument, otherwise the factory would capture a null field. The presenter needs the
	 * viewable, and the navigator needs the snackbar component and analytics.
	 */
	private void initialize(final Builder builder) {
		this.providesViewable$app_prodReleaseProvider = DoubleCheck.provider(SavedSearchFragmentModule_ProvidesViewable$app_prodReleaseFactory.create(builder.savedSearchFragmentModule));
		this.savedSearchesServiceProvider = new SavedSearchesServiceProvider(builder.applicationComponent);
		this.savedSearchFragmentPresenterImplProvider = SavedSearchFragmentPresenterImpl_Factory.create(providesViewable$app_prodReleaseProvider, savedSearchesServiceProvider);
		this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(SavedSearchFragmentModule_ProvidesPresenter$app_prodReleaseFactory.create(builder.savedSearchFragmentModule, savedSearchFragmentPresenterImplProvider));
		this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(builder.activityModule));
		// The lambda reads the activity provider field when get() is first called, not at this
		// point, so it relies on that field being set by then. DoubleCheck keeps a single
		// UserNoticeDisplayer per component.
		this.providesUserNotice$app_prodReleaseProvider = DoubleCheck.provider(() -> new UserNoticeDisplayer(providesActivity$app_prodReleaseProvider.get()));
		this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(builder.activityModule));
		// These tracker providers are plain instances with no caching; each get() reaches back to
		// the ApplicationComponent.
		this.provideFirebaseTrackerProvider = new FirebaseTrackerProvider(builder.applicationComponent);
		this.provideAppsFlyerTrackerProvider = new AppsFlyerTrackerProvider(builder.applicationComponent);
		this.provideGoogleTrackerProvider = new GoogleTrackerProvider(builder.applicationComponent);
		this.provideCrashlyticsTrackerProvider = new CrashlyticsTrackerProvider(builder.applicationComponent);
		this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(builder.analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
		// In the shown code, only the navigator factory consumes these two providers.
		this.appPreferencesProvider = new AppPreferencesProvider(builder.applicationComponent);
		this.intentBuilderProvider = new IntentBuilderProvider(builder.applicationComponent);
		// The navigator receives the same cached analytics object injected into the fragment below,
		// and reports through the activity's SnackbarComponent.
		this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(builder.activityModule, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
	}

	/**
	 * The fragment is filled in place, so the instance returned by the helper is discarded.
	 */
	@Override
	public void inject(SavedSearchFragment savedSearchFragment) {
		injectSavedSearchFragment(savedSearchFragment);
	}

	/**
	 * Injects the presenter first, then the user notice displayer, analytics and navigator.
	 * Because every provider used here is cached, the order does not change which objects are
	 * handed out. Example: the first inject creates all four objects. A second inject on another
	 * fragment with the same component receives those four objects and creates none.
	 */
	@CanIgnoreReturnValue
	private SavedSearchFragment injectSavedSearchFragment(SavedSearchFragment instance) {
		SavedSearchFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
		SavedSearchFragment_MembersInjector.injectUserNoticeDisplayer(instance, providesUserNotice$app_prodReleaseProvider.get());
		SavedSearchFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
		SavedSearchFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
		return instance;
	}

	/**
	 * Each setter rejects null at once through checkNotNull, overwrites any earlier value and
	 * returns the builder for chaining.
	 */
	public static final class Builder {

		private SavedSearchFragmentModule savedSearchFragmentModule;

		private ActivityModule activityModule;

		private AnalyticsModule analyticsModule;

		private ApplicationComponent applicationComponent;

		private Builder() {
		}

		/**
		 * Validation happens before construction, so initialize never reads a missing required
		 * module. Example: a builder given only savedSearchFragmentModule and applicationComponent
		 * throws IllegalStateException naming ActivityModule. A builder missing only
		 * analyticsModule succeeds with a new default AnalyticsModule.
		 */
		public SavedSearchFragmentComponent build() {
			if (this.savedSearchFragmentModule == null) {
				throw new IllegalStateException(SavedSearchFragmentModule.class.getCanonicalName() + " must be set");
			}
			if (this.activityModule == null) {
				throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
			}
			// AnalyticsModule is the only optional input; when none was supplied, a default one is
			// constructed here.
			if (this.analyticsModule == null) {
				this.analyticsModule = new AnalyticsModule();
			}
			if (this.applicationComponent == null) {
				throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerSavedSearchFragmentComponent(this);
		}

		public Builder activityModule(ActivityModule activityModule) {
			this.activityModule = Preconditions.checkNotNull(activityModule);
			return this;
		}

		public Builder analyticsModule(AnalyticsModule analyticsModule) {
			this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
			return this;
		}

		public Builder savedSearchFragmentModule(SavedSearchFragmentModule savedSearchFragmentModule) {
			this.savedSearchFragmentModule = Preconditions.checkNotNull(savedSearchFragmentModule);
			return this;
		}

		public Builder applicationComponent(ApplicationComponent applicationComponent) {
			this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
			return this;
		}
	}

	/**
	 * Adapts one ApplicationComponent method into a Provider and holds no cache of its own. The
	 * other nested provider classes follow the same pattern for the trackers, preferences and
	 * intent builder.
	 */
	private static class SavedSearchesServiceProvider implements Provider<SavedSearchesService> {

		private final ApplicationComponent applicationComponent;

		SavedSearchesServiceProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public SavedSearchesService get() {
			// A null from the ApplicationComponent throws NullPointerException here with this
			// message, rather than reaching the presenter factory.
			return Preconditions.checkNotNull(applicationComponent.savedSearchesService(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Declared as AnalyticsTracker, like the Google one. The analytics factory tells the two apart
	 * only by argument position, so swapping them in that call would compile unnoticed.
	 */
	private static class FirebaseTrackerProvider implements Provider<AnalyticsTracker> {

		private final ApplicationComponent applicationComponent;

		FirebaseTrackerProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTracker get() {
			return Preconditions.checkNotNull(applicationComponent.provideFirebaseTracker(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Typed as AnalyticsTrackerEvent and passed to the analytics factory right after the Firebase
	 * provider.
	 */
	private static class AppsFlyerTrackerProvider implements Provider<AnalyticsTrackerEvent> {

		private final ApplicationComponent applicationComponent;

		AppsFlyerTrackerProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerEvent get() {
			return Preconditions.checkNotNull(applicationComponent.provideAppsFlyerTracker(), "Cannot return null from a non-@Nullable component method");
		}
	}

	private static class GoogleTrackerProvider implements Provider<AnalyticsTracker> {

		private final ApplicationComponent applicationComponent;

		GoogleTrackerProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTracker get() {
			return Preconditions.checkNotNull(applicationComponent.provideGoogleTracker(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Typed as AnalyticsTrackerScreen, unlike the Firebase and Google providers, and passed last
	 * to the analytics factory.
	 */
	private static class CrashlyticsTrackerProvider implements Provider<AnalyticsTrackerScreen> {

		private final ApplicationComponent applicationComponent;

		CrashlyticsTrackerProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerScreen get() {
			return Preconditions.checkNotNull(applicationComponent.provideCrashlyticsTracker(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Feeds the navigator factory; preferences are fetched from the ApplicationComponent each time
	 * the navigator provider's delegate asks for them.
	 */
	private static class AppPreferencesProvider implements Provider<AppPreferences> {

		private final ApplicationComponent applicationComponent;

		AppPreferencesProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppPreferences get() {
			return Preconditions.checkNotNull(applicationComponent.appPreferences(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Also feeds the navigator factory only, under the same null rule as the other nested
	 * providers.
	 */
	private static class IntentBuilderProvider implements Provider<GeevIntentBuilder> {

		private final ApplicationComponent applicationComponent;

		IntentBuilderProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeevIntentBuilder get() {
			return Preconditions.checkNotNull(applicationComponent.intentBuilder(), "Cannot return null from a non-@Nullable component method");
		}
	}
}
