/*
 * Shows a dismissible bottom banner as a fragment. newInstance puts the image, texts and optional
 * colors into the arguments bundle and keeps the click and dismiss callbacks in fields.
 * onCreateView reads the bundle back, wraps a BottomBannerView in a full-size ConstraintLayout,
 * and wires both callbacks so the fragment removes itself before running the caller's one.
 * onViewCreated drops instances restored without callbacks, and the second newInstance only
 * renames parameters for callers.
 */
package fr.syrovan.application.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import fr.syrovan.application.core.ui.views.BottomBannerView

class BottomBannerFragment: Fragment() {

    private lateinit var bannerClickListener: () -> Unit
    private lateinit var bannerDismissListener: () -> Unit

    /**
     * Removes this fragment from the manager that hosts it; commit() only schedules the
     * transaction, so the view goes away when the manager runs its pending transactions.
     */
    private fun dismiss() {
        parentFragmentManager.beginTransaction().run {
            remove(this@BottomBannerFragment)
            commit()
        }
    }

    // A stored value of 0 means no custom color was given
    private val titleColor by lazy { arguments?.getInt(EXTRA_TITLE_COLOR)?.takeIf { it != 0 } }
    private val descriptionColor by lazy { arguments?.getInt(EXTRA_DESCRIPTION_COLOR)?.takeIf { it != 0 } }
    /**
     * Each color is read once on first access, in onCreateView, and cached after that; the
     * arguments must already be set by then.
     */
    private val backgroundColor by lazy { arguments?.getInt(EXTRA_BACKGROUND_COLOR)?.takeIf { it != 0 } }
    private val closeButtonColor by lazy { arguments?.getInt(EXTRA_CLOSE_BUTTON_COLOR)?.takeIf { it != 0 } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val constraintLayout: ConstraintLayout = ConstraintLayout(requireActivity()).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        }

        val context = constraintLayout.context

        // requireArguments() throws if the fragment was not built with an arguments bundle; a
        // missing image key reads back as 0.
        val imageRes: Int = requireArguments().getInt(EXTRA_IMAGE)
        // A missing or null title reads back as the empty default rather than null.
        val title: String = requireArguments().getString(EXTRA_TITLE, "")
        val description: String = requireArguments().getString(EXTRA_DESCRIPTION, "")

        // Both callbacks remove the banner first and then notify the caller, so the caller's code
        // runs after removal has been scheduled.
        val bottomBarView = BottomBannerView(
            context,
            image = imageRes,
            title = title,
            description = description,
            titleColor = titleColor,
            descriptionColor = descriptionColor,
            backgroundColor = backgroundColor,
            closeButtonColor = closeButtonColor,
            onDismissListener = {
                dismiss()
                bannerDismissListener()
            },
            onClickListener = {
                dismiss()
                bannerClickListener()
            }
        )

        constraintLayout.addView(bottomBarView)

        bottomBarView.applyConstraints()

        return constraintLayout
    }

    /**
     * Only the click listener is checked because newInstance always sets both listeners together.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A banner made again by the system has lost its listeners: it removes itself.
        if (!::bannerClickListener.isInitialized) dismiss()
    }

    companion object {
        /**
         * The canonical class name is also the prefix of every argument key, giving keys such as
         * "<TAG>.EXTRA_TITLE".
         */
        val TAG: String? = BottomBannerFragment::class.java.canonicalName
        private val EXTRA_IMAGE = "$TAG.EXTRA_IMAGE"
        private val EXTRA_TITLE = "$TAG.EXTRA_TITLE"
        private val EXTRA_DESCRIPTION = "$TAG.EXTRA_DESCRIPTION"
        private val EXTRA_TITLE_COLOR = "$TAG.EXTRA_TITLE_COLOR"
        private val EXTRA_DESCRIPTION_COLOR = "$TAG.EXTRA_DESCRIPTION_COLOR"
        private val EXTRA_BACKGROUND_COLOR = "$TAG.EXTRA_BACKGROUND_COLOR"
        private val EXTRA_CLOSE_BUTTON_COLOR = "$TAG.EXTRA_CLOSE_BUTTON_COLOR"

        /**
         * A null color is stored as a null bundle value, which getInt reads back as 0 and the lazy
         * color fields turn back into null; a null listener becomes an empty lambda.
         */
        fun newInstance(
            @DrawableRes imageRes: Int,
            title: String,
            description: String,
            @ColorInt titleColor: Int? = null,
            @ColorInt descriptionColor: Int? = null,
            @ColorInt backgroundColor: Int? = null,
            @ColorInt closeButtonColor: Int? = null,
            clickListener: (() -> Unit)? = null,
            dismissListener: (() -> Unit)? = null,
        ) = BottomBannerFragment().apply {
            arguments = bundleOf(
                EXTRA_IMAGE to imageRes,
                EXTRA_TITLE to title,
                EXTRA_DESCRIPTION to description,
                EXTRA_TITLE_COLOR to titleColor,
                EXTRA_DESCRIPTION_COLOR to descriptionColor,
                EXTRA_BACKGROUND_COLOR to backgroundColor,
                EXTRA_CLOSE_BUTTON_COLOR to closeButtonColor,
            )
            // The listeners live only in fields, not in the arguments bundle, so a fragment the
            // system recreates after process death or a configuration change has neither and
            // removes itself in onViewCreated.
            bannerClickListener = clickListener ?: {}
            bannerDismissListener = dismissListener ?: {}
        }

        /** Call form with the names the main screen passes. */
        fun newInstance(
            @DrawableRes drawableId: Int,
            title: String,
            message: String,
            onClickListener: (() -> Unit)? = null,
            onDismissListener: (() -> Unit)? = null
        ) = newInstance(
            imageRes = drawableId,
            title = title,
            description = message,
            clickListener = onClickListener,
            dismissListener = onDismissListener
        )
    }
}
