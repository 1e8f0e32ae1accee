/*
 * Lists the states a complaint can be in.
 */
package fr.syrovan.application.reservations.models.domain

enum class ComplaintState { PENDING, JUSTIFIED, CANCELLED, CLOSED, CONFIRMED }
