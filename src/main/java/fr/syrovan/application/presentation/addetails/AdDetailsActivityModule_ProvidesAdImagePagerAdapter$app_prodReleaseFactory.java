/*
 * Supplies the ad image pager adapter from the ad-details module. Both get and provideInstance
 * route to the proxy method, which calls the module's provider method and passes the result
 * through Preconditions.checkNotNull. The factory keeps no instance of its own, so each get call
 * reaches the module method again.
 */
package fr.syrovan.application.presentation.addetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.view.adapter.AdImagePagerAdapter;

public final class AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory implements Factory<AdImagePagerAdapter> {
  private final AdDetailsActivityModule module;

  public AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory(AdDetailsActivityModule module) {  
    this.module = module;
  }

  @Override 
  public AdImagePagerAdapter get() {  
    return provideInstance(module);
  }

  public static AdImagePagerAdapter provideInstance(AdDetailsActivityModule module) {  
    return proxyProvidesAdImagePagerAdapter$app_prodRelease(module);
  }

  public static AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory create(AdDetailsActivityModule module) {  
    return new AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory(module);
  }

  public static AdImagePagerAdapter proxyProvidesAdImagePagerAdapter$app_prodRelease(AdDetailsActivityModule instance) {  
    // A null from the module throws a NullPointerException with the message below, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.providesAdImagePagerAdapter$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
