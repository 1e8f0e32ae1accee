package fr.syrovan.application.food.di.components;

import java.util.Objects;

import cd.d0_2;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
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

import vn.a_2;

/**
 * Fragment-level component that keeps the application component and the shared view models module
 * as fields. Instances come from Builder, whose build() passes on each module it was given and a
 * default for each one left unset.
 */
public final class DaggerFoodFragmentComponent implements FoodFragmentComponent
{
	/**
	 * Parent component; the three nested supplier classes read the saved location, geocoder and
	 * geolocation repositories from a component of this type.
	 */
	private final ApplicationComponent		applicationComponent;
	/**
	 * The instance Builder.build() passed in: either the one the caller set or the one build()
	 * created when none was set.
	 */
	private final ViewModelsModule			viewModelsModule;
	
	// Supplies the saved location repository of the application component.
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements a_2<SavedLocationDataRepository>
	{
		/**
		 * Only a reference is kept. get() asks the component again on every call, so this class
		 * never holds a repository of its own.
		 */
		private final ApplicationComponent	applicationComponent;
		
		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(final ApplicationComponent applicationComponent)
		{
			this.applicationComponent = applicationComponent;
		}
		
		@Override
		public SavedLocationDataRepository get()
		{
			// Fetched on each get() rather than once in the constructor. Whether callers share one
			// repository is therefore up to the application component, not this supplier.
			SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
			// rejects a null repository
			d0_2.u(repository);
			return repository;
		}
	}
	
	
	// Supplies the geocoder repository of the application component.
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements a_2<GeocoderDataRepository>
	{
		private final ApplicationComponent applicationComponent;
		
		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(final ApplicationComponent applicationComponent)
		{
			this.applicationComponent = applicationComponent;
		}
		
		@Override
		public GeocoderDataRepository get()
		{
			// As with the saved location supplier, nothing is cached here; every get() goes back
			// to the application component.
			GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
			// rejects a null repository
			d0_2.u(repository);
			return repository;
		}
	}
	
	
	// Supplies the geolocation repository of the application component.
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements a_2<GeolocationDataRepository>
	{
		private final ApplicationComponent	applicationComponent;
		
		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(final ApplicationComponent applicationComponent)
		{
			this.applicationComponent = applicationComponent;
		}
		
		@Override
		public GeolocationDataRepository get()
		{
			// Also fetched anew on every get(), so the result always reflects what the application
			// component returns at that moment.
			GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
			// rejects a null repository
			d0_2.u(repository);
			return repository;
		}
	}
	
	
	/**
	 * Collects the 35 inputs for the component. Only the activity module and the application
	 * component are required. Each of the other 33 modules falls back to a new instance made with
	 * its no-argument constructor.
	 */
	public static final class Builder
	{
		/**
		 * Required: build() checks it before any default is filled in.
		 */
		private ActivityModule							activityModule;
		
		private AnalyticsModule							analyticsModule;
		
		private ViewModelsModule						viewModelsModule;
		
		private UsersFollowingViewModelsModule			usersFollowingViewModelsModule;
		
		private ProfessionalAccountViewModelsModule		professionalAccountViewModelsModule;
		
		private CappingViewModelsModule					cappingViewModelsModule;
		
		private PaywallViewModelsModule					paywallViewModelsModule;
		
		private PartnersViewModelsModule				partnersViewModelsModule;
		
		private BlockingViewModelsModule				blockingViewModelsModule;
		
		private SettingsViewModelsModule				settingsViewModelsModule;
		
		private StoreViewModelsModule					storeViewModelsModule;
		
		private CarbonSummaryViewModelsModule			carbonSummaryViewModelsModule;
		
		private AccountProfileViewModelsModule			accountProfileViewModelsModule;
		
		private SalesViewModelsModule					salesViewModelsModule;
		
		private OnBoardingViewModelsModule				onBoardingViewModelsModule;
		
