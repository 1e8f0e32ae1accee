/*
 * Builds the object graph for the Impact By Geev screen and fills an ImpactByGeevActivity with its
 * presenter, navigator, snackbar component and Amplitude tracker. The Builder collects the modules
 * and the parent ApplicationComponent, and the constructor hands them to initialize, which wires
 * every provider once in dependency order. App-wide objects come from the ApplicationComponent
 * through small adapter providers that null-check each result. Activity-scoped objects are wrapped
 * in DoubleCheck, so each is created on its first get() and then reused for this component's
 * lifetime. Callers must build the component first, then call inject or context.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.activity.ImpactByGeevActivity;
import fr.syrovan.application.presentation.activity.ImpactByGeevActivity_MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.ImpactByGeevActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.ImpactByGeevActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.ImpactByGeevPresenterImpl;
import fr.syrovan.application.presentation.presenter.ImpactByGeevPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.ImpactByGeevPresenter;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

import java.util.Objects;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerImpactByGeevActivityComponent implements ImpactByGeevActivityComponent {
	/**
	 * Kept after construction because injectImpactByGeevActivity asks it directly for the
	 * Amplitude tracker; every other parent dependency is reached through the adapter providers
	 * set up in initialize.
	 */
	private final ApplicationComponent applicationComponent;

	private final DaggerImpactByGeevActivityComponent impactByGeevActivityComponent = this;

	/**
	 * Not cached here: each get() asks the ApplicationComponent again, so whatever scoping the
	 * parent applies is what decides whether the same repository comes back.
	 */
	private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

	private Provider<CreditsDataRepository> creditsFetcherDataRepositoryProvider;

	/**
	 * Shared by two consumers, the presenter factory and the navigator factory, so it must be
	 * assigned before either of them is created in initialize.
	 */
	private Provider<AppPreferences> appPreferencesProvider;

	private Provider<AppSchedulers> appSchedulersProvider;

	/**
	 * Left unwrapped on purpose; caching is applied one level up on the module's presenter
	 * provider, so the activity sees a single presenter per component.
	 */
	private Provider<ImpactByGeevPresenterImpl> impactByGeevPresenterImplProvider;

	/**
	 * DoubleCheck-wrapped, so the first get() runs the module's provider method with an
	 * ImpactByGeevPresenterImpl and every later get() returns that same ImpactByGeevPresenter.
	 */
	private Provider<ImpactByGeevPresenter> providesPresenter$app_prodReleaseProvider;

	private Provider<GeevIntentBuilder> intentBuilderProvider;

	/**
	 * Cached once per component; the instance injected into the activity is the one held by this
	 * provider, which is also handed to the navigator factory.
	 */
	private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

	/**
	 * Cached Activity from the ActivityModule; its only consumer here is the analytics factory.
	 */
	private Provider<Activity> providesActivity$app_prodReleaseProvider;

	/**
	 * The four tracker providers below are plain adapters with no caching; each get() re-reads the
	 * matching ApplicationComponent method and throws if it returns null.
	 */
	private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

	private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

	private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

	private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

	/**
	 * Cached Analytics built from the activity plus the four trackers; the navigator factory
	 * depends on it, so it is created before the navigator provider.
	 */
	private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

	/**
	 * Cached Navigator; the last and most dependent provider, combining preferences, intent
	 * builder, snackbar component and analytics.
	 */
	private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

	/**
	 * Cached Context taken from the ActivityModule, served by context().
	 */
	private Provider<Context> providesContext$app_prodReleaseProvider;

	/**
	 * Private so that instances come only from Builder.build, which has already checked the
	 * required inputs and filled defaults for the optional modules.
	 */
	private DaggerImpactByGeevActivityComponent(ActivityModule activityModuleParam,
			AnalyticsModule analyticsModuleParam,
			ImpactByGeevActivityModule impactByGeevActivityModuleParam,
			ApplicationComponent applicationComponentParam) {

		this.applicationComponent = applicationComponentParam;
		// Runs after the field assignment, though initialize itself reads only its parameters; all
		// provider fields are set before the constructor returns, so inject and context are usable
		// straight away.
		initialize(activityModuleParam, analyticsModuleParam, impactByGeevActivityModuleParam,
				applicationComponentParam);

	}

	/**
	 * Each call returns a fresh Builder with all inputs unset.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Assignment order matters: every factory is handed provider fields that must already be
	 * non-null, so a provider has to be created after everything it depends on. For example, the
	 * navigator needs preferences, the intent builder, snackbar and analytics, and analytics in
	 * turn needs the activity and four trackers, so those come first.
	 */
	private void initialize(final ActivityModule activityModuleParam,
			final AnalyticsModule analyticsModuleParam,
			final ImpactByGeevActivityModule impactByGeevActivityModuleParam,
			final ApplicationComponent applicationComponentParam) {
		// These four adapters feed the presenter factory below, so they are created before it.
		this.deviceHardwareModelDataRepositoryProvider =
				new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
		this.creditsFetcherDataRepositoryProvider =
				new fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(applicationComponentParam);
		this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
		this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
		this.impactByGeevPresenterImplProvider =
				ImpactByGeevPresenterImpl_Factory.create(deviceHardwareModelDataRepositoryProvider,
						creditsFetcherDataRepositoryProvider, appPreferencesProvider,
						appSchedulersProvider);
		// Wrapping in DoubleCheck means the module's presenter method runs at most once per
		// component even if get() is called from several places.
		this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(
				ImpactByGeevActivityModule_ProvidesPresenter$app_prodReleaseFactory
						.create(impactByGeevActivityModuleParam, impactByGeevPresenterImplProvider));
		// Needed only by the navigator factory further down.
		this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
		// Created ahead of the navigator provider because that factory takes it as an input.
		this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
				ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory
						.create(activityModuleParam));
		// Must exist before the analytics provider, which receives it as its first dependency.
		this.providesActivity$app_prodReleaseProvider =
				DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory
						.create(activityModuleParam));
		// The four tracker adapters are created here, right before the analytics factory that
		// consumes all four.
		this.provideFirebaseTrackerProvider =
				new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
		this.provideAppsFlyerTrackerProvider =
				new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
		this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
		this.provideCrashlyticsTrackerProvider =
				new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
		// Combines the cached activity and the four uncached tracker adapters; since the result is
		// cached, the trackers are pulled at most once through this path.
		this.providesAnalytics$app_prodReleaseProvider =
				DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory
						.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider,
								provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider,
								provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
		// Built last among the connected providers because it depends on four others; moving it
		// earlier would pass null providers into the factory.
		this.provideNavigator$app_prodReleaseProvider =
				DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory
						.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider,
								providesSnackbarComponent$app_prodReleaseProvider,
								providesAnalytics$app_prodReleaseProvider));
		// Independent of the other providers, so its position only needs to be inside initialize.
		this.providesContext$app_prodReleaseProvider =
				DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory
						.create(activityModuleParam));
	}

	/**
	 * Injects members in a fixed order: presenter, navigator, snackbar component, then Amplitude
	 * tracker. If the parent returns a null tracker, checkNotNull throws after the first three
	 * fields have already been set, leaving the activity partly injected.
	 */
	private ImpactByGeevActivity injectImpactByGeevActivity(ImpactByGeevActivity instance) {
		// Calling get() here triggers creation of the cached presenter on first injection; a
		// second inject on the same component reuses that presenter.
		ImpactByGeevActivity_MembersInjector.injectPresenter(instance,
				providesPresenter$app_prodReleaseProvider.get());
		ImpactByGeevActivity_MembersInjector.injectNavigator(instance,
				provideNavigator$app_prodReleaseProvider.get());
		ImpactByGeevActivity_MembersInjector.injectSnackbarComponent(instance,
				providesSnackbarComponent$app_prodReleaseProvider.get());
		// Fetched straight from the parent on every injection rather than through a stored
		// provider.
		AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
		// Dagger's Preconditions.checkNotNull throws a NullPointerException when the parent
		// supplies null.
		Preconditions.checkNotNull(tracker);
		ImpactByGeevActivity_MembersInjector.injectAmplitudeTracker(instance, tracker);
		return instance;
	}

	/**
	 * Returns the cached Context; repeated calls give the same instance for this component.
	 */
	@Override
	public Context context() {
		return providesContext$app_prodReleaseProvider.get();
	}

	/**
	 * Public entry point; the activity is expected to pass itself in so its fields get filled.
	 */
	@Override
	public void inject(ImpactByGeevActivity activity) {
		injectImpactByGeevActivity(activity);
	}

	/**
	 * Adapter that turns a parent component method into a Provider, letting the factories in
	 * initialize depend on it like any other provider.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
			implements Provider<AppDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppDataRepository get() {
			// Calls the parent every time get() runs; nothing is stored in this adapter.
			AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
			// A null from the parent becomes a NullPointerException here instead of reaching the
			// presenter.
			Preconditions.checkNotNull(repository);
			return repository;
		}
	}

	/**
	 * Same adapter pattern for the credits repository: each get() queries the parent and rejects
	 * null.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository
			implements Provider<CreditsDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public CreditsDataRepository get() {
			CreditsDataRepository repository = applicationComponent.creditsFetcherDataRepository();
			Preconditions.checkNotNull(repository);
			return repository;
		}
	}

	/**
	 * Adapter for preferences; both the presenter factory and the navigator factory hold this one
	 * instance, but each get() still asks the parent afresh.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
			implements Provider<AppPreferences> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppPreferences get() {
			AppPreferences preferences = applicationComponent.appPreferences();
			Preconditions.checkNotNull(preferences);
			return preferences;
		}
	}

	/**
	 * Adapter for the schedulers consumed by the presenter factory, with the same per-call lookup
	 * and null check.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
			implements Provider<AppSchedulers> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppSchedulers get() {
			AppSchedulers schedulers = applicationComponent.appSchedulers();
			Preconditions.checkNotNull(schedulers);
			return schedulers;
		}
	}

	/**
	 * Adapter for the intent builder the navigator factory needs; rejects null like the others.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
			implements Provider<GeevIntentBuilder> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public GeevIntentBuilder get() {
			GeevIntentBuilder builder = applicationComponent.intentBuilder();
			Preconditions.checkNotNull(builder);
			return builder;
		}
	}

	/**
	 * Adapter typed as AnalyticsTracker; the Google tracker adapter shares this type, so they are
	 * told apart only by which parent method they call.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
			implements Provider<AnalyticsTracker> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTracker get() {
			AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
			Preconditions.checkNotNull(tracker);
			return tracker;
		}
	}

	/**
	 * Adapter typed as AnalyticsTrackerEvent, unlike the two AnalyticsTracker adapters.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
			implements Provider<AnalyticsTrackerEvent> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerEvent get() {
			AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
			Preconditions.checkNotNull(event);
			return event;
		}
	}

	/**
	 * Second AnalyticsTracker adapter; it calls the parent's Google tracker method, not the
	 * Firebase one.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
			implements Provider<AnalyticsTracker> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTracker get() {
			AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
			Preconditions.checkNotNull(tracker);
			return tracker;
		}
	}

	/**
	 * Adapter typed as AnalyticsTrackerScreen, the last of the four inputs to the analytics
	 * factory.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
			implements Provider<AnalyticsTrackerScreen> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerScreen get() {
			AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
			Preconditions.checkNotNull(screen);
			return screen;
		}
	}

	/**
	 * Collects constructor inputs; two are mandatory (ActivityModule and ApplicationComponent) and
	 * two fall back to new default instances when not set.
	 */
	public static final class Builder {
		private ActivityModule activityModule;

		private AnalyticsModule analyticsModule;

		private ImpactByGeevActivityModule impactByGeevActivityModule;

		private ApplicationComponent applicationComponent;

		/**
		 * Private so that builders are obtained only through
		 * DaggerImpactByGeevActivityComponent.builder().
		 */
		private Builder() {
		}

		/**
		 * Checks required inputs, fills missing optional modules, and constructs a new component.
		 * The defaults are written back into the builder fields, so a second build on the same
		 * builder reuses those module objects, while each build still gets its own fresh provider
		 * caches.
		 */
		public ImpactByGeevActivityComponent build() {
			// Dagger's checkBuilderRequirement throws IllegalStateException naming ActivityModule
			// when activityModule was never set.
			Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
			// When no analytics module was supplied, a default one is created and kept in the
			// builder.
			if (analyticsModule == null) {
				this.analyticsModule = new AnalyticsModule();
			}
			if (impactByGeevActivityModule == null) {
				this.impactByGeevActivityModule = new ImpactByGeevActivityModule();
			}
			// Checked after the defaults are filled, so a missing ApplicationComponent fails only
			// once the optional modules have already been stored.
			Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
			// Argument order must match the private constructor: activity module, analytics
			// module, screen module, then parent component.
			return new DaggerImpactByGeevActivityComponent(activityModule, analyticsModule,
					impactByGeevActivityModule, applicationComponent);
		}

		/**
		 * Rejects null at once with a NullPointerException, so build never sees an explicitly
		 * passed null; a later call overwrites the earlier module.
		 */
		public Builder activityModule(ActivityModule activityModule) {
			this.activityModule = Objects.requireNonNull(activityModule);
			return this;
		}

		/**
		 * Optional; supplying one replaces the default that build would otherwise create.
		 */
		public Builder analyticsModule(AnalyticsModule analyticsModule) {
			this.analyticsModule = Objects.requireNonNull(analyticsModule);
			return this;
		}

		public Builder impactByGeevActivityModule(
				ImpactByGeevActivityModule impactByGeevActivityModule) {
			this.impactByGeevActivityModule =
					Objects.requireNonNull(impactByGeevActivityModule);
			return this;
		}

		/**
		 * Required parent; it supplies the repositories, preferences, schedulers, intent builder,
		 * trackers and Amplitude tracker used by this component.
		 */
		public Builder applicationComponent(ApplicationComponent applicationComponent) {
			this.applicationComponent = Objects.requireNonNull(applicationComponent);
			return this;
		}

		@Deprecated
		public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
			Objects.requireNonNull(storeViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
			Objects.requireNonNull(partnersViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
			Objects.requireNonNull(creditsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
			Objects.requireNonNull(foodViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
			Objects.requireNonNull(signUpViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
			Objects.requireNonNull(objectsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder professionalAccountViewModelsModule(
				ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
			Objects.requireNonNull(professionalAccountViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
			Objects.requireNonNull(homeViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder mySubscriptionViewModelsModule(
				MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
			Objects.requireNonNull(mySubscriptionViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
			Objects.requireNonNull(viewModelsModule);
			return this;
		}

		@Deprecated
		public Builder onBoardingViewModelsModule(
				OnBoardingViewModelsModule onBoardingViewModelsModule) {
			Objects.requireNonNull(onBoardingViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder dynamicComponentsViewModelsModule(
				DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
			Objects.requireNonNull(dynamicComponentsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder carbonSummaryViewModelsModule(
				CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
			Objects.requireNonNull(carbonSummaryViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
			Objects.requireNonNull(articleViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder notificationsViewModelsModule(
				NotificationsViewModelsModule notificationsViewModelsModule) {
			Objects.requireNonNull(notificationsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
			Objects.requireNonNull(savingsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder usersFollowingViewModelsModule(
				UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
			Objects.requireNonNull(usersFollowingViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
			Objects.requireNonNull(salesViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
			Objects.requireNonNull(userViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
			Objects.requireNonNull(mainViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder settingsViewModelsModule(
				SettingsViewModelsModule settingsViewModelsModule) {
			Objects.requireNonNull(settingsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
			Objects.requireNonNull(reviewsViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
			Objects.requireNonNull(exploreViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
			Objects.requireNonNull(paywallViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder blockingViewModelsModule(
				BlockingViewModelsModule blockingViewModelsModule) {
			Objects.requireNonNull(blockingViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder sponsorshipViewModelsModule(
				SponsorshipViewModelsModule sponsorshipViewModelsModule) {
			Objects.requireNonNull(sponsorshipViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder messagingViewModelsModule(
				MessagingViewModelsModule messagingViewModelsModule) {
			Objects.requireNonNull(messagingViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
			Objects.requireNonNull(filtersViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
			Objects.requireNonNull(loginViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
			Objects.requireNonNull(cappingViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder accountProfileViewModelsModule(
				AccountProfileViewModelsModule accountProfileViewModelsModule) {
			Objects.requireNonNull(accountProfileViewModelsModule);
			return this;
		}

		@Deprecated
		public Builder requestsViewModelsModule(
				RequestsViewModelsModule requestsViewModelsModule) {
			Objects.requireNonNull(requestsViewModelsModule);
			return this;
		}
	}
}
