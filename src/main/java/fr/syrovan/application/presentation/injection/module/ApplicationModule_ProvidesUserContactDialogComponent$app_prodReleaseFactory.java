/*
 * Produces a UserContactDialogComponent for a Dagger graph. The stored provider supplies a
 * UserContactDialogComponentImpl, ApplicationModule returns it as the interface type, and the
 * static helper turns a null return into an exception. Both references are set once in the
 * constructor. Because get() keeps nothing between calls, every request repeats the provider
 * lookup and the module call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.components.UserContactDialogComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent;
import javax.inject.Provider;

/**
 * Dagger factory for UserContactDialogComponent: ApplicationModule.providesUserContactDialogComponent over UserContactDialogComponentImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory implements Factory<UserContactDialogComponent> {
  private final ApplicationModule module;
  /**
   * Resolved only inside get(), so the Impl and its own dependencies are not built when the
   * factory is constructed.
   */
  private final Provider<UserContactDialogComponentImpl> userContactDialogComponentImplProvider;

  public ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory(ApplicationModule module, Provider<UserContactDialogComponentImpl> userContactDialogComponentImplProvider) {
    this.module = module;
    this.userContactDialogComponentImplProvider = userContactDialogComponentImplProvider;
  }

  @Override
  public UserContactDialogComponent get() {
    // The argument is evaluated before the static helper runs, so a provider failure stops the
    // call before the module is used.
    return providesUserContactDialogComponent$app_prodRelease(module, userContactDialogComponentImplProvider.get());
  }

  /**
   * Static wrapper around the constructor; it stores the module and provider as given without any
   * validation.
   */
  public static ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory create(ApplicationModule module, Provider<UserContactDialogComponentImpl> userContactDialogComponentImplProvider) {
    return new ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory(module, userContactDialogComponentImplProvider);
  }

  /**
   * When the module returns null, NullPointerException is thrown with the fixed message, so
   * callers receive either a non-null component or an exception.
   */
  public static UserContactDialogComponent providesUserContactDialogComponent$app_prodRelease(ApplicationModule instance, UserContactDialogComponentImpl userContactDialogComponentImpl) {
    return Preconditions.checkNotNull(instance.providesUserContactDialogComponent$app_prodRelease(userContactDialogComponentImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
