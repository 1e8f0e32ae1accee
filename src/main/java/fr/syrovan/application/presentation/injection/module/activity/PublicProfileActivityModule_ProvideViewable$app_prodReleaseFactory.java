/*
 * Supplies the PublicProfileActivityViewable returned by the module. get() passes the stored
 * module to the static method, which asks for the viewable and refuses null before handing it
 * back. The factory stores only the module, so repeated get() calls each consult it again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.PublicProfileActivityViewable;

import dagger.internal.Factory;

public final class PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory implements Factory<PublicProfileActivityViewable> {
    private final PublicProfileActivityModule module;

    public PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory(PublicProfileActivityModule publicProfileActivityModule) {
        this.module = publicProfileActivityModule;
    }

    public static PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory create(PublicProfileActivityModule publicProfileActivityModule) {
        return new PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory(publicProfileActivityModule);
    }

    /**
     * Static form of the lookup. The module's result passes through Preconditions.v before it is returned.
     */
    public static PublicProfileActivityViewable provideViewable$app_prodRelease(PublicProfileActivityModule publicProfileActivityModule) {
        PublicProfileActivityViewable viewable = publicProfileActivityModule.provideViewable$app_prodRelease();
        // A null from the module throws NullPointerException here, so injection fails at once
        // rather than yielding a null viewable.
        Preconditions.checkNotNullFromProvides(viewable);
        return viewable;
    }

    @Override
    public PublicProfileActivityViewable get() {
        // Each call repeats the module lookup. Nothing is remembered from earlier calls.
        return provideViewable$app_prodRelease(this.module);
    }
}
