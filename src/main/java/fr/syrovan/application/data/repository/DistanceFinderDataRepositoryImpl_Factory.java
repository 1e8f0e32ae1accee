/*
 * Supplies DistanceFinderDataRepositoryImpl, which needs no dependencies, so create() hands out
 * one shared factory while get() still builds a new repository each time.
 */
package fr.syrovan.application.data.repository;

import dagger.internal.Factory;

public final class DistanceFinderDataRepositoryImpl_Factory implements Factory<DistanceFinderDataRepositoryImpl> {
  @Override
  public DistanceFinderDataRepositoryImpl get() {
    return newInstance();
  }

  public static DistanceFinderDataRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistanceFinderDataRepositoryImpl newInstance() {
    return new DistanceFinderDataRepositoryImpl();
  }

  /**
   * The JVM initializes INSTANCE only on its first access from create(), so the one factory is
   * built lazily.
   */
  public static final class InstanceHolder {
    private static final DistanceFinderDataRepositoryImpl_Factory INSTANCE = new DistanceFinderDataRepositoryImpl_Factory();

    private InstanceHolder() {}
  }
}
