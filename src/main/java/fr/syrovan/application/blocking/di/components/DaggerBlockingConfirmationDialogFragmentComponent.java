/*
 * Builds and holds the dependency graph that injects a BlockingConfirmationDialogFragment. Callers
 * get a Builder from builder(), must give it an ActivityModule and an ApplicationComponent, and
 * then call build, which checks both and runs the private constructor. The constructor's
 * initialize step wraps two ActivityModule factories in caching providers, one for the snackbar
 * component and one for the Context, so each object is created at most once per component. inject
 * sets the fragment's snackbar from that cache, and context returns the cached Context. The other
 * builder methods only reject null and keep nothing.
 */
package fr.syrovan.application.blocking.di.components;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment;
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment_MembersInjector;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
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
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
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

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerBlockingConfirmationDialogFragmentComponent implements BlockingConfirmationDialogFragmentComponent {
    /**
     * Refers to this same instance and is assigned in the constructor before initialize runs.
     */
    private final DaggerBlockingConfirmationDialogFragmentComponent blockingConfirmationDialogFragmentComponent;
    /**
     * Set once by initialize and wrapped by DoubleCheck, so the first get creates the Context
     * through the ActivityModule factory and every later call returns that same object.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
    /**
     * Cached like the Context provider, so every fragment injected by one component instance
     * receives the same SnackbarComponent, while two separately built components each hold their
     * own.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Only activityModule and applicationComponent are stored here, and both are required by
     * build. Each method marked deprecated accepts a module, rejects null and then drops it, so
     * passing those modules has no effect on the built component. Because they keep no state, the
     * order of setter calls does not matter.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;

        /**
         * Like every deprecated module setter below, a null argument reaches throw null, which
         * raises a NullPointerException; a non-null module is ignored and the same builder is
         * returned for chaining.
         */
        @Deprecated
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            if (accountProfileViewModelsModule != null) {
                return this;
            }
            // Throwing a null reference makes Java raise a NullPointerException at this point.
            throw null;
        }

        /**
         * Stores the module that initialize later uses to create the snackbar and Context
         * factories. Null is rejected with a NullPointerException instead of being stored, and a
         * second call replaces the earlier module.
         */
        public Builder activityModule(ActivityModule activityModule) {
            if (activityModule != null) {
                this.activityModule = activityModule;
                return this;
            }
            throw null;
        }

        /**
         * Passing an AnalyticsModule here only runs the null check; nothing from it reaches the
         * component.
         */
        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            if (analyticsModule != null) {
                return this;
            }
            throw null;
        }

        /**
         * Required by build. Null raises a NullPointerException here, and calling this again
         * replaces the earlier component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            if (applicationComponent != null) {
                this.applicationComponent = applicationComponent;
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            if (articleViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            if (blockingViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        /**
         * Both checks run before the constructor, so a builder missing either input fails here
         * with an IllegalStateException naming the missing class, not later inside initialize. For
         * example, builder().activityModule(m).build() fails on ApplicationComponent. The builder
         * is not cleared, so calling build again yields a separate component with its own cached
         * snackbar and Context.
         */
        public BlockingConfirmationDialogFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            return new DaggerBlockingConfirmationDialogFragmentComponent(this.activityModule, this.applicationComponent);
        }

        /**
         * Like the setters above, it keeps no reference, so calling it before or after the
         * required setters changes nothing.
         */
        @Deprecated
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            if (cappingViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            if (carbonSummaryViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            if (creditsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            if (dynamicComponentsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            if (exploreViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            if (filtersViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            if (foodViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            if (homeViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            if (loginViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            if (mainViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            if (messagingViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            if (mySubscriptionViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            if (notificationsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            if (objectsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            if (onBoardingViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            if (partnersViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            if (paywallViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            if (professionalAccountViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            if (requestsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            if (reviewsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            if (salesViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            if (savingsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            if (settingsViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            if (signUpViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            if (sponsorshipViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            if (storeViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            if (userViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        @Deprecated
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            if (usersFollowingViewModelsModule != null) {
                return this;
            }
            throw null;
        }

        /**
         * The last of the module setters that only check for null; leaving out any or all of them
         * does not affect build.
         */
        @Deprecated
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            if (viewModelsModule != null) {
                return this;
            }
            throw null;
        }

        /**
         * Private, so a Builder can only come from the static builder method.
         */
        private Builder() {
        }
    }

    /**
     * Each call returns a new, empty Builder, so builders never share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The snackbar and Context factories each read only activityModule, so their order here does
     * not matter. Each DoubleCheck wrapper calls its factory on the first get and stores the
     * result; without the wrapping, every get would go back to the module.
     */
    private void initialize(ActivityModule activityModule, ApplicationComponent applicationComponent) {
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModule));
    }

    /**
     * Only the snackbar field is set. It is resolved at call time, so the first injection triggers
     * the snackbar's creation, and later injections reuse it. The same fragment object is
     * returned.
     */
    private BlockingConfirmationDialogFragment injectBlockingConfirmationDialogFragment(BlockingConfirmationDialogFragment blockingConfirmationDialogFragment) {
        BlockingConfirmationDialogFragment_MembersInjector.injectSnackbar(blockingConfirmationDialogFragment, this.providesSnackbarComponent$app_prodReleaseProvider.get());
        return blockingConfirmationDialogFragment;
    }

    /**
     * Returns the cached Context; the first call asks the ActivityModule factory, and later calls
     * return the same object for the life of this component.
     */
    @Override
    public Context context() {
        return this.providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Delegates to the private injector and ignores the fragment it returns, since the caller
     * already holds it.
     */
    @Override
    public void inject(BlockingConfirmationDialogFragment blockingConfirmationDialogFragment) {
        injectBlockingConfirmationDialogFragment(blockingConfirmationDialogFragment);
    }

    /**
     * Private, so instances come only from Builder.build, which has already checked that both
     * arguments are non-null. initialize must run here, because context and inject read the
     * providers it sets.
     */
    private DaggerBlockingConfirmationDialogFragmentComponent(ActivityModule activityModule, ApplicationComponent applicationComponent) {
        this.blockingConfirmationDialogFragmentComponent = this;
        initialize(activityModule, applicationComponent);
    }
}
