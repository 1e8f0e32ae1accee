/*
 * Supplies the CreditsAvailabilityController binding by calling
 * MenuCreditViewModule.provideCreditAdapter, which takes no inputs, and null-checking what it
 * returns. Each get call invokes the module method again, with no caching here.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.CreditsAvailabilityController;

import dagger.internal.Factory;

public final class MenuCreditViewModule_ProvideCreditAdapterFactory implements Factory<CreditsAvailabilityController> {
  private final MenuCreditViewModule module;

  public MenuCreditViewModule_ProvideCreditAdapterFactory(MenuCreditViewModule module) {
    this.module = module;
  }

  public static MenuCreditViewModule_ProvideCreditAdapterFactory create(
      MenuCreditViewModule module) {
    return new MenuCreditViewModule_ProvideCreditAdapterFactory(module);
  }

  /**
   * The controller goes through Preconditions.v before it is returned.
   */
  public static CreditsAvailabilityController provideCreditAdapter(MenuCreditViewModule instance) {
    CreditsAvailabilityController controller = instance.provideCreditAdapter();
    // A null controller from the module throws here rather than being injected.
    Preconditions.checkNotNullFromProvides(controller);
    return controller;
  }

  @Override
  public CreditsAvailabilityController get() {
    // The logic sits in the static method, so code holding a module can get the same checked
    // result without building a factory.
    return provideCreditAdapter(module);
  }
}
