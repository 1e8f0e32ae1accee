/*
 * Fills in the navigator field of an AchievementInfoBottomSheet: each injectMembers call gets a
 * Navigator from the stored provider and assigns it through injectNavigator.
 */
package fr.syrovan.application.achievements.ui;

import injection.Injector;

import providers.ValueProvider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class AchievementInfoBottomSheet_MembersInjector implements Injector {
  private final ValueProvider navigatorProvider;

  private AchievementInfoBottomSheet_MembersInjector(ValueProvider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static Injector create(
      ValueProvider navigatorProvider) {
    return new AchievementInfoBottomSheet_MembersInjector(navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // Entry point for callers typed as Injector; an argument that is not an
    // AchievementInfoBottomSheet fails the cast.
    injectMembers((AchievementInfoBottomSheet) instance);
  }

  public void injectMembers(AchievementInfoBottomSheet instance) {
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  public static void injectNavigator(AchievementInfoBottomSheet instance, Navigator navigator) {
    // This is a direct field write, so a later call overwrites the earlier navigator.
    instance.navigator = navigator;
  }
}
