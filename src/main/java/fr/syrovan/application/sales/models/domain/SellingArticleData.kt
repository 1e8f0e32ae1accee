/*
 * Parcelable price pair for a sale article; only the discounted price is required.
 */
package fr.syrovan.application.sales.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SellingArticleData(
    val initialPrice: Float? = null,
    val discountPrice: Float,
) : Parcelable
