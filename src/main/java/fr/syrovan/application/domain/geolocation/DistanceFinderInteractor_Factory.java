/*
 * Builds a DistanceFinderInteractor around a DistanceFinderRemote for dependency injection. get()
 * and provideInstance resolve the remote from the held provider and call the constructor, while
 * newDistanceFinderInteractor does the same with a remote that is already resolved.
 */
package fr.syrovan.application.domain.geolocation;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geolocation.repository.DistanceFinderRemote;

import javax.inject.Provider;

public final class DistanceFinderInteractor_Factory implements Factory<DistanceFinderInteractor> {
  private final Provider<DistanceFinderRemote> distanceFinderRemoteProvider;

  public DistanceFinderInteractor_Factory(
      Provider<DistanceFinderRemote> distanceFinderRemoteProvider) {
    this.distanceFinderRemoteProvider = distanceFinderRemoteProvider;
  }

  @Override
  public DistanceFinderInteractor get() {
    return provideInstance(distanceFinderRemoteProvider);
  }

  public static DistanceFinderInteractor provideInstance(
      Provider<DistanceFinderRemote> distanceFinderRemoteProvider) {
    // Each call constructs a new interactor and queries the provider again, so this factory shares
    // no instance by itself.
    return new DistanceFinderInteractor(distanceFinderRemoteProvider.get());
  }

  public static DistanceFinderInteractor_Factory create(
      Provider<DistanceFinderRemote> distanceFinderRemoteProvider) {
    return new DistanceFinderInteractor_Factory(distanceFinderRemoteProvider);
  }

  public static DistanceFinderInteractor newDistanceFinderInteractor(
      DistanceFinderRemote distanceFinderRemote) {
    return new DistanceFinderInteractor(distanceFinderRemote);
  }
}
