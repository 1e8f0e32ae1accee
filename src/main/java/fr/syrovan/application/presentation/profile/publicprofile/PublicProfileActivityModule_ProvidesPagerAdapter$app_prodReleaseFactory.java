/*
 * Supplies a ProfilePagerAdapter from a PublicProfileActivityModule. get passes through
 * provideInstance to the static proxy, which calls the module's providesPagerAdapter. No caching
 * happens here, so each get asks the module for an adapter again.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.profile.selfprofile.ProfilePagerAdapter;

public final class PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory implements Factory<ProfilePagerAdapter> {
  private final PublicProfileActivityModule module;

  public PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(
      PublicProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public ProfilePagerAdapter get() {
    return provideInstance(module);
  }

  public static ProfilePagerAdapter provideInstance(PublicProfileActivityModule module) {
    return proxyProvidesPagerAdapter$app_prodRelease(module);
  }

  public static PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory create(
      PublicProfileActivityModule module) {
    return new PublicProfileActivityModule_ProvidesPagerAdapter$app_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException with a fixed message when the module returns null. Any caching has
   * to come from whoever wraps this factory.
   */
  public static ProfilePagerAdapter proxyProvidesPagerAdapter$app_prodRelease(
      PublicProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.providesPagerAdapter$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
