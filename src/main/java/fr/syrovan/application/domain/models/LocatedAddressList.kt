package fr.syrovan.application.domain.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import wi.b_2

/**
 * Defaults to an empty list, so a missing "list" key still gives a usable value.
 */
@Keep
@Parcelize
data class LocatedAddressList(@b_2("list") val list: List<LocatedAddress> = emptyList()) : Parcelable
