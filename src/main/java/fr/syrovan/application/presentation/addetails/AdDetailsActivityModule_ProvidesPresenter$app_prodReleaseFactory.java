/*
 * Exposes a concrete AdDetailsPresenterImpl as the AdDetailsPresenter binding. get passes the
 * module and the implementation provider to provideInstance. That method pulls one implementation
 * from the provider and hands it to the module's provider method through the proxy, which throws
 * if the module returns null. The factory holds no instance, so whether presenters are shared
 * depends on presenterProvider.
 */
package fr.syrovan.application.presentation.addetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<AdDetailsPresenter> {
  private final AdDetailsActivityModule module;

  private final Provider<AdDetailsPresenterImpl> presenterProvider;

  public AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(AdDetailsActivityModule module, Provider<AdDetailsPresenterImpl> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override 
  public AdDetailsPresenter get() {  
    return provideInstance(module, presenterProvider);
  }

  public static AdDetailsPresenter provideInstance(AdDetailsActivityModule module, Provider<AdDetailsPresenterImpl> presenterProvider) {  
    // presenterProvider.get() is evaluated before the module method runs, so a failure while
    // building the implementation surfaces here first.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory create(AdDetailsActivityModule module, Provider<AdDetailsPresenterImpl> presenterProvider) {  
    return new AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static AdDetailsPresenter proxyProvidesPresenter$app_prodRelease(AdDetailsActivityModule instance, AdDetailsPresenterImpl presenter) {  
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
