/*
 * Supplies the ReviewProcessActivityViewable from the module. get() passes the stored module to
 * the static method, which asks for the viewable and rejects null. The factory stores nothing
 * else, so each get() consults the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable;

import dagger.internal.Factory;

public final class ReviewProcessActivityModule_ProvidesViewableFactory implements Factory<ReviewProcessActivityViewable> {
    private final ReviewProcessActivityModule module;

    public ReviewProcessActivityModule_ProvidesViewableFactory(ReviewProcessActivityModule reviewProcessActivityModule) {
        this.module = reviewProcessActivityModule;
    }

    public static ReviewProcessActivityModule_ProvidesViewableFactory create(ReviewProcessActivityModule reviewProcessActivityModule) {
        return new ReviewProcessActivityModule_ProvidesViewableFactory(reviewProcessActivityModule);
    }

    /**
     * Static form of the lookup. The module's result passes through Preconditions.v before it is returned.
     */
    public static ReviewProcessActivityViewable providesViewable(ReviewProcessActivityModule reviewProcessActivityModule) {
        ReviewProcessActivityViewable viewable = reviewProcessActivityModule.providesViewable();
        // Throws NullPointerException when the module has returned null, failing injection at
        // once.
        Preconditions.checkNotNullFromProvides(viewable);
        return viewable;
    }

    @Override
    public ReviewProcessActivityViewable get() {
        // The module is the only input. No Provider is involved.
        return providesViewable(this.module);
    }
}
