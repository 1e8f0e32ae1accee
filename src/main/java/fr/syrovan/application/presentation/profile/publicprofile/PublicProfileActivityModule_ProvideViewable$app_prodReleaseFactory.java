/*
 * Supplies the PublicProfileActivityViewable binding from a PublicProfileActivityModule. The get,
 * provideInstance and proxy methods all end at the module's provideViewable. Nothing is cached
 * here, so each get calls the module again; the component adds caching by wrapping this factory in
 * DoubleCheck.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory implements Factory<PublicProfileActivityViewable> {
  private final PublicProfileActivityModule module;

  public PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory(
      PublicProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public PublicProfileActivityViewable get() {
    return provideInstance(module);
  }

  public static PublicProfileActivityViewable provideInstance(PublicProfileActivityModule module) {
    return proxyProvideViewable$app_prodRelease(module);
  }

  public static PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory create(
      PublicProfileActivityModule module) {
    return new PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory(module);
  }

  /**
   * Throws NullPointerException with a fixed message if the module returns null, so callers never
   * receive null.
   */
  public static PublicProfileActivityViewable proxyProvideViewable$app_prodRelease(
      PublicProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
