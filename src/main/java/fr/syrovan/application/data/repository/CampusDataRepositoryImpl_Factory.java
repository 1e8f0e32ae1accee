/*
 * Supplies CampusDataRepositoryImpl instances to Dagger from a single CampusAPIService provider,
 * which is resolved afresh on each get() call and handed to the repository constructor through
 * newInstance().
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.CampusAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampusDataRepositoryImpl_Factory implements Factory<CampusDataRepositoryImpl> {
  private final Provider<CampusAPIService> campusAPIServiceProvider;

  public CampusDataRepositoryImpl_Factory(Provider<CampusAPIService> campusAPIServiceProvider) {
    this.campusAPIServiceProvider = campusAPIServiceProvider;
  }

  public static CampusDataRepositoryImpl_Factory create(
      Provider<CampusAPIService> campusAPIServiceProvider) {
    return new CampusDataRepositoryImpl_Factory(campusAPIServiceProvider);
  }

  public static CampusDataRepositoryImpl newInstance(
      CampusAPIService campusAPIService) {
    return new CampusDataRepositoryImpl(campusAPIService);
  }

  @Override
  public CampusDataRepositoryImpl get() {
    // The provider is queried only here, so the service is looked up at each get() rather than
    // when the factory is created.
    return newInstance(campusAPIServiceProvider.get());
  }
}
