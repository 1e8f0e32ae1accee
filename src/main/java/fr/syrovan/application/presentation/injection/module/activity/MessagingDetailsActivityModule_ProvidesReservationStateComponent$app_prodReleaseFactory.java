package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.components.ReservationStateComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.ReservationStateComponent;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a ReservationStateComponent by passing a ReservationStateComponentImpl from the
 * supplied a_2 to the module. Callers see only the interface type.
 */
public final class MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory implements Factory<ReservationStateComponent> {
    private final a_2<ReservationStateComponentImpl> reservationStateComponentImplProvider;
    private final MessagingDetailsActivityModule module;

    public MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory(MessagingDetailsActivityModule messagingDetailsActivityModule, a_2<ReservationStateComponentImpl> provider) {
        this.module = messagingDetailsActivityModule;
        this.reservationStateComponentImplProvider = provider;
    }

    public static MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory create(MessagingDetailsActivityModule messagingDetailsActivityModule, a_2<ReservationStateComponentImpl> provider) {
        return new MessagingDetailsActivityModule_ProvidesReservationStateComponent$app_prodReleaseFactory(messagingDetailsActivityModule, provider);
    }

    /**
     * Static form that takes a ready ReservationStateComponentImpl. The module's result passes
     * through d0_2.v before it is returned.
     */
    public static ReservationStateComponent providesReservationStateComponent$app_prodRelease(MessagingDetailsActivityModule messagingDetailsActivityModule, ReservationStateComponentImpl reservationStateComponentImpl) {
        ReservationStateComponent component = messagingDetailsActivityModule.providesReservationStateComponent$app_prodRelease(reservationStateComponentImpl);
        d0_2.v(component);
        return component;
    }

    @Override
    public ReservationStateComponent get() {
        return providesReservationStateComponent$app_prodRelease(this.module, this.reservationStateComponentImplProvider.get());
    }
}
