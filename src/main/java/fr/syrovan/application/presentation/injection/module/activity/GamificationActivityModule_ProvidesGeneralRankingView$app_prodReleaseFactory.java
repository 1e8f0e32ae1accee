/*
 * Creates the general-ranking View for the gamification screen. get() resolves a Context from its
 * provider, passes it to the module's providesGeneralRankingView$app_prodRelease, and returns the
 * module's View once checkNotNullFromProvides has confirmed it is not null. Its output is a plain
 * View, the same type that the pager-adapter factory's three providers supply.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import android.content.Context;
import android.view.View;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory implements Factory<View> {
    private final GamificationActivityModule module;
    private final Provider<Context> contextProvider;

    public GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory(GamificationActivityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public View get() {
        // The Context is requested anew on every call and no View is cached, so each get() may
        // yield a new View.
        return providesGeneralRankingView$app_prodRelease(module, contextProvider.get());
    }

    public static GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory create(GamificationActivityModule module, Provider<Context> contextProvider) {
        return new GamificationActivityModule_ProvidesGeneralRankingView$app_prodReleaseFactory(module, contextProvider);
    }

    public static View providesGeneralRankingView$app_prodRelease(GamificationActivityModule instance, Context context) {
        View provided = instance.providesGeneralRankingView$app_prodRelease(context);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
