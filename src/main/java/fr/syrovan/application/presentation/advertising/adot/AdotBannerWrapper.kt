/*
 * Holds a context plus optional category and keyword lists, empty by default.
 */
package fr.syrovan.application.presentation.advertising.adot

import android.content.Context

class AdotBannerWrapper(
    val context: Context,
    val categories: List<String>? = emptyList(),
    val keywords: List<String>? = emptyList()
)
