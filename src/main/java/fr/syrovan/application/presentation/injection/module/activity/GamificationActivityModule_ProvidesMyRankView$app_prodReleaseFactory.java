/*
 * Creates the my-rank View for the gamification screen. get() resolves a Context, passes it to the
 * module's providesMyRankView$app_prodRelease, and returns the module's View after
 * checkNotNullFromProvides rejects null with a NullPointerException. The factory stores only the
 * module and the Context provider, so every get() calls the module again.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import android.content.Context;
import android.view.View;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory implements Factory<View> {
    private final GamificationActivityModule module;
    private final Provider<Context> contextProvider;

    public GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory(GamificationActivityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public View get() {
        return providesMyRankView$app_prodRelease(module, contextProvider.get());
    }

    public static GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory create(GamificationActivityModule module, Provider<Context> contextProvider) {
        return new GamificationActivityModule_ProvidesMyRankView$app_prodReleaseFactory(module, contextProvider);
    }

    /**
     * The value returned by the module is passed through Preconditions.v before it is returned.
     */
    public static View providesMyRankView$app_prodRelease(GamificationActivityModule instance, Context context) {
        // The module receives the Context exactly as the provider returned it; this class does no
        // conversion or check on it.
        View provided = instance.providesMyRankView$app_prodRelease(context);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
