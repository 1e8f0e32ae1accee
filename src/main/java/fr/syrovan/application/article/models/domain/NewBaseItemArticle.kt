/*
 * Implements NewBaseArticle for entries that need only a view type. The constructor takes viewType
 * alone, and every other member starts out empty, zero, null or a fixed default. The class is open
 * so other entries can extend it, and it is not a data class, so two instances with the same view
 * type are still not equal.
 */
package fr.syrovan.application.article.models.domain

import android.os.Parcelable
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.core.models.domain.Pictures
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.domain.enums.UserAvailabilities
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

// Only the view type is parcelled; every other property holds a placeholder value
@Parcelize
open class NewBaseItemArticle(
    override var viewType: NewArticleViewType
) : NewBaseArticle, Parcelable {
    /**
     * Starts at 0L rather than null, unlike the other nullable defaults here.
     */
    override val risenDateMs: Long? = 0L

    override val acquiredCount: Int? = null
    override val availability: UserAvailabilities? = null

    override val creationDateMs: Long = 0L
    override val description: String? = null

    /**
     * This var and the two date vars below are body properties, so Parcelize skips them. After
     * unparcelling, the object is built again and all three reset to null.
     */
    @IgnoredOnParcel
    override var distance: NewArticleDistance? = null

    @IgnoredOnParcel
    override var postedDate: NewArticleDate? = null

    @IgnoredOnParcel
    override var risenDate: NewArticleDate? = null
    override val reservationCount: Int? = null
    override val pictures: Pictures? = null
    override val picturesList: List<Pictures>? = null
    /**
     * Every instance shares the same empty id and title.
     */
    override val id: String = ""
    override val title: String = ""
    override val location: Location = Location.default
    override val type: ArticleType = ArticleType.ALL
    /**
     * Each instance builds its own placeholder author, with an empty id and pictures made from an
     * empty URL.
     */
    override val author =
        NewBaseAuthor(id = "", pictures = PictureUtils.generatePicturesFromUrl(""))
    override val category: ArticleCategory = ArticleCategory("")
    override val status: ArticleStatus = ArticleStatus.AVAILABLE
    override val universe: ArticleUniverse = ArticleUniverse.OBJECT
}
