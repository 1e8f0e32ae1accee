/*
 * Supplies a FilterDao by handing a GeevDatabase to FilterModule's DAO method. get resolves the
 * database from geevDatabaseProvider on each call and passes it, with the stored module, to the
 * static helper, which code already holding both objects can call directly.
 */
package fr.syrovan.application.filters.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.filters.dao.FilterDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterModule_ProvidesFilterDao$app_prodReleaseFactory implements Factory<FilterDao> {
  private final FilterModule module;

  private final Provider<GeevDatabase> geevDatabaseProvider;

  public FilterModule_ProvidesFilterDao$app_prodReleaseFactory(FilterModule module,
      Provider<GeevDatabase> geevDatabaseProvider) {
    this.module = module;
    this.geevDatabaseProvider = geevDatabaseProvider;
  }

  public static FilterModule_ProvidesFilterDao$app_prodReleaseFactory create(FilterModule module,
      Provider<GeevDatabase> geevDatabaseProvider) {
    return new FilterModule_ProvidesFilterDao$app_prodReleaseFactory(module, geevDatabaseProvider);
  }

  public static FilterDao providesFilterDao$app_prodRelease(FilterModule instance,
      GeevDatabase geevDatabase) {
    FilterDao filterDao = instance.providesFilterDao$app_prodRelease(geevDatabase);
    // Throws a NullPointerException if the module returned null, so a null DAO fails here rather
    // than at the injection site.
    Preconditions.checkNotNullFromProvides(filterDao);
    return filterDao;
  }

  @Override
  public FilterDao get() {
    return providesFilterDao$app_prodRelease(module, geevDatabaseProvider.get());
  }
}
