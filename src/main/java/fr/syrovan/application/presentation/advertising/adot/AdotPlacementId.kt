/*
 * Maps a feed page index to a placement id string resource: 0 banner, 1 primary video, 2 and 3
 * secondary video, any other index, negatives included, the pave id.
 */
package fr.syrovan.application.presentation.advertising.adot

import android.content.Context

import fr.syrovan.application.R

object AdotPlacementId {
    fun fromFeedIndex(context: Context, pageIndex: Int): String = context.getString(
        when (pageIndex) {
            0 -> R.string.adot_3_placement_id_banner
            1 -> R.string.adot_2_placement_id_video_primary
            2, 3 -> R.string.adot_2_placement_id_video_secondary
            else -> R.string.adot_4_placement_id_pave
        }
    )
}
