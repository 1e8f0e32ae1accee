/*
 * Describes the condition of an object. Each state carries a string resource for its display text
 * and a wire value that matches its Gson name. fromValue parses a wire string,
 * getTextFromStringResource yields the label, and toArticleState converts to the article state
 * with the same four names.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleState
import java.util.Locale
import com.google.gson.annotations.SerializedName
import kotlin.NoWhenBranchMatchedException

enum class GeevObjectState(val stringRes: Int, val value: String): DecodableStringResource {
    @SerializedName("like_new")
    LIKE_NEW(R.string.object_state_like_new, "like_new"),
    @SerializedName("good")
    GOOD(R.string.object_state_good_condition, "good"),
    @SerializedName("worn")
    WORN(R.string.object_state_worn, "worn"),
    @SerializedName("broken")
    BROKEN(R.string.object_state_broken, "broken");

    /**
     * Looks up stringRes in the given Resources, so the text follows whatever locale those
     * Resources are configured for.
     */
    override fun getTextFromStringResource(resources: Resources): String = resources.getString(stringRes)

    companion object {
        // Matching ignores case using the root locale, so "LIKE_NEW" and "Like_New" both give
        // LIKE_NEW. Any other string, including an empty one, throws NoWhenBranchMatchedException.
        fun fromValue(value: String): GeevObjectState = when {
            value.lowercase(Locale.ROOT) == LIKE_NEW.value.lowercase(Locale.ROOT) -> LIKE_NEW
            value.lowercase(Locale.ROOT) == GOOD.value.lowercase(Locale.ROOT) -> GOOD
            value.lowercase(Locale.ROOT) == WORN.value.lowercase(Locale.ROOT) -> WORN
            value.lowercase(Locale.ROOT) == BROKEN.value.lowercase(Locale.ROOT) -> BROKEN
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Maps one to one by name. Because the when has no else, adding a GeevObjectState without a branch
 * here fails to compile.
 */
fun GeevObjectState.toArticleState(): ArticleState {
    return when (this) {
        GeevObjectState.LIKE_NEW -> ArticleState.LIKE_NEW
        GeevObjectState.GOOD -> ArticleState.GOOD
        GeevObjectState.WORN -> ArticleState.WORN
        GeevObjectState.BROKEN -> ArticleState.BROKEN
    }
}
