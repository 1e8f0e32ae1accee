/*
 * Builds an AdCategories from the bundled categories.json, parsed with Gson. The receiver is
 * ignored, so any instance can call it.
 */
@file:JvmName("AdCategoriesKt")

package fr.syrovan.application.domain.models

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun AdCategories.getDefault(context: Context): AdCategories {
    // use closes the reader even if parsing throws.
    return context.assets.open("categories.json").bufferedReader().use {
        AdCategories().apply {
            this.categories?.addAll(
                Gson().fromJson<List<AdCategoryParent>>(
                    it.readText(),
                    object : TypeToken<ArrayList<AdCategoryParent>>() {}.type
                )
            )
        }
    }

}
