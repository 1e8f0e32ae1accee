/*
 * Maps a feed position to an id for the donation and request feed classes. Indexes 0 to 5 each
 * pick their own property, 6 through 10 share sixToTen, and any other value, negatives included,
 * falls to other.
 */
package fr.syrovan.application.presentation.advertising.smartad.tagging.feed

import fr.syrovan.application.presentation.advertising.smartad.tagging.PageId

interface PageFeedId : PageId {
    val top: String
    val one: String
    val two: String
    val three: String
    val four: String
    val five: String
    val sixToTen: String
    val other: String

    override fun getId(index: Int): String {
        return when (index) {
            0 -> top
            1 -> one
            2 -> two
            3 -> three
            4 -> four
            5 -> five
            in 6..10 -> sixToTen
            else -> other
        }
    }
}
