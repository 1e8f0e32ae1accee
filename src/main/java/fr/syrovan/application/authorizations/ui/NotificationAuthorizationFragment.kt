/*
 * Shows the notification-permission onboarding screen on the shared authorization layout and
 * relays the user's choice to the parent fragment manager. The primary button launches
 * NotificationPermissionsFragment in the child fragment manager. The listener registered in
 * onCreate catches that fragment's result, removes it and forwards the bundle under
 * AuthorizationsActivity.AUTHORIZATION_REQUEST_KEY. The secondary button forwards an empty bundle
 * directly. When the back-button argument is true, a single OnBackPressedCallback serves both
 * system back and the on-screen back view.
 */
package fr.syrovan.application.authorizations.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResult
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.R.drawable
import fr.syrovan.application.R.string
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.AuthorizationFragmentBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class NotificationAuthorizationFragment : Fragment() {

    companion object {
        /**
         * Class name, also used as the prefix of the argument key so the key cannot clash with
         * other fragments' keys.
         */
        val TAG: String = NotificationAuthorizationFragment::class.java.name
        val CAN_DISPLAY_BACK_BUTTON = "$TAG.CAN_DISPLAY_BACK_BUTTON"

        fun newInstance(
            canDisplayBackButton: Boolean
        ) = NotificationAuthorizationFragment().apply {
            arguments = bundleOf(
                CAN_DISPLAY_BACK_BUTTON to canDisplayBackButton
            )
        }
    }

    /**
     * Read once on first access; missing arguments or a missing key both give false.
     */
    private val canDisplayBackButton by lazy { arguments?.getBoolean(CAN_DISPLAY_BACK_BUTTON) ?: false }
    /**
     * Non-null only between onCreateView and onDestroyView, so view code must reach it through a
     * null check.
     */
    private var binding: AuthorizationFragmentBinding? = null
    /**
     * Created on first use; the same instance is registered with the dispatcher and called by the
     * on-screen back view, so disabling it affects both.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                // Disabling before onBackPressed makes the dispatcher skip this callback and fall
                // through to the next handler rather than re-entering here; nothing re-enables it
                // afterwards.
                if (isEnabled) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * Appends three rows in this order; initViews calls it on each fresh binding, so rows do not
     * pile up across view recreation.
     */
    private fun addNotificationLabels(linearLayoutCompat: LinearLayoutCompat) {
        createNotificationLabel(
            linearLayoutCompat,
            drawable.ic_inbox,
            string.onboarding_permissions_notifications_text_1
        )
        createNotificationLabel(
            linearLayoutCompat,
            drawable.ic_icn_notifications,
            string.onboarding_permissions_notifications_text_2
        )
        createNotificationLabel(
            linearLayoutCompat,
            drawable.ic_icn_search,
            string.onboarding_permissions_notifications_text_3
        )
    }

    private fun createNotificationLabel(
        linearLayoutCompat: LinearLayoutCompat,
        iconId: Int,
        copy: Int
    ) {

        // The same 24.dp value sets the icon's width and height and the gap below each row.
        val iconSize = 24.dp

        // LinearLayoutCompat defaults to horizontal orientation, so the icon sits to the left of
        // the text.
        val label = LinearLayoutCompat(linearLayoutCompat.context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, 0, iconSize)
            }
        }

        val icon = AppCompatImageView(label.context).apply {
            setImageResource(iconId)
            adjustViewBounds = true
            ImageViewCompat.setImageTintList(
                this,
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.yellow
                    )
                )
            )

            layoutParams = LinearLayoutCompat.LayoutParams(
                iconSize,
                iconSize
            ).apply {
                setMargins(0, 0, 16.dp, 0)
            }
        }
        label.addView(icon)

        val text = AppCompatTextView(label.context).apply {
            TextViewCompat.setTextAppearance(
                this,
                R.style.MainTheme_Text_Body
            )
            setText(
                TextUtils.getSpanWithAppearance(
                    context,
                    getString(copy)
                )
            )
        }
        label.addView(text)

        linearLayoutCompat.addView(label)
    }

    /**
     * setFragmentResult posts to the parent fragment manager, where the listener on this request
     * key receives the bundle.
     */
    private fun dispatchResult(bundle: Bundle) {
        setFragmentResult(AuthorizationsActivity.AUTHORIZATION_REQUEST_KEY, bundle)
    }

    private fun initResultListeners() {
        // Bound to this fragment's lifecycle, so child results are delivered only while it is at
        // least started, and the listener is dropped on destroy.
        childFragmentManager.setFragmentResultListener(
            NotificationPermissionsFragment.NOTIFICATION_PERMISSIONS_REQUEST_KEY,
            this
        ) { _, bundle ->
            val supportFragmentManager = childFragmentManager
            // The permission fragment is looked up in the child fragment manager by tag and removed if
            // present before the result is passed on.
            supportFragmentManager.findFragmentByTag(NotificationPermissionsFragment.TAG)?.let {
                // commit schedules the removal asynchronously, so dispatchResult below runs before
                // the child is actually gone.
                supportFragmentManager.commit {
                    remove(it)
                }
            }
            dispatchResult(bundle)
        }
    }

    private fun initViews() {
        binding?.let { viewBinding ->
            if (canDisplayBackButton) {
                viewBinding.authorizationBack.apply {
                    setOnClickListener {
                        backPressedCallback.handleOnBackPressed()
                    }
                }.setVisible()
            }

            viewBinding.authorizationTitle.setText(getString(string.onboarding_permissions_notifications_title))
            // This screen hides the shared layout's label and shows the container filled with the
            // notification rows instead.
            viewBinding.authorizationLabel.setGone()

            viewBinding.authorizationContainer.apply {
                addNotificationLabels(this)
            }.setVisible()

            val pictureView = viewBinding.authorizationPicture
            Glide.with(pictureView.context)
                .load(drawable.img_ring_with_message)
                .into(pictureView)

            viewBinding.authorizationPrimaryButton.apply {
                setText(getString(string.onboarding_permissions_notifications_CTA_ok))
                setOnClickListener {
                    NotificationPermissionsFragment.launch(childFragmentManager)
                }
            }

            viewBinding.authorizationSecondaryButton.apply {
                setText(getString(string.later))
                setOnClickListener {
                    // The later choice sends an empty bundle, while the primary path forwards the
                    // bundle the permission fragment produced.
                    dispatchResult(bundleOf())
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance, before any view exists, so results arriving after
        // view recreation are still caught.
        initResultListeners()
        if (canDisplayBackButton) {
            // Registered only when the flag is true; otherwise this fragment does not intercept
            // system back at all.
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                backPressedCallback
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AuthorizationFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        return binding?.root
    }

    override fun onDestroyView() {
        // Clearing the binding releases the old view tree, since the fragment may outlive its
        // view.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The cast throws unless the host activity is an AppCompatActivity; this check runs on
        // every start, not only the first.
        NotificationPermissionsFragment.checkEducativeUiState(requireActivity() as AppCompatActivity)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }
}
