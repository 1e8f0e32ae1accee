/*
 * Lists the sides a quick message targets; parcels store constant names.
 */
package fr.syrovan.application.messaging.models.domain

enum class QuickMessageType {
    ADOPTER, DONATOR;
}
