/*
 * Shows a dialog that loads the user's QR code image from the API with Glide, sending the stored
 * token when one exists. initViews sets both buttons to dismiss and starts the load. On success
 * the listener hides the progress view and reveals the image. On failure it hides the progress
 * view, shows an error alert and closes the dialog.
 */
package fr.syrovan.application.profile.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.signature.ObjectKey
import fr.syrovan.application.R
import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.databinding.ProfileQrCodeDialogFragmentBinding
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import java.util.Locale

internal class ProfileQrCodeDialogFragment : DialogFragment() {

    private var binding: ProfileQrCodeDialogFragmentBinding? = null

    /**
     * Evaluated when the fragment is constructed, so it uses whichever default endpoint is set at
     * that moment.
     */
    private val qrCodeUrl = "${ApiEndpoint.defaultEndpoint.apiV3Url}users/me/qr-code"

    companion object {
        val TAG = ProfileQrCodeDialogFragment::class.java.canonicalName

        fun newInstance() = ProfileQrCodeDialogFragment()
    }

    /**
     * Shows the alert through parentFragmentManager so it stays visible after this dialog is
     * dismissed on the next line.
     */
    fun displayError() {
        AlertFragment.newInstance(
            label = getString(R.string.error_unknown_retry),
            iconRes = R.drawable.ic_warning,
            alertType = AlertFragment.AlertType.ERROR
        ).show(parentFragmentManager)
        dismiss()
    }

    private fun initViews() {
        binding?.apply {
            profileQrCodeCloseButton.setOnClickListener {
                dismiss()
            }

            profileQrCodePrimaryButton.setOnClickListener {
                dismiss()
            }

            // Sends the device language code, for example "fr" for a French locale. The token
            // header is added only when a token is stored; otherwise the request goes without it.
            val headers = LazyHeaders.Builder()
                .addHeader("language", Locale.getDefault().language)
            User.preferences.geevToken?.let {
                headers.addHeader("X-Geev-Token", it)
            }
            val glideUrl = GlideUrl(
                qrCodeUrl,
                headers.build()
            )
            Glide.with(this@ProfileQrCodeDialogFragment)
                .load(glideUrl)
                .signature(ObjectKey(User.preferences.currentProfile.id))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable>, isFirstResource: Boolean,
                    ): Boolean {
                        profileQrCodeProgress.setGone()
                        displayError()
                        // Returning false lets Glide continue its normal failure handling on the
                        // target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable, model: Any, target: com.bumptech.glide.request.target.Target<Drawable>?,
                        dataSource: DataSource, isFirstResource: Boolean, ): Boolean {
                        profileQrCodeImage.setVisible()
                        profileQrCodeProgress.setGone()
                        // Returning false lets Glide set the drawable into profileQrCodeImage
                        // itself.
                        return false
                    }
                })
                .into(profileQrCodeImage)
        }
    }

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        // Must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?): View {
        binding = ProfileQrCodeDialogFragmentBinding.inflate(inflater, container, false)
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return binding?.root as ConstraintLayout
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }
}
