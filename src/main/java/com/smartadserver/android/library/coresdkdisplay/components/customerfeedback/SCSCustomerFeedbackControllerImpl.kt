/*
 * Manages one feedback button shown on an ad view and the dialog it opens. A click notifies the
 * listener, then builds a dialog through the injected factory with the current reasons and
 * framework version. When the dialog closes with a reason, and placement data has been set through
 * setInfo, the reason is sent to the remote logger as three log nodes: feedback, placement, and
 * SDK/app/device data. The listener then learns whether a reason was chosen. Button visibility and
 * size changes run on the main dispatcher. If setInfo was never called, a chosen reason is
 * silently not logged.
 */
package com.smartadserver.android.library.coresdkdisplay.components.customerfeedback

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.smartadserver.android.library.coresdkdisplay.components.customerfeedback.remotelogger.SCSCustomerFeedbackRemoteLogger
import com.smartadserver.android.library.coresdkdisplay.components.customerfeedback.remotelogger.node.SCSCustomerFeedbackLogFeedbackNode
import com.smartadserver.android.library.coresdkdisplay.components.customerfeedback.remotelogger.node.SCSCustomerFeedbackLogSmartNode
import com.smartadserver.android.library.coresdkdisplay.components.remotelogger.node.SCSLogNode
import com.smartadserver.android.library.coresdkdisplay.components.remotelogger.node.SCSLogSDKNode
import com.smartadserver.android.library.coresdkdisplay.network.SCSNetworkInfo
import com.smartadserver.android.library.coresdkdisplay.util.SCSAppUtil
import com.smartadserver.android.library.coresdkdisplay.util.SCSAppUtilInterface
import com.smartadserver.android.library.coresdkdisplay.util.SCSButtonSize
import com.smartadserver.android.library.coresdkdisplay.util.SCSConstants
import com.smartadserver.android.library.coresdkdisplay.util.SCSDeviceInfo
import com.smartadserver.android.library.coresdkdisplay.util.SCSDeviceInfoInterface
import com.smartadserver.android.library.coresdkdisplay.util.SCSLibraryInfo
import com.smartadserver.android.library.coresdkdisplay.util.SCSLibraryInfoInterface
import com.smartadserver.android.library.coresdkdisplay.util.ccpastring.SCSCcpaString
import com.smartadserver.android.library.coresdkdisplay.util.gppstring.SCSGppString
import com.smartadserver.android.library.coresdkdisplay.util.tcfstring.SCSTcfString

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implementation of the [SCSCustomerFeedbackController] interface
 * Handles the customer feedback system components, including buttons, dialogs and log nodes.
 *
 * Each [SCSCustomerFeedbackControllerImpl] is associated to a single [SCSCustomerFeedbackButton] - which is a view included on each ad view - and to a single [SCSCustomerFeedbackDialog] - a modal dialog which appears when the user clicks on the button.
 */