		private SignUpViewModelsModule					signUpViewModelsModule;
		
		private LoginViewModelsModule					loginViewModelsModule;
		
		private SponsorshipViewModelsModule				sponsorshipViewModelsModule;
		
		private ArticleViewModelsModule					articleViewModelsModule;
		
		private HomeViewModelsModule					homeViewModelsModule;
		
		private ObjectsViewModelsModule					objectsViewModelsModule;
		
		private FoodViewModelsModule					foodViewModelsModule;
		
		private FiltersViewModelsModule					filtersViewModelsModule;
		
		private UserViewModelsModule					userViewModelsModule;
		
		private ReviewsViewModelsModule					reviewsViewModelsModule;
		
		private SavingsViewModelsModule					savingsViewModelsModule;
		
		private MySubscriptionViewModelsModule			mySubscriptionViewModelsModule;
		
		private CreditsViewModelsModule					creditsViewModelsModule;
		
		private DynamicComponentsViewModelsModule		dynamicComponentsViewModelsModule;
		
		private MainViewModelsModule					mainViewModelsModule;
		
		private MessagingViewModelsModule				messagingViewModelsModule;
		
		private ExploreViewModelsModule					exploreViewModelsModule;
		
		private RequestsViewModelsModule				requestsViewModelsModule;
		
		private NotificationsViewModelsModule			notificationsViewModelsModule;
		
		/**
		 * Required: build() checks it last, after all defaults are filled in.
		 */
		private ApplicationComponent					applicationComponent;
		
		/**
		 * Private, so a Builder can only be created from inside DaggerFoodFragmentComponent.
		 */
		private Builder()
		{
		}
		
		/**
		 * Every setter rejects null with a NullPointerException at once, so passing null cannot be
		 * used to ask for the default module; leave the setter uncalled instead. Calling the same
		 * setter twice keeps the last value.
		 */
		public Builder accountProfileViewModelsModule(final AccountProfileViewModelsModule accountProfileViewModelsModule)
		{
			this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
			return this;
		}
		
		/**
		 * This module has no default, so setting it is the only way past the first check in
		 * build().
		 */
		public Builder activityModule(final ActivityModule activityModule)
		{
			this.activityModule = Objects.requireNonNull(activityModule);
			return this;
		}
		
		public Builder analyticsModule(final AnalyticsModule analyticsModule)
		{
			this.analyticsModule = Objects.requireNonNull(analyticsModule);
			return this;
		}
		
		/**
		 * Has no default either. Without this call build() stops at its final check, after the
		 * optional modules have already been filled in on this builder.
		 */
		public Builder applicationComponent(final ApplicationComponent applicationComponent)
		{
			this.applicationComponent = Objects.requireNonNull(applicationComponent);
			return this;
		}
		
		public Builder articleViewModelsModule(final ArticleViewModelsModule articleViewModelsModule)
		{
			this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
			return this;
		}
		
		public Builder blockingViewModelsModule(final BlockingViewModelsModule blockingViewModelsModule)
		{
			this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
			return this;
		}
		
