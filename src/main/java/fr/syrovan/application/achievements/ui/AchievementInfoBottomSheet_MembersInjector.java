/*
 * Fills in the navigator field of an AchievementInfoBottomSheet: each injectMembers call gets a
 * Navigator from the stored provider and assigns it through injectNavigator.
 */
package fr.syrovan.application.achievements.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class AchievementInfoBottomSheet_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private AchievementInfoBottomSheet_MembersInjector(Provider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider navigatorProvider) {
    return new AchievementInfoBottomSheet_MembersInjector(navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // Entry point for callers typed as MembersInjector; an argument that is not an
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
