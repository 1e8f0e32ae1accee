/*
 * Supplies ReservationProcessInteractor instances to Dagger from a String provider for the self
 * user id. It has the same shape as the lock factory in this package: get() delegates to
 * provideInstance, which reads the id and constructs a new interactor on every call.
 */
package fr.syrovan.application.domain.reservationprocess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationProcessInteractor_Factory implements Factory<ReservationProcessInteractor> {
  private final Provider<String> selfUserIdProvider;

  public ReservationProcessInteractor_Factory(Provider<String> selfUserIdProvider) {
    this.selfUserIdProvider = selfUserIdProvider;
  }

  @Override
  public ReservationProcessInteractor get() {
    return provideInstance(selfUserIdProvider);
  }

  public static ReservationProcessInteractor provideInstance(Provider<String> selfUserIdProvider) {
    // The id is fetched when get() runs, not when create() builds the factory, so a later change
    // in the bound value reaches new interactors.
    return new ReservationProcessInteractor(selfUserIdProvider.get());
  }

  public static ReservationProcessInteractor_Factory create(Provider<String> selfUserIdProvider) {
    return new ReservationProcessInteractor_Factory(selfUserIdProvider);
  }

  public static ReservationProcessInteractor newReservationProcessInteractor(String selfUserId) {
    return new ReservationProcessInteractor(selfUserId);
  }
}
