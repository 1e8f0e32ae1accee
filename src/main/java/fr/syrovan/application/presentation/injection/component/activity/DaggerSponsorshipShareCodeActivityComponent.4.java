package fr.syrovan.application.presentation.injection.component.activity;

import android.content.Context;

import cd.d0_2;

import com.google.common.collect.ImmutableMap;

import d3.l1_2;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.home.viewmodels.HomeViewModel;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.viewModels.MessagingViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet;
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet_MembersInjector;
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity;
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity_MembersInjector;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import vn.a_2;

/**
 * Dagger-style component for the sponsorship share-code screen. It takes its shared services from
 * the parent ApplicationComponent and keeps one provider per view model type.
 */
public final class DaggerSponsorshipShareCodeActivityComponent implements SponsorshipShareCodeActivityComponent {
    private final ApplicationComponent applicationComponent;
    private final ViewModelsModule viewModelsModule;
    /**
     * Every view model provider is typed to the common base l1_2, so that it can be stored in the
     * class-keyed map below without casts.
     */
    private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private a_2<Context> providesContext$app_prodReleaseProvider;
    private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;
    private a_2<SponsorshipShareCodePresenter> providesPresenter$app_prodReleaseProvider;
    private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesUsersFollowingViewModelProvider;
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Each call goes through the provider, so whether the same Context comes back every time
     * depends on how that provider was built.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Only SponsorshipActivity is exposed for injection. injectShareSponsorshipBottomSheet is
     * private and nothing shown here calls it.
     */
    @Override
    public void inject(SponsorshipActivity SponsorshipActivity) {
        this.injectSponsorshipActivity(SponsorshipActivity);
    }

    /**
     * The presenter, sharing component and view model factory are injected in that order. Each
     * member injector sets a single field, so the order only matters if a setter reads another
     * field.
     */
    private ShareSponsorshipBottomSheet injectShareSponsorshipBottomSheet(ShareSponsorshipBottomSheet instance) {
        ShareSponsorshipBottomSheet_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
        SharingComponent sharingComponent = applicationComponent.sharingComponent();
        // the parent component must not hand back null
        d0_2.u(sharingComponent);
        ShareSponsorshipBottomSheet_MembersInjector.injectSharingComponent(instance, sharingComponent);
        ShareSponsorshipBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Fills every injectable member of the activity. Values taken from the parent component are
     * null-checked one by one before they are assigned, so a missing binding fails here instead of
     * at first use.
     */
    private SponsorshipActivity injectSponsorshipActivity(SponsorshipActivity instance) {
        // The presenter comes from the same provider that the bottom sheet uses. Whether both get
        // the same instance depends on how that provider is scoped.
        SponsorshipActivity_MembersInjector.injectPresenterSponsorship(instance, providesPresenter$app_prodReleaseProvider.get());
        AppSchedulers schedulers = applicationComponent.appSchedulers();
        // Same non-null check as for the sharing component. A null AppSchedulers from the parent
        // stops injection before the activity sees it.
        d0_2.u(schedulers);
        SponsorshipActivity_MembersInjector.injectSchedulers(instance, schedulers);
        // Analytics comes from a local provider, while AmplitudeTracker just below is read
        // straight from the parent component and checked.
        SponsorshipActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
        AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
        d0_2.u(amplitudeTracker);
        SponsorshipActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
        // Read from the parent again instead of being cached, so the activity and the bottom sheet
        // each get whatever sharingComponent() returns at their own injection time.
        SharingComponent sharingComponent = applicationComponent.sharingComponent();
        d0_2.u(sharingComponent);
        SponsorshipActivity_MembersInjector.injectSharingComponent(instance, sharingComponent);
        SponsorshipActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // A new factory, backed by a new map, is built on every call. Activity and bottom sheet
        // therefore never share one factory object made here.
        SponsorshipActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Maps each view model class to its provider. Providers are stored and not yet invoked, so a
     * view model is only built when the factory asks for its class.
     */
    private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
    ) {
        // ImmutableMap.Builder throws on a duplicate key at build(), so adding the same class
        // twice breaks every injection that needs a factory. A class that is not listed has no
        // entry, and what the factory does for a lookup miss is decided in ViewModelFactory, not
        // here.
        return ImmutableMap.<Class<? extends l1_2>, a_2<l1_2>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
    }

    /**
     * Rebuilds the 48-entry map on each call, then hands it to the module's factory method
     * together with viewModelsModule.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

}
