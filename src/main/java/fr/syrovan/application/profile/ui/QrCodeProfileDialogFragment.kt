/*
 * Shows a dialog that downloads the signed-in user's QR code from the API and displays it, with a
 * progress indicator until the load ends. onCreate applies the dialog style, onCreateView inflates
 * the binding, and onViewCreated calls initViews, which wires both buttons to close the dialog and
 * starts the image request. The binding lives only between onCreateView and onDestroyView. If the
 * load fails, the dialog shows an alert on the parent fragment manager and closes itself.
 */
package fr.syrovan.application.profile.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import fr.syrovan.application.R
import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.databinding.QrCodeProfileDialogFragmentBinding
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import java.util.Locale
import androidx.fragment.app.DialogFragment

class QrCodeProfileDialogFragment : DialogFragment() {

    /**
     * Built once per instance from the default endpoint's v3 base URL, so the endpoint in effect
     * when the dialog is created is the one used.
     */
    private val qrCodeUrl: String = ApiEndpoint.defaultEndpoint.apiV3Url + "users/me/qr-code"

    private var binding: QrCodeProfileDialogFragmentBinding? = null

    private fun initViews() {
        binding?.run {
            qrCodeProfileCloseButton.setOnClickListener {
                dismiss()
            }
            qrCodeProfilePrimaryButton.setOnClickListener {
                dismiss()
            }
            // Sends the device language and the stored user token as request headers, so the
            // server can tell which user's QR code to return.
            val url = GlideUrl(
                qrCodeUrl,
                LazyHeaders.Builder()
                    .addHeader("language", Locale.getDefault().language)
                    .addHeader("X-Geev-Token", User.preferences.geevToken)
                    .build()
            )
            // Passing the fragment ties the request to this fragment's lifecycle in Glide, so it
            // is cleared when the fragment goes away.
            Glide.with(this@QrCodeProfileDialogFragment)
                .load(url)
                // Keyed on the current profile so a cached QR code is not shown for another profile
                .signature(ObjectKey(User.preferences.currentProfile.id))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        qrCodeProfileProgress.setGone()
                        displayError()
                        // Returning false lets Glide go on with its default failure handling on
                        // the target after the alert is raised.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The image is made visible only once a resource is ready, so a failed
                        // load never reveals an empty image view.
                        qrCodeProfileImage.setVisible()
                        qrCodeProfileProgress.setGone()
                        // Returning false leaves Glide to put the drawable into qrCodeProfileImage
                        // itself.
                        return false
                    }
                })
                .into(qrCodeProfileImage)
        }
    }

    /**
     * The alert goes to the parent fragment manager before dismiss, so it stays on screen after
     * this dialog closes.
     */
    private fun displayError() {
        AlertFragment.newInstance(
            getString(R.string.error_unknown_retry),
            icon = R.drawable.ic_warning,
            type = "ALERT"
        ).show(parentFragmentManager)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for it to take effect.
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = QrCodeProfileDialogFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no views after its view is destroyed; a new binding is
        // made on the next onCreateView.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        /**
         * Tag to pass when showing the dialog through a fragment manager.
         */
        val TAG = QrCodeProfileDialogFragment::class.java.canonicalName

        fun newInstance() = QrCodeProfileDialogFragment()
    }
}
