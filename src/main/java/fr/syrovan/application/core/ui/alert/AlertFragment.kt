/*
 * Shows a short alert dialog pinned to the top of the screen, with a text, an optional icon and an
 * optional action button, colored by one of the AlertType variants. Callers build it with
 * newInstance, which folds several alias parameters into one bundle, and display it with show; the
 * fragment reads that bundle lazily and fills its views in onViewCreated. While the fragment is
 * resumed, a coroutine waits the configured delay, then slides the alert up, fades it out and
 * dismisses it. Pausing cancels that wait. An upward fling also dismisses the alert, and the
 * action button reports its click to the activity-scoped AlertViewModel before dismissing.
 */
package fr.syrovan.application.core.ui.alert

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.alert.viewmodels.AlertViewModel
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.AlertFragmentBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class AlertFragment : DialogFragment() {
    companion object {
        /**
         * Marks an absent action or icon; the getters return it when the bundle holds null or
         * nothing for that key.
         */
        private const val NO_VALUE = -1
        const val DEFAULT_DELAY_IN_MS = 5000L
        /**
         * With this delay, onResume starts no timer, so the alert stays until it is flung away,
         * closed through its action or cancelled.
         */
        const val NO_DELAY = -1L

        private const val ARGS_LABEL = "ARGS_LABEL"
        private const val ARGS_ACTION = "ARGS_ACTION"
        private const val ARGS_ICON = "ARGS_ICON"
        private const val ARGS_TYPE = "ARGS_TYPE"
        private const val ARGS_DELAY_IN_MS = "ARGS_DELAY_IN_MS"

        val TAG = AlertFragment::class.java.canonicalName

        fun newInstance(
            label: String? = null,
            @StringRes action: Int? = null,
            @DrawableRes icon: Int? = null,
            type: String? = null,
            delayInMs: Long? = null,
            message: String? = null,
            alertType: AlertType? = null,
            @DrawableRes iconRes: Int? = null,
            // Other call forms: title and subtitle for the label, imageRes for the icon, and tag
            // or alertTag for the alert type name (e.g. "ALERT").
            title: String? = null,
            subtitle: String? = null,
            @DrawableRes imageRes: Int? = null,
            tag: String? = null,
            alertTag: String? = null,
            errorType: String? = null,
            // Form of the sponsoring screen: the icon named alertTypeDrawableRes.
            @DrawableRes alertTypeDrawableRes: Int? = null
        ): AlertFragment {
            return AlertFragment().apply {
                // Each key takes the first non-null alias in the order listed. For example,
                // message "Saved" with title "Hi" stores "Saved" as the label, because message
                // comes before title. When every alias for a key is null, null is stored and the
                // lazy getters fall back to their defaults.
                arguments = bundleOf(
                    ARGS_LABEL to (label ?: message ?: title ?: subtitle),
                    ARGS_ACTION to action,
                    ARGS_ICON to (icon ?: iconRes ?: imageRes ?: alertTypeDrawableRes),
                    ARGS_TYPE to (type ?: alertType?.name ?: tag ?: alertTag ?: errorType),
                    ARGS_DELAY_IN_MS to delayInMs
                )
            }
        }

        /**
         * Call form with the alert type given as the enum (its name is stored, as alertType).
         */
        fun newInstance(
            message: String? = null,
            type: AlertType,
            @DrawableRes icon: Int? = null,
            delayInMs: Long? = null
        ): AlertFragment = newInstance(message = message, alertType = type, icon = icon, delayInMs = delayInMs)
    }

    private val viewmodel: AlertViewModel by activityViewModels()
    private var delayJob: Job? = null

    private var binding: AlertFragmentBinding? = null
    private val gestureDetector: GestureDetectorCompat by lazy {
        GestureDetectorCompat(requireContext(), AlertGestureListener())
    }

    /**
     * These getters are read on first access, once arguments are set. A missing or null label
     * shows the unknown-error string.
     */
    private val label: String by lazy { requireArguments().getString(ARGS_LABEL, getString(R.string.error_unknown)) }
    private val action: Int by lazy { requireArguments().getInt(ARGS_ACTION, NO_VALUE) }
    private val icon: Int by lazy { requireArguments().getInt(ARGS_ICON, NO_VALUE) }
    /**
     * An absent type means ERROR. A name matching none of ERROR, WARNING, ALERT or SUCCESS becomes
     * INFO in initViews.
     */
    private val type: String by lazy { requireArguments().getString(ARGS_TYPE, AlertType.ERROR.name) }
    private val delayInMs: Long by lazy { requireArguments().getLong(ARGS_DELAY_IN_MS, DEFAULT_DELAY_IN_MS) }

    private val translateY = getDp(160f)

    private fun initDialog() {
        dialog?.let {
            it.window?.setGravity(Gravity.TOP)
        }
        // Animates the container's vertical offset back to zero, the resting place that
        // removeAlert later leaves by moving up by translateY.
        binding?.alertContainer?.animate()?.translationY(0f)
    }

    private fun initViews() {
        // For example, "ALERT" gives a red background with black text, while "SUCCESS" draws
        // exactly like ERROR.
        val alertType = when (type) {
            AlertType.ERROR.name -> AlertType.ERROR
            AlertType.WARNING.name -> AlertType.WARNING
            AlertType.ALERT.name -> AlertType.ALERT
            AlertType.SUCCESS.name -> AlertType.SUCCESS
            else -> AlertType.INFO
        }
        val textColor = alertType.textColor
        val background = alertType.background

        binding?.alertContainer?.apply {
            this.background = ContextCompat.getDrawable(this.context, background)
        }

        // Without an icon, the icon view keeps its layout visibility. When shown, it is tinted
        // with the text color, so on ERROR it is white.
        if (icon != NO_VALUE) {
            binding?.alertIcon?.apply {
                setImageDrawable(ContextCompat.getDrawable(this.context, icon))
                imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this.context, textColor))
                isVisible = true
            }
        }

        binding?.alertText?.apply {
            setTextColor(ContextCompat.getColor(this.context, textColor))
            text = label
        }

        if (action != NO_VALUE) {
            binding?.alertAction?.apply {
                text = getString(action)
                setTextColor(ContextCompat.getColor(this.context, textColor))
                // The click reaches the view model shared with the host activity before the dialog
                // closes.
                setOnClickListener {
                    viewmodel.clickAction()
                    dismiss()
                }
                isVisible = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_Alert)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AlertFragmentBinding.inflate(inflater, container, false)
        isCancelable = true

        // The root consumes every touch and feeds it to the gesture detector. That detector is
        // built on the first touch, because requireContext needs the fragment attached.
        return binding!!.root.apply {
            setOnTouchListener { _, event ->
                gestureDetector.onTouchEvent(event)
                true
            }
        }
    }

    override fun onDestroyView() {
        // After this, removeAlert and initViews find no binding, and removeAlert dismisses without
        // animating.
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Cancelling here and relaunching in onResume restarts the full delay. An alert paused 3 s
        // into a 5000 ms wait stays another 5000 ms after resuming.
        delayJob?.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (delayInMs != NO_DELAY) {
            delayJob = lifecycleScope.launch(Dispatchers.Main) {
                delay(delayInMs)
                removeAlert()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
        initViews()
    }

    private fun removeAlert() {
        // Moves the container up by translateY while fading it to transparent, and dismisses only
        // when that animation ends. Dismissal allows state loss, so it can still run after state
        // has been saved.
        binding?.alertContainer
            ?.animate()
            ?.translationY(-translateY)
            ?.alpha(0f)
            ?.withEndAction {
                dismissAllowingStateLoss()
            }
            ?: kotlin.run {
                dismissAllowingStateLoss()
            }
    }

    fun show(manager: FragmentManager) {
        try {
            super.show(manager, TAG)
        } catch (e: Exception) {
            // If the regular show throws, the fragment is added under the same TAG in a
            // transaction committed with state loss allowed.
            val transaction = manager.beginTransaction()
            transaction.add(this, TAG)
            transaction.commitAllowingStateLoss()
        }
    }

    // Dismisses the alert when swiped upwards
    inner class AlertGestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Returning true for the down event lets the detector keep tracking the gesture, so it can
         * report a fling.
         */
        override fun onDown(event: MotionEvent): Boolean {
            return true
        }

        private val swipeDistanceThreshold = 100
        private val swipeVelocityThreshold = 100

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // A null start event counts as y = 0. Both thresholds are compared in raw pixels and
            // pixels per second.
            val yDiff = e2.y - (e1?.y ?: 0f)
            if (abs(yDiff) > swipeDistanceThreshold && abs(velocityY) > swipeVelocityThreshold) {
                // For example, a fling from y 300 to y 150 at -800 px/s gives yDiff -150, so the
                // alert is removed. The same fling downward is consumed but leaves the alert in
                // place.
                if (yDiff < 0) {
                    removeAlert()
                }
                return true
            }
            return false
        }
    }

    /**
     * Each variant pairs a text color, also used for the icon tint, with a background drawable.
     * INFO and WARNING look the same, as do ERROR and SUCCESS.
     */
    enum class AlertType(@ColorRes val textColor: Int, @DrawableRes val background: Int) {
        INFO(R.color.black, R.drawable.background_rounded_fill_yellow_light),
        WARNING(R.color.black, R.drawable.background_rounded_fill_yellow_light),
        ALERT(R.color.black, R.drawable.background_rounded_fill_red),
        ERROR(R.color.white, R.drawable.background_rounded_fill_black),
        // A confirmation (e.g. a code copied), drawn as the neutral black alert.
        SUCCESS(R.color.white, R.drawable.background_rounded_fill_black)
    }
}
