/*
 * Supplies a FetchReviewUseCase by resolving a review service, a missed-appointment service and
 * schedulers, then handing them to the module's providesReviewsUseCase method. The factory holds
 * the module and three providers. get calls provideInstance, which resolves each provider and
 * passes the values to the proxy method, where a null result is rejected. create and the
 * constructor take their arguments in the same order.
 */
package fr.syrovan.application.presentation.profile.selfprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;

import javax.inject.Provider;

public final class SelfProfileModule_ProvidesReviewsUseCaseFactory implements Factory<FetchReviewUseCase> {
    private final SelfProfileModule module;

    private final Provider<ReviewService> reviewServiceProvider;

    private final Provider<MissedAppointmentService> missedAppointmentServiceProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public SelfProfileModule_ProvidesReviewsUseCaseFactory(SelfProfileModule module,
                                                           Provider<ReviewService> reviewServiceProvider,
                                                           Provider<MissedAppointmentService> missedAppointmentServiceProvider,
                                                           Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.reviewServiceProvider = reviewServiceProvider;
        this.missedAppointmentServiceProvider = missedAppointmentServiceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public FetchReviewUseCase get() {
        // Each call builds a new use case through the module; no instance is cached in this
        // factory.
        return provideInstance(module, reviewServiceProvider, missedAppointmentServiceProvider, schedulersProvider);
    }

    public static FetchReviewUseCase provideInstance(SelfProfileModule module,
                                                     Provider<ReviewService> reviewServiceProvider,
                                                     Provider<MissedAppointmentService> missedAppointmentServiceProvider,
                                                     Provider<AppSchedulers> schedulersProvider) {
        // Providers are resolved left to right, reviews first, before the module method runs; if
        // one throws, the module method is never reached.
        return proxyProvidesReviewsUseCase(module, reviewServiceProvider.get(), missedAppointmentServiceProvider.get(), schedulersProvider.get());
    }

    public static SelfProfileModule_ProvidesReviewsUseCaseFactory create(SelfProfileModule module,
                                                                         Provider<ReviewService> reviewServiceProvider,
                                                                         Provider<MissedAppointmentService> missedAppointmentServiceProvider,
                                                                         Provider<AppSchedulers> schedulersProvider) {
        // Plain forwarding to the constructor, so callers need not use new directly.
        return new SelfProfileModule_ProvidesReviewsUseCaseFactory(module, reviewServiceProvider, missedAppointmentServiceProvider, schedulersProvider);
    }

    public static FetchReviewUseCase proxyProvidesReviewsUseCase(SelfProfileModule instance,
                                                                 ReviewService reviewService,
                                                                 MissedAppointmentService missedAppointmentService,
                                                                 AppSchedulers schedulers) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null, which makes the non-null result of get a guarantee rather than an
        // assumption. The module method's parameter order must match the order of the arguments
        // passed here.
        return Preconditions.checkNotNull(instance.providesReviewsUseCase(reviewService, missedAppointmentService, schedulers), "Cannot return null from a non-@Nullable @Provides method");
    }
}
