/*
 * Sets the navigator field of an AchievementCompletedActivity from a Navigator provider;
 * injectMembers fetches a Navigator on each call and writes it through injectNavigator.
 */
package fr.syrovan.application.achievements.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class AchievementCompletedActivity_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private AchievementCompletedActivity_MembersInjector(Provider navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector create(
      Provider navigatorProvider) {
    return new AchievementCompletedActivity_MembersInjector(navigatorProvider);
  }

  public void injectMembers(Object instance) {
    // The Object overload casts its argument, so passing any other type throws ClassCastException.
    injectMembers((AchievementCompletedActivity) instance);
  }

  public void injectMembers(AchievementCompletedActivity instance) {
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  /**
   * Assigns the field directly, replacing any earlier navigator.
   */
  public static void injectNavigator(AchievementCompletedActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
