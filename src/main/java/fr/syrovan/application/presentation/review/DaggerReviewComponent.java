/*
 * Builds the review screen's object graph and fills a ReviewFragment's dependencies. The Builder
 * collects the modules and the application component and checks them, then initialize wires a
 * chain of providers. That chain runs from application-component services through the fetch-review
 * use case to the presenter, plus a context-backed controller. inject then pulls the presenter and
 * controller from cached providers and the schedulers straight from the application component.
 * Because initialize runs once in the constructor, each component instance owns one provider
 * graph, and every fragment it injects shares that graph's cached objects.
 */
package fr.syrovan.application.presentation.review;

import android.content.Context;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase_Factory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;

import javax.inject.Provider;

public final class DaggerReviewComponent implements ReviewComponent {
    /**
     * Kept after initialization only for injectReviewFragment, which asks it for schedulers again
     * on every injection.
     */
    private ApplicationComponent applicationComponent;

    private ReviewServiceProvider reviewServiceProvider;

    private MissedAppointmentServiceProvider geevMissedAppointmentServiceProvider;

    private AppSchedulersProvider appSchedulersProvider;

    private FetchReviewUseCase_Factory fetchReviewUseCaseProvider;

    private ReviewPresenterImpl_Factory reviewPresenterImplProvider;

    /**
     * Wrapped with DoubleCheck, so the presenter is built on the first get() and that same
     * instance is returned for the life of this component; the context and controller providers
     * below behave the same way.
     */
    private Provider<ReviewPresenter> providesPresenterProvider;

    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<SelfReviewController> providesControllerProvider;

    private DaggerReviewComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // These three adapters call into the application component on every get(), so no service
        // or scheduler object is cached at this level.
        this.reviewServiceProvider = new ReviewServiceProvider(builder.applicationComponent);
        this.geevMissedAppointmentServiceProvider = new MissedAppointmentServiceProvider(builder.applicationComponent);
        this.appSchedulersProvider = new AppSchedulersProvider(builder.applicationComponent);
        // Order matters here: each provider must already be assigned before it is handed to the
        // factory that consumes it, otherwise the factory would capture a null field.
        this.fetchReviewUseCaseProvider = FetchReviewUseCase_Factory.create(reviewServiceProvider, geevMissedAppointmentServiceProvider, appSchedulersProvider);
        // Not cached itself, but it is only read through providesPresenterProvider, so one
        // ReviewPresenterImpl is built per component, with its own FetchReviewUseCase.
        this.reviewPresenterImplProvider = ReviewPresenterImpl_Factory.create(fetchReviewUseCaseProvider, appSchedulersProvider);
        this.providesPresenterProvider = DoubleCheck.provider(ReviewModule_ProvidesPresenterFactory.create(builder.reviewModule, reviewPresenterImplProvider));
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(builder.activityModule));
        // Takes the context provider assigned on the line above; placing this line first would
        // pass a null provider into the controller factory.
        this.providesControllerProvider = DoubleCheck.provider(ReviewModule_ProvidesControllerFactory.create(builder.reviewModule, providesContext$app_prodReleaseProvider));
        this.applicationComponent = builder.applicationComponent;
    }

    @Override
    public void inject(ReviewFragment instance) {
        injectReviewFragment(instance);
    }

    @CanIgnoreReturnValue
    private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        // Presenter and controller come from the cached providers, so two fragments injected by
        // the same component receive the same two objects.
        ReviewFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
        ReviewFragment_MembersInjector.injectController(instance, providesControllerProvider.get());
        // The presenter path gets its schedulers from remoteAppSchedulers(), while this line reads
        // appSchedulers() on each injection; a null result throws NullPointerException with the
        // given message.
        ReviewFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(applicationComponent.appSchedulers(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private ReviewModule reviewModule;

        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        @Deprecated
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder reviewModule(ReviewModule reviewModule) {
            this.reviewModule = Preconditions.checkNotNull(reviewModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * reviewModule is optional and defaults to a new ReviewModule; the activity module and the
         * application component are required, and a missing one throws IllegalStateException
         * naming that class.
         */
        public ReviewComponent build() {
            if (this.reviewModule == null) {
                this.reviewModule = new ReviewModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerReviewComponent(this);
        }
    }

    /**
     * Adapts a single application-component method to a Provider; each get() asks again, and a
     * null answer becomes a NullPointerException before it reaches any consumer.
     */
    private static class AppSchedulersProvider implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        AppSchedulersProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            return Preconditions.checkNotNull(applicationComponent.remoteAppSchedulers(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class MissedAppointmentServiceProvider implements Provider<MissedAppointmentService> {
        private final ApplicationComponent applicationComponent;

        MissedAppointmentServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MissedAppointmentService get() {
            return Preconditions.checkNotNull(applicationComponent.geevMissedAppointmentService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ReviewServiceProvider implements Provider<ReviewService> {
        private final ApplicationComponent applicationComponent;

        ReviewServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReviewService get() {
            return Preconditions.checkNotNull(applicationComponent.reviewService(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
