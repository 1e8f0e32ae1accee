/*
 * Fills a prompt button from a title and an optional action, and hides the button when the title
 * is blank.
 */
@file:JvmName("AskReviewViewKt")

package fr.syrovan.application.view.askreview

import android.widget.Button
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

fun Button.setReview(title: String, action: (() -> Unit)?) {
    if (!title.isBlank()) {
        text = title
        setVisible()
        setOnClickListener {
            action?.invoke()
            // One-shot: the listener clears itself, so a second tap does nothing until setReview
            // binds again; a null action still clears it.
            setOnClickListener(null)
        }
    } else {
        setGone()
        setOnClickListener(null)
    }
}