		/**
		 * Checks the activity module, fills each unset optional module with a new instance, checks
		 * the application component, then constructs the component from all 35 values. The
		 * defaults are written back into this builder's fields. A second build() on the same
		 * builder therefore reuses the module instances the first call created instead of making
		 * fresh ones.
		 */
		public FoodFragmentComponent build()
		{
			// the activity module must have been set
			d0_2.q(ActivityModule.class, activityModule);
			// From here on each null field gets its default. A field set through a setter is never
			// null, so a caller's module is always kept over the default.
			if (analyticsModule == null)
			{
				this.analyticsModule = new AnalyticsModule();
			}
			if (viewModelsModule == null)
			{
				this.viewModelsModule = new ViewModelsModule();
			}
			if (usersFollowingViewModelsModule == null)
			{
				this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
			}
			if (professionalAccountViewModelsModule == null)
			{
				this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
			}
			if (cappingViewModelsModule == null)
			{
				this.cappingViewModelsModule = new CappingViewModelsModule();
			}
			if (paywallViewModelsModule == null)
			{
				this.paywallViewModelsModule = new PaywallViewModelsModule();
			}
			if (partnersViewModelsModule == null)
			{
				this.partnersViewModelsModule = new PartnersViewModelsModule();
			}
			if (blockingViewModelsModule == null)
			{
				this.blockingViewModelsModule = new BlockingViewModelsModule();
			}
			if (settingsViewModelsModule == null)
			{
				this.settingsViewModelsModule = new SettingsViewModelsModule();
			}
			if (storeViewModelsModule == null)
			{
				this.storeViewModelsModule = new StoreViewModelsModule();
			}
			if (carbonSummaryViewModelsModule == null)
			{
				this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
			}
			if (accountProfileViewModelsModule == null)
			{
				this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
			}
			if (salesViewModelsModule == null)
			{
				this.salesViewModelsModule = new SalesViewModelsModule();
			}
			if (onBoardingViewModelsModule == null)
			{
				this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
			}
			if (signUpViewModelsModule == null)
			{
				this.signUpViewModelsModule = new SignUpViewModelsModule();
			}
			if (loginViewModelsModule == null)
			{
				this.loginViewModelsModule = new LoginViewModelsModule();
			}
			if (sponsorshipViewModelsModule == null)
			{
				this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
			}
			if (articleViewModelsModule == null)
			{
				this.articleViewModelsModule = new ArticleViewModelsModule();
			}
			if (homeViewModelsModule == null)
			{
				this.homeViewModelsModule = new HomeViewModelsModule();
			}
			if (objectsViewModelsModule == null)
			{
				this.objectsViewModelsModule = new ObjectsViewModelsModule();
			}
			if (foodViewModelsModule == null)
			{
				this.foodViewModelsModule = new FoodViewModelsModule();
			}
			if (filtersViewModelsModule == null)
			{
				this.filtersViewModelsModule = new FiltersViewModelsModule();
			}
			if (userViewModelsModule == null)
			{
				this.userViewModelsModule = new UserViewModelsModule();
			}
			if (reviewsViewModelsModule == null)
			{
				this.reviewsViewModelsModule = new ReviewsViewModelsModule();
			}
			if (savingsViewModelsModule == null)
			{
				this.savingsViewModelsModule = new SavingsViewModelsModule();
			}
			if (mySubscriptionViewModelsModule == null)
			{
				this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
			}
			if (creditsViewModelsModule == null)
			{
				this.creditsViewModelsModule = new CreditsViewModelsModule();
			}
			if (dynamicComponentsViewModelsModule == null)
			{
				this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
			}
			if (mainViewModelsModule == null)
			{
				this.mainViewModelsModule = new MainViewModelsModule();
			}
			if (messagingViewModelsModule == null)
			{
				this.messagingViewModelsModule = new MessagingViewModelsModule();
			}
			if (exploreViewModelsModule == null)
			{
				this.exploreViewModelsModule = new ExploreViewModelsModule();
			}
			if (requestsViewModelsModule == null)
			{
				this.requestsViewModelsModule = new RequestsViewModelsModule();
			}
			if (notificationsViewModelsModule == null)
			{
				this.notificationsViewModelsModule = new NotificationsViewModelsModule();
			}
			// the application component must have been set
			d0_2.q(ApplicationComponent.class, applicationComponent);
			// The arguments are positional and must stay in this order. At this point all 33
			// optional fields are non-null, since each was either set or defaulted above.
			return new DaggerFoodFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
		}
		
		public Builder cappingViewModelsModule(final CappingViewModelsModule cappingViewModelsModule)
		{
			this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
			return this;
		}
		
		public Builder carbonSummaryViewModelsModule(final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule)
		{
			this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
			return this;
		}
		
		public Builder creditsViewModelsModule(final CreditsViewModelsModule creditsViewModelsModule)
		{
			this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
			return this;
		}
		
