/*
 * Supplies a ReservationStateComponent by pulling a ReservationStateComponentImpl from the
 * injected Provider and handing it to the module, which returns the interface-typed value. get()
 * does the pull and then delegates to the static method. Callers that already hold an Impl can use
 * the static method directly. The module's result is null-checked before it is returned, and this
 * class keeps nothing between calls.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.ReservationStateComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.ReservationStateComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a ReservationStateComponent by passing a ReservationStateComponentImpl from the
 * supplied Provider to the module. Callers see only the interface type.
 */
public final class MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory implements Factory<ReservationStateComponent> {
    /**
     * Queried once per get(). Whether each call yields a fresh Impl depends on how this Provider
     * was built, not on this class.
     */
    private final Provider<ReservationStateComponentImpl> reservationStateComponentImplProvider;
    private final MessagingDetailsActivityModule module;

    public MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<ReservationStateComponentImpl> provider) {
        this.module = messagingDetailsActivityModule;
        this.reservationStateComponentImplProvider = provider;
    }

    public static MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, Provider<ReservationStateComponentImpl> provider) {
        return new MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory(messagingDetailsActivityModule, provider);
    }

    /**
     * Static form that takes a ready ReservationStateComponentImpl. The module's result passes
     * through Preconditions.v before it is returned.
     */
    public static ReservationStateComponent providesReservationStateComponent$app_prodRelease(MessagingDetailsActivityModule messagingDetailsActivityModule, ReservationStateComponentImpl reservationStateComponentImpl) {
        // Callers get whatever the module returns for this Impl. This class adds no wrapping or
        // caching of its own.
        ReservationStateComponent component = messagingDetailsActivityModule.providesReservationStateComponent$app_prodRelease(reservationStateComponentImpl);
        // A null from the module throws NullPointerException here instead of reaching the caller.
        Preconditions.checkNotNullFromProvides(component);
        return component;
    }

    @Override
    public ReservationStateComponent get() {
        // The Impl is fetched first, so a failure while building it surfaces before the module is
        // consulted.
        return providesReservationStateComponent$app_prodRelease(this.module, this.reservationStateComponentImplProvider.get());
    }
}
