/*
 * Provides the Saripaar Validator for the account form. Both get() and provideInstance end in the
 * module's providesFormValidator$app_prodRelease, which takes no injected inputs.
 */
package fr.syrovan.application.presentation.createaccount;

import com.mobsandgeeks.saripaar.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateAccountActivityModule_ProvidesFormValidator$app_prodReleaseFactory implements Factory<Validator> {
  private final CreateAccountActivityModule module;

  public CreateAccountActivityModule_ProvidesFormValidator$app_prodReleaseFactory(
      CreateAccountActivityModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideInstance(module);
  }

  /**
   * Takes only the module, since building the validator needs no other binding. Each call asks the
   * module again.
   */
  public static Validator provideInstance(CreateAccountActivityModule module) {
    return proxyProvidesFormValidator$app_prodRelease(module);
  }

  public static CreateAccountActivityModule_ProvidesFormValidator$app_prodReleaseFactory create(
      CreateAccountActivityModule module) {
    return new CreateAccountActivityModule_ProvidesFormValidator$app_prodReleaseFactory(module);
  }

  public static Validator proxyProvidesFormValidator$app_prodRelease(
      CreateAccountActivityModule instance) {
    // Turns a null Validator from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesFormValidator$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
