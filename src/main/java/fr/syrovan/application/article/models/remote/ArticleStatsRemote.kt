/*
 * Holds an article's view count read by Gson, parcelable so it can pass through Android bundles.
 */
package fr.syrovan.application.article.models.remote

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleStatsRemote(
    @SerializedName("views")
    val views: Int
) : Parcelable
