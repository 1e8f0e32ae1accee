/*
 * Maps each entry of results to an Address in the same order, so an empty results list gives an
 * empty list.
 */
@file:JvmName("GoogleMapsGeocoderKt")

package fr.syrovan.application.remote.geocoder

import fr.syrovan.application.domain.geocoder.model.Address
import fr.syrovan.application.remote.geocoder.mapper.toAddress
import fr.syrovan.application.remote.geocoder.model.GoogleMapsAddressResult

fun GoogleMapsAddressResult.toAddressList(): List<Address> = results.map { it.toAddress() }
