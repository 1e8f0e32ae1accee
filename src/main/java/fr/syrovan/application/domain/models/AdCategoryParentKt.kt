/*
 * Extension helpers that take the localized label and the PNG picture URL out of a category's JSON
 * objects, and load that picture into an ImageView with Glide.
 */
package fr.syrovan.application.domain.models

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import java.util.Locale

// Falls back to the English label when none exists for the device language.
fun AdCategoryParent.getLabel(): String? {
  label?.get(Locale.getDefault()?.language)?.asString?.let {
    return it
  } ?: return label?.get("en")?.asString
}

fun AdCategoryParent.getEnglishLabel(): String? {
  return label?.get("en")?.asString
}

fun AdCategoryParent.getPictureUrl(): String? {
  return picture?.get("png")?.asString
}

fun AdCategoryParent.setPicture(view: ImageView) {
  val requestOption = lazy { RequestOptions().placeholder(R.drawable.ic_category_miscellaneous) }
  // Glide is tied to the context held by SharedPreferencesDelegate, not to the view, and a missing
  // png entry is passed on as an empty string.
  Glide.with(SharedPreferencesDelegate.context)
    .load(picture?.get("png")?.asString ?: "")
    .apply(requestOption.value)
    .into(view)
}
