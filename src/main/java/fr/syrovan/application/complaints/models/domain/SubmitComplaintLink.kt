/*
 * Wraps a dynamic component link so that it can be written into a Parcel, for example inside a
 * Bundle.
 */
package fr.syrovan.application.complaints.models.domain

import android.os.Parcelable
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class SubmitComplaintLink(val link: @RawValue DynamicComponentLink) : Parcelable
