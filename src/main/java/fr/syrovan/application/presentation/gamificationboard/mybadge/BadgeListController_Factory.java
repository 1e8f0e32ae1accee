/*
 * Provides BadgeListController for Dagger through its no-argument constructor. create() returns
 * one shared factory, but each get() builds a new controller unless the caller caches it, as
 * DaggerMyBadgesViewComponent does with DoubleCheck.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import dagger.internal.Factory;

public final class BadgeListController_Factory implements Factory<BadgeListController> {
  private static final BadgeListController_Factory INSTANCE = new BadgeListController_Factory();

  @Override
  public BadgeListController get() {
    return provideInstance();
  }

  public static BadgeListController provideInstance() {
    return new BadgeListController();
  }

  public static BadgeListController_Factory create() {
    return INSTANCE;
  }

  public static BadgeListController newBadgeListController() {
    return new BadgeListController();
  }
}
