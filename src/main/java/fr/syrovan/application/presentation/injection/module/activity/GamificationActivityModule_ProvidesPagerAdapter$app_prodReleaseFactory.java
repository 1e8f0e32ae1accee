/*
 * Builds the gamification screen's ViewInjectionPagerAdapter from three views. get() wraps the
 * my-rank, my-badges and general-ranking View providers in Lazy handles and passes them, in that
 * order, to the module's providesPagerAdapter$app_prodRelease. Wrapping defers each view's
 * creation until get() is first called on its handle, and DoubleCheck caches that first result so
 * later calls on the same handle return the same View. The module's adapter must be non-null, or
 * checkNotNullFromProvides throws NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import android.view.View;

import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory implements Factory<ViewInjectionPagerAdapter> {
    private final GamificationActivityModule module;
    private final Provider<View> myRankViewProvider;
    private final Provider<View> myBadgesViewProvider;
    private final Provider<View> generalRankingViewProvider;

    public GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(GamificationActivityModule module, Provider<View> myRankViewProvider, Provider<View> myBadgesViewProvider, Provider<View> generalRankingViewProvider) {
        this.module = module;
        this.myRankViewProvider = myRankViewProvider;
        this.myBadgesViewProvider = myBadgesViewProvider;
        this.generalRankingViewProvider = generalRankingViewProvider;
    }

    @Override
    public ViewInjectionPagerAdapter get() {
        // Fresh Lazy wrappers are made on every get(), so two adapters from this factory do not
        // share cached views unless the underlying providers do.
        return providesPagerAdapter$app_prodRelease(module, DoubleCheck.lazy(myRankViewProvider), DoubleCheck.lazy(myBadgesViewProvider), DoubleCheck.lazy(generalRankingViewProvider));
    }

    public static GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory create(GamificationActivityModule module, Provider<View> myRankViewProvider, Provider<View> myBadgesViewProvider, Provider<View> generalRankingViewProvider) {
        return new GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(module, myRankViewProvider, myBadgesViewProvider, generalRankingViewProvider);
    }

    public static ViewInjectionPagerAdapter providesPagerAdapter$app_prodRelease(GamificationActivityModule instance, Lazy<View> myRankView, Lazy<View> myBadgesView, Lazy<View> generalRankingView) {
        ViewInjectionPagerAdapter provided = instance.providesPagerAdapter$app_prodRelease(myRankView, myBadgesView, generalRankingView);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
