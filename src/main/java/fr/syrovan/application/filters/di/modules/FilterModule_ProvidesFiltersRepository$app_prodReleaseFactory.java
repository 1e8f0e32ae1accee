/*
 * Supplies a FiltersRepository by passing a FilterDao to FilterModule's repository method. The DAO
 * is not fetched when the factory is built: get asks filterDaoProvider for it on every call and
 * then delegates to the static helper, which callers holding a module and a DAO may use without a
 * factory.
 */
package fr.syrovan.application.filters.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory implements Factory<FiltersRepository> {
  private final FilterModule module;

  private final Provider<FilterDao> filterDaoProvider;

  public FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory(FilterModule module,
      Provider<FilterDao> filterDaoProvider) {
    this.module = module;
    this.filterDaoProvider = filterDaoProvider;
  }

  public static FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory create(
      FilterModule module, Provider<FilterDao> filterDaoProvider) {
    return new FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory(module, filterDaoProvider);
  }

  public static FiltersRepository providesFiltersRepository$app_prodRelease(FilterModule instance,
      FilterDao filterDao) {
    FiltersRepository repository = instance.providesFiltersRepository$app_prodRelease(filterDao);
    // A null repository from the module stops here with a NullPointerException instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public FiltersRepository get() {
    return providesFiltersRepository$app_prodRelease(module, filterDaoProvider.get());
  }
}
