/*
 * Turns ReviewModule's controller method into a Factory. Each get() reads a Context from the
 * supplied provider and passes it to the module. It rejects a null result, so a controller is only
 * ever returned non-null.
 */
package fr.syrovan.application.presentation.review;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewModule_ProvidesControllerFactory implements Factory<SelfReviewController> {
    private final ReviewModule module;

    private final Provider<Context> contextProvider;

    public ReviewModule_ProvidesControllerFactory(ReviewModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SelfReviewController get() {
        // No caching happens here; DaggerReviewComponent wraps this factory with DoubleCheck to
        // keep a single controller.
        return provideInstance(module, contextProvider);
    }

    public static SelfReviewController provideInstance(ReviewModule module, Provider<Context> contextProvider) {
        return proxyProvidesController(module, contextProvider.get());
    }

    public static ReviewModule_ProvidesControllerFactory create(ReviewModule module, Provider<Context> contextProvider) {
        return new ReviewModule_ProvidesControllerFactory(module, contextProvider);
    }

    /**
     * A null returned by providesController throws NullPointerException with this message instead
     * of being handed on.
     */
    public static SelfReviewController proxyProvidesController(ReviewModule instance, Context context) {
        return Preconditions.checkNotNull(instance.providesController(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