		public Builder dynamicComponentsViewModelsModule(final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule)
		{
			this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
			return this;
		}
		
		public Builder exploreViewModelsModule(final ExploreViewModelsModule exploreViewModelsModule)
		{
			this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
			return this;
		}
		
		public Builder filtersViewModelsModule(final FiltersViewModelsModule filtersViewModelsModule)
		{
			this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
			return this;
		}
		
		public Builder foodViewModelsModule(final FoodViewModelsModule foodViewModelsModule)
		{
			this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
			return this;
		}
		
		public Builder homeViewModelsModule(final HomeViewModelsModule homeViewModelsModule)
		{
			this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
			return this;
		}
		
		public Builder loginViewModelsModule(final LoginViewModelsModule loginViewModelsModule)
		{
			this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
			return this;
		}
		
		public Builder mainViewModelsModule(final MainViewModelsModule mainViewModelsModule)
		{
			this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
			return this;
		}
		
		public Builder messagingViewModelsModule(final MessagingViewModelsModule messagingViewModelsModule)
		{
			this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
			return this;
		}
		
		public Builder mySubscriptionViewModelsModule(final MySubscriptionViewModelsModule mySubscriptionViewModelsModule)
		{
			this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
			return this;
		}
		
		public Builder notificationsViewModelsModule(final NotificationsViewModelsModule notificationsViewModelsModule)
		{
			this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
			return this;
		}
		
		public Builder objectsViewModelsModule(final ObjectsViewModelsModule objectsViewModelsModule)
		{
			this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
			return this;
		}
		
		public Builder onBoardingViewModelsModule(final OnBoardingViewModelsModule onBoardingViewModelsModule)
		{
			this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
			return this;
		}
		
		public Builder partnersViewModelsModule(final PartnersViewModelsModule partnersViewModelsModule)
		{
			this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
			return this;
		}
		
		public Builder paywallViewModelsModule(final PaywallViewModelsModule paywallViewModelsModule)
		{
			this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
			return this;
		}
		
		public Builder professionalAccountViewModelsModule(final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule)
		{
			this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
			return this;
		}
		
		public Builder requestsViewModelsModule(final RequestsViewModelsModule requestsViewModelsModule)
		{
			this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
			return this;
		}
		
		public Builder reviewsViewModelsModule(final ReviewsViewModelsModule reviewsViewModelsModule)
		{
			this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
			return this;
		}
		
		public Builder salesViewModelsModule(final SalesViewModelsModule salesViewModelsModule)
		{
			this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
			return this;
		}
		
		public Builder savingsViewModelsModule(final SavingsViewModelsModule savingsViewModelsModule)
		{
			this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
			return this;
		}
		
		public Builder settingsViewModelsModule(final SettingsViewModelsModule settingsViewModelsModule)
		{
			this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
			return this;
		}
		
		public Builder signUpViewModelsModule(final SignUpViewModelsModule signUpViewModelsModule)
		{
			this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
			return this;
		}
		
		public Builder sponsorshipViewModelsModule(final SponsorshipViewModelsModule sponsorshipViewModelsModule)
		{
			this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
			return this;
		}
		
		public Builder storeViewModelsModule(final StoreViewModelsModule storeViewModelsModule)
		{
			this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
			return this;
		}
		
		public Builder userViewModelsModule(final UserViewModelsModule userViewModelsModule)
		{
			this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
			return this;
		}
		
		public Builder usersFollowingViewModelsModule(final UsersFollowingViewModelsModule usersFollowingViewModelsModule)
		{
			this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
			return this;
		}
		
		/**
		 * Like the others, a module set here replaces the default that build() would otherwise
		 * create. This is also the instance the component later keeps in its own viewModelsModule
		 * field.
		 */
		public Builder viewModelsModule(final ViewModelsModule viewModelsModule)
		{
			this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
			return this;
		}
	}
}
