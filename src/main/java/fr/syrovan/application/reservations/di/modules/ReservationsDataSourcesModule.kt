/*
 * Declares a module type for reservation data sources that has no members, so it supplies no
 * bindings.
 */
package fr.syrovan.application.reservations.di.modules

internal class ReservationsDataSourcesModule
