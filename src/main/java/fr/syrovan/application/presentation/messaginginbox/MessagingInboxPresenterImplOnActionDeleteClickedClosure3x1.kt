package fr.syrovan.application.presentation.messaginginbox

import io.reactivex.functions.BiFunction

/**
 * Concatenate deleted ad ids from own ads and from replies
 */
internal object MessagingInboxPresenterImplOnActionDeleteClickedClosure3x1 : BiFunction<List<String>, List<String>, List<String>> {
    /**
     * Own-ad ids come first, then reply ids. For example, [a, b] and [c] give [a, b, c].
     * Duplicates are kept.
     */
    override fun apply(myAds: List<String>, replies: List<String>) =
        myAds.toMutableList().apply {
            addAll(replies)
        }.toList()
}
