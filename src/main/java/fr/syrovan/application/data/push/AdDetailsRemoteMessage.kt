/*
 * Immutable value holding an adId string, with data-class equality and copy.
 */
package fr.syrovan.application.data.push

data class AdDetailsRemoteMessage(val adId: String)
