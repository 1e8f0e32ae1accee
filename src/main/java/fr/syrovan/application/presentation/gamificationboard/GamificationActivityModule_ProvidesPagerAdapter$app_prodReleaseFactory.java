/*
 * Builds the ViewInjectionPagerAdapter from three view providers. Each provider is turned into a
 * Lazy handle and passed to the module, so building the adapter does not itself request any View.
 * A null adapter from the module is rejected with a NullPointerException.
 */
package fr.syrovan.application.presentation.gamificationboard;

import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter;
import android.view.View;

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

  /**
   * The three providers all have type View, so the compiler cannot catch them being swapped. The
   * order rank, badges, general ranking must match create, provideInstance and the module method.
   */
  public GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(
      GamificationActivityModule module, Provider<View> myRankViewProvider,
      Provider<View> myBadgesViewProvider, Provider<View> generalRankingViewProvider) {
    this.module = module;
    this.myRankViewProvider = myRankViewProvider;
    this.myBadgesViewProvider = myBadgesViewProvider;
    this.generalRankingViewProvider = generalRankingViewProvider;
  }

  @Override
  public ViewInjectionPagerAdapter get() {
    // Each get wraps the providers in new Lazy handles and asks the module for a fresh adapter;
    // the component's DoubleCheck wrapper keeps a single one.
    return provideInstance(module, myRankViewProvider, myBadgesViewProvider, generalRankingViewProvider);
  }

  public static ViewInjectionPagerAdapter provideInstance(GamificationActivityModule module,
      Provider<View> myRankViewProvider, Provider<View> myBadgesViewProvider,
      Provider<View> generalRankingViewProvider) {
    // DoubleCheck.lazy makes each handle call its provider at most once, so repeated get on one
    // handle returns the same View.
    return proxyProvidesPagerAdapter$app_prodRelease(module, DoubleCheck.lazy(myRankViewProvider), DoubleCheck.lazy(myBadgesViewProvider), DoubleCheck.lazy(generalRankingViewProvider));
  }

  public static GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory create(
      GamificationActivityModule module, Provider<View> myRankViewProvider,
      Provider<View> myBadgesViewProvider, Provider<View> generalRankingViewProvider) {
    return new GamificationActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(module, myRankViewProvider, myBadgesViewProvider, generalRankingViewProvider);
  }

  public static ViewInjectionPagerAdapter proxyProvidesPagerAdapter$app_prodRelease(
      GamificationActivityModule instance, Lazy<View> myRankView, Lazy<View> myBadgesView,
      Lazy<View> generalRankingView) {
    // The module gets the Lazy handles and decides when to call get on them; a null adapter fails
    // here.
    return Preconditions.checkNotNull(instance.providesPagerAdapter$app_prodRelease(myRankView, myBadgesView, generalRankingView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
