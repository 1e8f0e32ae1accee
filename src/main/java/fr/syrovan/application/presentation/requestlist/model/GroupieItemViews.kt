/*
 * Views of the Groupie request row (item_epoxy_request), reached from its view holder by id. The build's
 * kotlin-android-extensions has no synthetic views for a LayoutContainer, so these properties stand in
 * for them, under the same names.
 */
package fr.syrovan.application.presentation.requestlist.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import fr.syrovan.application.R
import kotlinx.android.extensions.LayoutContainer

private fun <T : View> LayoutContainer.view(id: Int): T = containerView!!.findViewById(id)

internal val LayoutContainer.item_request_category_picture: ImageView get() = view(R.id.item_request_category_picture)
internal val LayoutContainer.item_request_title: TextView get() = view(R.id.item_request_title)
internal val LayoutContainer.distance_text: TextView get() = view(R.id.distance_text)
internal val LayoutContainer.posted_date_text: TextView get() = view(R.id.posted_date_text)
internal val LayoutContainer.item_request_author_picture: ImageView get() = view(R.id.item_request_author_picture)
