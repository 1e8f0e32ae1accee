/*
 * Lists credit pack kinds, each carrying a fixed integer value.
 */
package fr.syrovan.application.subscription.models.domain

enum class CreditPackItem(val value: Int) {
    SLOT_MACHINE(3),
    GEEV_PLUS_EXPIRABLE(2),
    SPONSORING(1),
    DONATION(0)
}
