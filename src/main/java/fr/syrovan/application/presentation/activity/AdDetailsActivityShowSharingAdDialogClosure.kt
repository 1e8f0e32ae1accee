/*
 * Sets up the share dialog once its view exists. It binds the view, stores the binding in the
 * shared reference, wires the close and more-options actions, then adds one icon for each
 * installed sharing app. Each share click first sets the activity's sharing-resume flag, then asks
 * the presenter to share. The more-options action shares in a general way, and an app icon shares
 * with that app.
 */
package fr.syrovan.application.presentation.activity

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import fr.syrovan.application.databinding.DialogShareAdBinding
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.utils.DpConverter
import java.util.concurrent.atomic.AtomicReference

internal class AdDetailsActivityShowSharingAdDialogClosure(
    private val dialogBinding: AtomicReference<DialogShareAdBinding?>,
    private val activity: AdDetailsActivity
) : (View, DialogInterface) -> Unit {
    override fun invoke(view: View, dialog: DialogInterface) {
        // The binding goes into the reference so any code holding the same reference can reach the
        // dialog views; each access below reads it back null-safely.
        dialogBinding.set(DialogShareAdBinding.bind(view))
        dialogBinding.get()?.dialogShareAdSharingMoreOptionTextview?.underlined()
        dialogBinding.get()?.dialogShareAdCloseButton?.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.get()?.dialogShareAdSharingMoreOptionLayout?.setOnClickListener {
            activity.apply {
                isSharingResume = true
                presenter.shareAd(this)
            }
        }

        // An empty list adds no icons and leaves only the close and more-options actions.
        val installedApps = activity.sharingComponent.getInstalledSharingApplications(false)
        installedApps.forEachIndexed { index, sharingApp ->
            val sharingAppImageView = ImageView(activity)
            val sharingAppImageViewLayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Icons get 4 dp only on inner sides, so neighbours sit 8 dp apart and outer edges get
            // none. With three apps the first gets only an end margin, the middle gets both and
            // the last gets only a start margin. A single app gets neither.
            if (index > 0) {
                sharingAppImageViewLayoutParams.marginStart = DpConverter.convertDpToPixel(4)
            }
            if (index < (installedApps.size - 1)) {
                sharingAppImageViewLayoutParams.marginEnd = DpConverter.convertDpToPixel(4)
            }
            sharingAppImageView.apply {
                setImageResource(sharingApp.drawableResource)
                // The icon is added only when the binding and its layout are present. Otherwise it
                // is created but never shown.
                dialogBinding.get()?.dialogShareAdSharingLinearLayout?.addView(
                        this,
                        sharingAppImageViewLayoutParams
                )
                setOnClickListener {
                    activity.apply {
                        isSharingResume = true
                        presenter.shareAdWithSpecifiApp(this@AdDetailsActivityShowSharingAdDialogClosure.activity, sharingApp)
                    }
                }
            }
        }
    }
}