internal class SCSCustomerFeedbackControllerImpl(
    context: Context,
    private val frameworkVersionString: String,
    private val customerFeedbackRemoteLogger: SCSCustomerFeedbackRemoteLogger,
    customerFeedbackButton: SCSCustomerFeedbackButton,
    private val coreLibraryInfo: SCSLibraryInfoInterface = SCSLibraryInfo.getSharedInstance(),
    private val appUtil: SCSAppUtilInterface = SCSAppUtil.getSharedInstance(context),
    private val deviceInfo: SCSDeviceInfoInterface = SCSDeviceInfo,
    private val customerFeedbackDialogFactory: (context: Context, reasons: List<SCSCustomerFeedbackReason>, frameworkVersion: String) -> SCSCustomerFeedbackDialog =
        { contxt, reasons, frameworkVersion ->
            SCSCustomerFeedbackDialogImpl(
                contxt,
                reasons,
                frameworkVersion
            )
        }
) : SCSCustomerFeedbackController {

    /**
     * [SCSCustomerFeedbackInfo] instance of the current customer feedback UI
     */
    private var feedbackInfo: SCSCustomerFeedbackInfo? = null

    // Notified when the dialog opens and again when it closes; while null, both notifications are
    // skipped.
    override var customerFeedbackControllerListener: SCSCustomerFeedbackController.SCSCustomerFeedbackControllerListener? =
        null

    /**
     * Lists all the reason the user can choose to provide his feedback/complaint
     * See [SCSCustomerFeedbackController.setReasons]
     */
    private var reasons: List<SCSCustomerFeedbackReason> = SCSConstants.CustomerFeedback.DEFAULT_REASONS
        // Transforms the default reasons map into a list of SCSCustomerFeedbackReasons
        .map { reason -> SCSCustomerFeedbackReason(reason.key, reason.value) }
        .sortedBy { reason -> reason.id }

    // Exposes the button's own view, so callers add it to the ad layout while click handling stays
    // wired inside this controller.
    override val customerFeedbackButtonView: View =
        customerFeedbackButton.view

    init {
        // Registering in init means clicks are handled from construction onward, with no separate
        // setup call required.
        customerFeedbackButton.setClickListener {
            onCustomerFeedbackButtonClick()
        }
    }

    /**
     * Called when the user presses on the customer feedback button
     */
    private fun onCustomerFeedbackButtonClick() {
        // Notify any component implementing the `SCSCustomerFeedbackControllerListener` interface if it exists
        customerFeedbackControllerListener?.onCustomerFeedbackDialogShow()
        // Display the customer feedback dialog
        displayFeedbackDialog(customerFeedbackButtonView.rootView.context)
    }

    /**
     * Displays a feedback dialog to allow the user report an issue or complain by selecting a reason in given list
     * @param context context to display the dialog
     */
    private fun displayFeedbackDialog(context: Context) {
        // Reasons are read at click time, so a setReasons call made before a click applies to that
        // dialog. The context comes from the button's root view, not from the constructor.
        val feedbackModal = customerFeedbackDialogFactory(context, reasons, frameworkVersionString)
        feedbackModal.setCustomerFeedbackDialogListener(object :
            SCSCustomerFeedbackDialog.CustomerFeedbackDialogListener {
            // A null selection means the dialog was dismissed without choosing a reason.
            override fun onCustomerFeedbackDialogClosed(selectedReason: SCSCustomerFeedbackReason?) {
                // Determine whether the user has chosen a reason
                val isUserChoseFeedbackReason = selectedReason != null
                // Notify any component implementing the `SCSCustomerFeedbackControllerListener` interface if it exists
                if (isUserChoseFeedbackReason) logCustomerFeedbackReason(selectedReason!!)
                // Runs after any logging and on every close, passing true only when a reason was
                // selected.
                customerFeedbackControllerListener?.onCustomerFeedbackDialogDismissed(
                    isUserChoseFeedbackReason
                )
            }
        })
        // Each click builds and shows a fresh dialog; no dialog instance is kept between clicks.
        feedbackModal.show()
    }

    /**
     *  Method used to log a customer feedback reason
     * @param reason the reason selected by the user
     */
    private fun logCustomerFeedbackReason(reason: SCSCustomerFeedbackReason) {
        // Reference the feedback info or return if it is null
        val node = feedbackInfo ?: return
        // Create a log node for the feedback reason
        val feedbackNode = SCSCustomerFeedbackLogFeedbackNode(reason.id, reason.message)
        // Create a log node with the ad placement data
        val smartNode = SCSCustomerFeedbackLogSmartNode(
            node.siteId,
            node.pageIdOrName,
            node.formatId,
            node.keywordTargeting,
            node.formatType,
            node.networkId,
            node.insertionId,
            node.extraParameters
        )
        // Determine SDK type
        val sdkType =
            if (node.isPrimarySdk) SCSLogSDKNode.SdkImplementationType.PRIMARY else SCSLogSDKNode.SdkImplementationType.SECONDARY
        // Create a log node with SDK-related data
        val sdkNode = SCSLogSDKNode(
            sdkName = node.sdkName,
            sdkVersion = node.sdkVersion,
            sdkVersionId = node.sdkVersionId,
            sdkOptions = null,
            coreSdkVersion = coreLibraryInfo.version,
            appName = appUtil.appName,
            appVersion = appUtil.appVersion,
            appPackageName = appUtil.packageName,
            deviceName = Build.MODEL,
            osVersion = Build.VERSION.RELEASE,
            advertisingIdType = node.identity.idType,
            isTrackingLimited = node.identity.isTrackingLimited,
            advertisingId = "",
            hashedAdvertisingId = "",
            gppVersion = SCSGppString.GppVersion.GPP_V_UNKNOWN,
            hasGppCookie = false,
            gppString = "",
            tcf2CmpLoadError = false,
            tcfVersion = SCSTcfString.TcfVersion.TCF_VERSION_UNKNOWN,
            tcfString = "",
            ccpaCmpLoadError = false,
            ccpaVersion = SCSCcpaString.CcpaVersion.CCPA_VERSION_UNKNOWN,
            networkInfoConnection = SCSNetworkInfo.getNetworkType().value,
            sdkType = sdkType,
            originatingDevice = deviceInfo.getDeviceType(),
            primarySdkName = node.primarySdkName,
            primarySdkVersion = node.primarySdkVersion,
            mediationAdapterVersion = node.mediationAdapterVersion
        )

        // The reason message doubles as the log tag. Nodes are sent in the order feedback,
        // placement, SDK, and the SDK node reports consent versions as unknown with load-error
        // flags false.
        customerFeedbackRemoteLogger.log(
            tags = reason.message,
            logNodes = listOf<SCSLogNode>(feedbackNode, smartNode, sdkNode)
        )
    }

    // Safe to call from any thread: the visibility change itself is dispatched to the main thread.
    override fun showCustomerFeedbackButton() {
        // Main.immediate runs the block at once when already on the main thread, otherwise it
        // posts it there.
        CoroutineScope(Dispatchers.Main.immediate).launch { customerFeedbackButtonView.visibility = View.VISIBLE }
    }

    override fun hideCustomerFeedbackButton() {
        // GONE, unlike INVISIBLE, also removes the button from layout so it takes no space.
        CoroutineScope(Dispatchers.Main.immediate).launch { customerFeedbackButtonView.visibility = View.GONE }
    }

    // The dp-to-pixel conversion runs on the calling thread; only the layout change is dispatched
    // to main. Example: 30 dp at density 2.0 gives 60 px, and 25 dp at density 1.5 gives 37.5,
    // truncated to 37 by toInt.
    override fun setCustomerFeedbackButtonSize(size: SCSButtonSize) {
        // Converts dp size into pixels according to devices scale factor
        val pixelDimension = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            size.dp,
            customerFeedbackButtonView.context.resources.displayMetrics
        ).toInt()
        // Applies the custom size to the feedback buttons layout
        CoroutineScope(Dispatchers.Main.immediate).launch {
            // The view must already have layout params, for example from being added to a parent,
            // because the value is held in a non-null declaration.
            val params: ViewGroup.LayoutParams = customerFeedbackButtonView.layoutParams
            // Width and height get the same value, so the button is always square.
            params.width = pixelDimension
            params.height = pixelDimension
            // Assigning the params back, rather than only mutating them, makes the view request a
            // new layout so the size takes effect.
            customerFeedbackButtonView.layoutParams = params

        }
    }

    // Replaces the whole list as given, without the id sort applied to the defaults; it affects
    // only dialogs opened after this call.
    override fun setReasons(reasons: List<SCSCustomerFeedbackReason>) {
        this.reasons = reasons
    }

    // Each call overwrites the previous info; it is read only when a selected reason is logged.
    override fun setInfo(info: SCSCustomerFeedbackInfo) {
        this.feedbackInfo = info
    }

    /**
     * Returns the placeholderView, that is the view that displays a "ad closed" message
     * @return [View] placeholderView
     */
    override val placeholderView: View by lazy lit@{
        // Built lazily on first access and then reused, so every caller gets the same View, which
        // can have only one parent at a time.
        val layout = RelativeLayout(context)
        val textView = TextView(context)

        textView.text = "The ad was closed by Examplecorp."
        // SP units make the message scale with the user's font size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f)

        // Wrap-content keeps the text view only as large as its text, so the centering rules below
        // position it.
        val layoutRules = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        // Together with the next rule, centers the message both horizontally and vertically in
        // whatever space the parent gives the layout.
        layoutRules.addRule(RelativeLayout.CENTER_HORIZONTAL)
        layoutRules.addRule(RelativeLayout.CENTER_VERTICAL)
        layout.addView(textView, layoutRules)

        // The labeled return yields the layout as the lazy value.
        return@lit layout
    }
}
