/*
 * Aggregate giving access to the ad, auth and purchase repositories.
 */
package fr.syrovan.repository

interface Repository {

    val ad: AdRepository
    val auth: AuthRepository
    val purchase: PurchaseRepository
}
