/*
 * Injects a Navigator into the navigator field of an AchievementRenewalDialogFragment, getting a
 * Navigator from the provider on every injectMembers call and storing it through the static
 * injectNavigator.
 */
package fr.syrovan.application.achievements.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class AchievementRenewalDialogFragment_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private AchievementRenewalDialogFragment_MembersInjector(
      Provider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider navigatorProvider) {
    return new AchievementRenewalDialogFragment_MembersInjector(navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // This is the generic MembersInjector entry; the cast throws ClassCastException for any instance that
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
