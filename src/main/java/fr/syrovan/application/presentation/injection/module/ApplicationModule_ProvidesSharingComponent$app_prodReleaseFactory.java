/*
 * Provides a SharingComponent by passing a SharingComponentImpl, taken from its provider, through
 * ApplicationModule's binding method. Construction only stores the two collaborators. The work
 * happens in get(), which repeats the provider lookup and the module call every time, with a null
 * check on the module's answer.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.components.SharingComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import javax.inject.Provider;

/**
 * Dagger factory for SharingComponent: ApplicationModule.providesSharingComponent over SharingComponentImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory implements Factory<SharingComponent> {
  private final ApplicationModule module;
  /**
   * Resolved lazily inside get(), so the Impl is not created when the factory itself is
   * constructed.
   */
  private final Provider<SharingComponentImpl> sharingComponentImplProvider;

  public ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory(ApplicationModule module, Provider<SharingComponentImpl> sharingComponentImplProvider) {
    this.module = module;
    this.sharingComponentImplProvider = sharingComponentImplProvider;
  }

  @Override
  public SharingComponent get() {
    // Each call gives the module a fresh lookup from the provider; nothing from a previous call is
    // kept.
    return providesSharingComponent$app_prodRelease(module, sharingComponentImplProvider.get());
  }

  /**
   * Static shortcut for the constructor; arguments are stored as given, without checks.
   */
  public static ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory create(ApplicationModule module, Provider<SharingComponentImpl> sharingComponentImplProvider) {
    return new ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory(module, sharingComponentImplProvider);
  }

  /**
   * The module's result is null-checked; null becomes NullPointerException with the fixed message,
   * so it is never returned.
   */
  public static SharingComponent providesSharingComponent$app_prodRelease(ApplicationModule instance, SharingComponentImpl sharingComponentImpl) {
    return Preconditions.checkNotNull(instance.providesSharingComponent$app_prodRelease(sharingComponentImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
