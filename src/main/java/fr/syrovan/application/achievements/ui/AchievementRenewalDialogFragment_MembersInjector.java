/*
 * Injects a Navigator into the navigator field of an AchievementRenewalDialogFragment, getting a
 * Navigator from the provider on every injectMembers call and storing it through the static
 * injectNavigator.
 */
package fr.syrovan.application.achievements.ui;

import injection.Injector;

import providers.ValueProvider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class AchievementRenewalDialogFragment_MembersInjector implements Injector {
  private final ValueProvider navigatorProvider;

  private AchievementRenewalDialogFragment_MembersInjector(
      ValueProvider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static Injector create(
      ValueProvider navigatorProvider) {
    return new AchievementRenewalDialogFragment_MembersInjector(navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // This is the generic Injector entry; the cast throws ClassCastException for any instance that
    // is not an AchievementRenewalDialogFragment.
    injectMembers((AchievementRenewalDialogFragment) instance);
  }

  public void injectMembers(AchievementRenewalDialogFragment instance) {
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  /**
   * Can be used on its own to set a specific Navigator, bypassing the provider.
   */
  public static void injectNavigator(AchievementRenewalDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
