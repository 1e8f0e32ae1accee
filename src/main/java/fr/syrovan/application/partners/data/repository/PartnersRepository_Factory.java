package fr.syrovan.application.partners.data.repository;

import fr.syrovan.application.partners.data.services.PartnersService;

import dagger.internal.Factory;

import vn.a_2;

/**
 * A factory for generating {@link PartnersRepository} instances.
 */
public final class PartnersRepository_Factory implements Factory<PartnersRepository> {
  /**
   * Resolved on every get(), so each call can yield a different PartnersService if the provider
   * does not cache.
   */
  private final a_2<PartnersService> partnersServiceProvider;

  public PartnersRepository_Factory(a_2<PartnersService> partnersServiceProvider) {
    this.partnersServiceProvider = partnersServiceProvider;
  }

  @Override
  public PartnersRepository get() {
    // Builds a new repository on each call; this factory does no scoping or caching of its own.
    return newInstance(partnersServiceProvider.get());
  }

  public static PartnersRepository_Factory create(
      a_2<PartnersService> partnersServiceProvider) {
    return new PartnersRepository_Factory(partnersServiceProvider);
  }

  public static PartnersRepository newInstance(PartnersService partnersService) {
    return new PartnersRepository(partnersService);
  }
}
