/*
 * Shared category constants and extension helpers that read the label and picture JSON objects.
 * Labels are keyed by language code and pictures by the "png" key.
 */
@file:JvmName("AdCategoryKt")

package fr.syrovan.application.domain.models

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.google.gson.JsonObject

import fr.syrovan.application.R

import java.util.Locale

import com.bumptech.glide.request.RequestOptions

/**
 * Mutable top-level instance with only an id, so its label lookups return null.
 */
var SOLIDARITY_SERVICE_CATEGORY = AdCategory().apply {
    id = "solidarity_services"
}

/**
 * The empty label object makes getLabel and getEnglishLabel return null.
 */
var FALLBACK = AdCategory().apply {
    id = "miscellaneous"
    label = JsonObject()
}

fun AdCategory.getEnglishLabel(): String? {
    return label?.get("en")?.asString
}

/**
 * Falls back to English. For example, with device language "fr" and label {"en":"Cars"}, the
 * result is "Cars".
 */
fun AdCategory.getLabel(): String? {
  return  label
    ?.get(
        Locale.getDefault().language
    )
    ?.asString ?: label?.get("en")?.asString
}

/**
 * Call form of [AdCategory.getLabel] for callers that pass the category.
 */
@JvmName("getLabelOf")
fun getLabel(category: AdCategory): String? = category.getLabel()

fun AdCategory.getPictureUrl(): String? {
    return picture?.get("png")?.asString
}

fun AdCategory.setPicture(imageView: ImageView) {
    // The lazy holder is local to each call, so the options are rebuilt every time.
    val options by lazy {
        RequestOptions().placeholder(
            R.drawable.ic_category_miscellaneous
        )
    }

    // Glide is bound to the context held by SharedPreferencesDelegate, not to the view's own
    // context.
    Glide.with(
        fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate.context
    ).load(
        picture?.get("png")?.asString ?: ""
    ).apply(options).into(imageView)
}
