/*
 * Builds PartnersRepository objects for Dagger: get() takes a PartnersService from the stored
 * provider and passes it to newInstance, which calls the constructor; create only wraps a provider
 * in a new factory.
 */
package fr.syrovan.application.partners.data.repository;

import fr.syrovan.application.partners.data.services.PartnersService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for generating {@link PartnersRepository} instances.
 */
public final class PartnersRepository_Factory implements Factory<PartnersRepository> {
  private final Provider<PartnersService> partnersServiceProvider;

  public PartnersRepository_Factory(Provider<PartnersService> partnersServiceProvider) {
    this.partnersServiceProvider = partnersServiceProvider;
  }

  @Override
  public PartnersRepository get() {
    // The provider is queried on every call and a new repository is returned each time; nothing is
    // cached here.
    return newInstance(partnersServiceProvider.get());
  }

  public static PartnersRepository_Factory create(
      Provider<PartnersService> partnersServiceProvider) {
    return new PartnersRepository_Factory(partnersServiceProvider);
  }

  public static PartnersRepository newInstance(PartnersService partnersService) {
    return new PartnersRepository(partnersService);
  }
}
