/*
 * Supplies a PartnerDataDao by passing a GeevDatabase, taken from its provider, to the module's
 * providesPartnerDataDao$app_prodRelease method and then rejecting a null result. get() resolves
 * the database and delegates to the static method, and a caller that already holds a database can
 * call that static method directly.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.partners.dao.PartnerDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory implements Factory<PartnerDataDao> {
  private final PartnerDataDaoModule module;

  private final Provider<GeevDatabase> geevDatabaseProvider;

  public PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory(
      PartnerDataDaoModule module, Provider<GeevDatabase> geevDatabaseProvider) {
    this.module = module;
    this.geevDatabaseProvider = geevDatabaseProvider;
  }

  @Override
  public PartnerDataDao get() {
    // The database provider is queried on every call and this factory caches nothing. Whether
    // callers share one DAO therefore depends on the module method or on whatever wraps this
    // factory.
    return providesPartnerDataDao$app_prodRelease(module, geevDatabaseProvider.get());
  }

  public static PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory create(
      PartnerDataDaoModule module, Provider<GeevDatabase> geevDatabaseProvider) {
    return new PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory(module, geevDatabaseProvider);
  }

  public static PartnerDataDao providesPartnerDataDao$app_prodRelease(PartnerDataDaoModule instance,
      GeevDatabase geevDatabase) {
    PartnerDataDao partnerDataDao = instance.providesPartnerDataDao$app_prodRelease(geevDatabase);
    Preconditions.checkNotNullFromProvides(partnerDataDao);
    return partnerDataDao;
  }
}
