package fr.syrovan.application.paywall.di.components;

import cd.Preconditions;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.Provider;

/**
 * Dagger component; its nested providers each fetch one dependency from the
 * application component and check that it is not null.
 */
public final class DaggerPaywallActivityComponent implements PaywallActivityComponent {

	/**
	 * Static, so it keeps no hidden reference to an enclosing DaggerPaywallActivityComponent. The
	 * only state it can reach is the ApplicationComponent passed in. The class name spells out the
	 * accessor it calls, fetchRequestArticlesUseCase, and every sibling below follows the same
	 * pattern. Renaming an accessor on ApplicationComponent therefore means renaming the matching
	 * class here too.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
			implements Provider<FetchRequestArticlesUseCase> {
		/**
		 * Final and set once, so the provider never switches to another application component
		 * after construction.
		 */
		private final ApplicationComponent applicationComponent;

		/**
		 * The argument is not checked for null. A null component is accepted here and only fails,
		 * with a NullPointerException, when get() first calls through it.
		 */
		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		/**
		 * Nothing is cached in this provider, and each call asks the application component again.
		 * Whether two calls return the same instance is decided entirely by that accessor, not
		 * here.
		 */
		@Override
		public FetchRequestArticlesUseCase get() {
			FetchRequestArticlesUseCase frauc = applicationComponent.fetchRequestArticlesUseCase();
			// This runs on every call rather than once at construction, so a null is looked for
			// each time a value is handed out.
			Preconditions.checkNotNullFromComponent(frauc);
			// Returns the same reference that was checked, without copying or wrapping it.
			return frauc;
		}
	}

	/**
	 * Same shape as the provider above: one accessor call, one check and no caching.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
			implements Provider<SendDynamicFavoriteCategoriesUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public SendDynamicFavoriteCategoriesUseCase get() {
			SendDynamicFavoriteCategoriesUseCase sdfcuc = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
			Preconditions.checkNotNullFromComponent(sdfcuc);
			return sdfcuc;
		}
	}

	/**
	 * The accessor name ends in the plural "ComponentsUseCase", while the provided type is the
	 * singular FetchDynamicCategoriesTagListComponentUseCase. The class name follows the accessor,
	 * so search by the accessor name to find it.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
			implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchDynamicCategoriesTagListComponentUseCase get() {
			FetchDynamicCategoriesTagListComponentUseCase fdctlcuc = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
			Preconditions.checkNotNullFromComponent(fdctlcuc);
			return fdctlcuc;
		}
	}

	/**
	 * As above, the accessor uses the plural "ComponentsUseCase" while the type is the singular
	 * FetchDynamicCarouselComponentUseCase.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
			implements Provider<FetchDynamicCarouselComponentUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchDynamicCarouselComponentUseCase get() {
			FetchDynamicCarouselComponentUseCase fdccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
			Preconditions.checkNotNullFromComponent(fdccuc);
			return fdccuc;
		}
	}

	/**
	 * The accessor is fetchDynamicNewsComponentUseCase, but the type it yields is
	 * FetchDynamicEditoComponentUseCase. The class name follows the accessor, not the type.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
			implements Provider<FetchDynamicEditoComponentUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchDynamicEditoComponentUseCase get() {
			FetchDynamicEditoComponentUseCase fdecuc = applicationComponent.fetchDynamicNewsComponentUseCase();
			Preconditions.checkNotNullFromComponent(fdecuc);
			return fdecuc;
		}
	}

	/**
	 * This one provides the general FetchDynamicComponentsUseCase. The carousel, tag-list and
	 * edito providers above each call their own separate accessor, not this one.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
			implements Provider<FetchDynamicComponentsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchDynamicComponentsUseCase get() {
			FetchDynamicComponentsUseCase fdcuc = applicationComponent.fetchDynamicComponentsUseCase();
			Preconditions.checkNotNullFromComponent(fdcuc);
			return fdcuc;
		}
	}

	/**
	 * The three savings providers starting here each call their own accessor. None of them derives
	 * its value from another.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
			implements Provider<FetchUserTopSavingsArticlesUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserTopSavingsArticlesUseCase get() {
			FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
			Preconditions.checkNotNullFromComponent(futsauc);
			return futsauc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
			implements Provider<FetchUserSavingsSummaryUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserSavingsSummaryUseCase get() {
			FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
			Preconditions.checkNotNullFromComponent(fussuc);
			return fussuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
			implements Provider<FetchUserSavingsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserSavingsUseCase get() {
			FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
			Preconditions.checkNotNullFromComponent(fusuc);
			return fusuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
			implements Provider<ConfirmAdoptionUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public ConfirmAdoptionUseCase get() {
			ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
			Preconditions.checkNotNullFromComponent(cauc);
			return cauc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
			implements Provider<FetchUserBenefitsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserBenefitsUseCase get() {
			FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
			Preconditions.checkNotNullFromComponent(fubuc);
			return fubuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
			implements Provider<FetchUserPerksUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserPerksUseCase get() {
			FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
			Preconditions.checkNotNullFromComponent(fupuc);
			return fupuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
			implements Provider<UpdateUserDetailsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public UpdateUserDetailsUseCase get() {
			UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
			Preconditions.checkNotNullFromComponent(uuduc);
			return uuduc;
		}
	}

	/**
	 * The local name fusuc is also used in the FetchUserSavingsUseCase provider. The two are
	 * separate method scopes holding unrelated values.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
			implements Provider<FetchUserStatsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchUserStatsUseCase get() {
			FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
			Preconditions.checkNotNullFromComponent(fusuc);
			return fusuc;
		}
	}

	/**
	 * Same shape as the others: the subscription use case is fetched from the application
	 * component on every call.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
			implements Provider<FetchActualFentenoSubscriptionUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchActualFentenoSubscriptionUseCase get() {
			FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
			Preconditions.checkNotNullFromComponent(fapsuc);
			return fapsuc;
		}
	}

	/**
	 * The repository providers use the local name repository instead of an abbreviation. Their
	 * behaviour is the same as the use-case providers.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
			implements Provider<UserDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public UserDataRepository get() {
			UserDataRepository repository = applicationComponent.userDataRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
			implements Provider<FiltersRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FiltersRepository get() {
			FiltersRepository repository = applicationComponent.filtersRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
			implements Provider<FoodRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FoodRepository get() {
			FoodRepository repository = applicationComponent.foodRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
			implements Provider<FetchEditoUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchEditoUseCase get() {
			FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
			Preconditions.checkNotNullFromComponent(feuc);
			return feuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
			implements Provider<ObjectRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public ObjectRepository get() {
			ObjectRepository repository = applicationComponent.objectRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}

	/**
	 * The accessor deviceHardwareModelDataRepository yields AppDataRepository. Searching for the
	 * type name alone will not find this class.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
			implements Provider<AppDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AppDataRepository get() {
			AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
			implements Provider<MessagingDataRepository> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public MessagingDataRepository get() {
			MessagingDataRepository repository = applicationComponent.messagingDataRepository();
			Preconditions.checkNotNullFromComponent(repository);
			return repository;
		}
	}

	/**
	 * get() returns the OidcClientProvider instance itself, as an ordinary dependency. It does not
	 * return a value obtained from that provider.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
			implements Provider<OidcClientProvider> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public OidcClientProvider get() {
			OidcClientProvider provider = applicationComponent.oidcClientProvider();
			Preconditions.checkNotNullFromComponent(provider);
			return provider;
		}
	}

	/**
	 * Unlike its siblings, this accessor carries a "provide" prefix, and the class name copies it
	 * unchanged.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
			implements Provider<FirebasePushTokenManager> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FirebasePushTokenManager get() {
			FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
			Preconditions.checkNotNullFromComponent(manager);
			return manager;
		}
	}

	/**
	 * The two credit providers are independent. Each one reads its own accessor, and neither
	 * shares an instance with the other through this class.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
			implements Provider<DecreaseCreditsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public DecreaseCreditsUseCase get() {
			DecreaseCreditsUseCase dcuc = applicationComponent.decreaseCreditsUseCase();
			Preconditions.checkNotNullFromComponent(dcuc);
			return dcuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
			implements Provider<FetchCreditsUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FetchCreditsUseCase get() {
			FetchCreditsUseCase fcuc = applicationComponent.fetchCreditsUseCase();
			Preconditions.checkNotNullFromComponent(fcuc);
			return fcuc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
			implements Provider<DeleteArticleUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public DeleteArticleUseCase get() {
			DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
			Preconditions.checkNotNullFromComponent(dauc);
			return dauc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
			implements Provider<ReportArticleUseCase> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public ReportArticleUseCase get() {
			ReportArticleUseCase rauc = applicationComponent.reportArticleUseCase();
			Preconditions.checkNotNullFromComponent(rauc);
			return rauc;
		}
	}

	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
			implements Provider<ContactDonationArticleUseCase> {
		private final ApplicationComponent applicationComponent;
	}
}
