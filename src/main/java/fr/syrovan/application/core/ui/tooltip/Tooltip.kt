/*
 * Shows a full-screen dialog that draws a TooltipFocusEffect over the given views and a
 * TooltipBubble anchored on the last of them. create copies the settings from a Focus and rewires
 * the bubble's action so that a tap runs the caller's action and then dismisses the dialog.
 * onCreateView returns an empty FrameLayout with no clipping. onViewCreated dismisses at once if
 * there are no focus views. Otherwise it stretches the window and builds both layers just before
 * the first focused view draws.
 */
package fr.syrovan.application.core.ui.tooltip

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Focus
import fr.syrovan.application.core.ui.tooltip.models.FocusView
import fr.syrovan.application.core.ui.tooltip.ui.TooltipBubble
import fr.syrovan.application.core.ui.tooltip.ui.TooltipFocusEffect
import androidx.fragment.app.DialogFragment

class Tooltip : DialogFragment() {

    private var focusEffectRaySize: Float = 0f
    private var focusEffectColor = 0

    private var focusViews: MutableList<FocusView> = mutableListOf()
    private var bubbleView: BubbleView? = null
    private var focusEffectOpacity: Pair<Int, Int>? = null

    companion object {
        internal val TAG = Tooltip::class.java.canonicalName
        /** Form with the bubble named bubble. */
        fun create(focus: Focus, bubble: BubbleView): Tooltip = create(focus, bubbleView = bubble)

        fun create(focus: Focus, bubbleView: BubbleView, tooltipAction: (() -> Unit)? = null) = Tooltip().apply {
            focusEffectColor = focus.focusEffectColor
            // Stored as a half size, so a focusEffectSize of 16 gives 8 here; initViews doubles it
            // back to 16 for the bubble.
            focusEffectRaySize = focus.focusEffectSize / 2
            focusEffectOpacity = focus.focusEffectOpacity
            focusViews = focus.focusViews.toMutableList()
            // This mutates the passed BubbleView itself, replacing any action it already held.
            bubbleView.action = {
                if (bubbleView.callToAction != null) {
                    // The caller's action runs only when the bubble has a call-to-action; the
                    // dialog is dismissed either way.
                    tooltipAction?.invoke()
                }
                dismiss()
            }
            this.bubbleView = bubbleView
        }
    }

    private fun initDialog() {
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    private fun initViews() {
        val root = view as ViewGroup
        // Clears earlier children so a repeated call does not stack duplicate layers.
        root.removeAllViews()
        // Top window inset, passed on to offset the drawn views
        val top = ViewCompat.getRootWindowInsets(requireActivity().window.decorView)?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0

        val focusEffect = TooltipFocusEffect(root.context, focusEffectRaySize, focusEffectColor, top, focusEffectOpacity, focusViews)
        // A tap on the effect layer behaves like the bubble's action; without a bubble, the layer
        // gets no click listener.
        bubbleView?.let { bubble ->
            focusEffect.setOnClickListener { bubble.action?.invoke() }
        }
        root.addView(focusEffect)

        bubbleView?.let { bubble ->
            val focusView = focusViews.last()
            val tooltipView = TooltipBubble(root.context, focusView.view, focusView.shape, focusEffectRaySize * 2, top, bubble)
            // A null listener still makes the view clickable, so taps on the bubble are consumed
            // and do not reach the effect layer.
            tooltipView.setOnClickListener(null)
            root.addView(tooltipView)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_Alert)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(requireContext()).apply {
            clipChildren = false
            clipToPadding = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (focusViews.isEmpty()) {
            // Uses the state-loss variant because this can run after state is saved.
            dismissAllowingStateLoss()
            return
        }
        initDialog()

        val firstFocusView = focusViews.first()

        // Building waits until this view is about to draw, so it has been laid out by then.
        firstFocusView.view.doOnPreDraw {
            initViews()
        }
    }


    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }
}
