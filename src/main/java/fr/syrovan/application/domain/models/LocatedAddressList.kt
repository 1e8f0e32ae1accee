package fr.syrovan.application.domain.models

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Defaults to an empty list, so a missing "list" key still gives a usable value.
 */
@Keep
@Parcelize
data class LocatedAddressList(@SerializedName("list") val list: List<LocatedAddress> = emptyList()) : Parcelable
