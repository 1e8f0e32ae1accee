/*
 * Shows a success screen after a subscription purchase: a Lottie animation chosen by product, with
 * the current profile picture loaded by Glide and fitted into the animation's image assets.
 * newInstance stores the product id and an optional label resource in the arguments, and lazy
 * properties read them back with fallbacks. Injection happens in onAttach. The binding lives from
 * onCreateView to onDestroyView, and initViews runs in onViewCreated. Both buttons share one
 * listener, which either restarts home as a new task or publishes a subscription event, then
 * finishes the activity.
 */
package fr.syrovan.application.subscription.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieImageAsset
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.SubscriptionEvent
import fr.syrovan.application.core.subscription.SubscriptionProductItems.BaseProducts
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.databinding.PurchasedSubscriptionFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.subscription.di.components.DaggerPurchasedSubscriptionFragmentComponent
import fr.syrovan.application.subscription.di.components.PurchasedSubscriptionFragmentComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

class PurchasedSubscriptionFragment : Fragment() {

    companion object {
        val TAG: String = PurchasedSubscriptionFragment::class.java.canonicalName
        private val PURCHASED_PRODUCT_ID_EXTRA = "$TAG.PURCHASED_PRODUCT_ID_EXTRA"
        private val LABEL_REDIRECTION_EXTRA = "$TAG.LABEL_REDIRECTION_EXTRA"
        /**
         * Marks that no custom label was given. The same value also decides whether closing goes
         * to home or publishes the subscription event.
         */
        const val DEFAULT_LABEL_REDIRECTION = -1

        fun newInstance(
            product: String? = null,
            labelRedirection: Int? = null
        ) = PurchasedSubscriptionFragment().apply {
            // A null labelRedirection is stored as -1, so the later getInt always finds an Int.
            arguments = bundleOf(
                PURCHASED_PRODUCT_ID_EXTRA to product,
                LABEL_REDIRECTION_EXTRA to (labelRedirection ?: DEFAULT_LABEL_REDIRECTION)
            )
        }
    }

    /**
     * A missing or null product id falls back to the PREMIUM_CAPPING_30 type, which leads
     * initViews to pick the plus animation.
     */
    private val purchasedProductId: String by lazy {
        arguments?.getString(PURCHASED_PRODUCT_ID_EXTRA) ?: BaseProducts.PREMIUM_CAPPING_30.type
    }

    private val labelRedirection: Int by lazy {
        // When there are no arguments at all, this also falls back to the default.
        arguments?.getInt(LABEL_REDIRECTION_EXTRA, DEFAULT_LABEL_REDIRECTION) ?: DEFAULT_LABEL_REDIRECTION
    }

    @Inject
    internal lateinit var navigator: Navigator

    private var binding: PurchasedSubscriptionFragmentBinding? = null

    /**
     * For example, newInstance() stores -1, so a click launches home as a new task and finishes.
     * newInstance(labelRedirection = someStringRes) instead publishes UserSubscribed.
     */
    private val closeClickListener = View.OnClickListener {
        if (labelRedirection == DEFAULT_LABEL_REDIRECTION) {
            navigator.launchHomeActivityAsNewTask()
            activity?.finish()
        } else {
            publishUserSubscribed()
        }
    }

    private fun getInjector(): PurchasedSubscriptionFragmentComponent =
        DaggerPurchasedSubscriptionFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    private fun initViews() {
        // After onDestroyView the binding is null, so nothing is set up.
        val binding = binding ?: return
        // This is a substring match, so any product id containing the unlimited type selects the
        // unlimited animation.
        val animation = if (purchasedProductId.contains(BaseProducts.PREMIUM_CAPPING_UNLIMITED.type)) {
            R.raw.anim_purchased_success_geev_unlimited
        } else {
            R.raw.anim_purchased_success_geev_plus
        }
        val pictureUrl = PictureUtils.generatePicturesFromId(
            User.preferences.currentProfile.pictureId
        ).squares600

        with(binding.purchasedSubscriptionAnimation) {
            setAnimation(animation)
            Glide.with(this)
                .asBitmap()
                .load(pictureUrl)
                .into(object : CustomTarget<Bitmap>() {
                    // When the request is cleared, the animation is stopped and its view hidden.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        (binding.purchasedSubscriptionAnimation as LottieAnimationView).apply {
                            clearAnimation()
                            setGone()
                        }
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Every image asset in the animation is replaced by the profile bitmap,
                        // resized to that asset's declared width and height. Playback starts only
                        // here, so the animation never plays before the picture is loaded.
                        setImageAssetDelegate(ImageAssetDelegate { scaleBitmap(resource, it) })
                        playAnimation()
                    }
                })
        }
        with(binding) {
            purchasedSubscriptionClose.setOnClickListener(closeClickListener)
            purchasedSubscriptionContinue.also {
                if (labelRedirection != DEFAULT_LABEL_REDIRECTION) {
                    // The value is used as a string resource id, so only valid resource ids may be
                    // passed to newInstance.
                    it.text = getString(labelRedirection)
                }
            }.setOnClickListener(closeClickListener)
        }
    }

    // Resizes the profile picture to the size of the animation's image asset
    private fun scaleBitmap(bitmap: Bitmap, imageAsset: LottieImageAsset): Bitmap =
        Bitmap.createScaledBitmap(
            bitmap,
            imageAsset.width,
            imageAsset.height,
            false
        )

    private fun publishUserSubscribed() {
        // The coroutine runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed first. The activity finishes only after publish returns.
        viewLifecycleOwner.lifecycleScope.launch {
            EventBus.publish(SubscriptionEvent.UserSubscribed)
            activity?.finish()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs during attach, so navigator is set before any click listener can use it.
        // requireActivity succeeds here because the fragment is already attached.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return PurchasedSubscriptionFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Clearing the binding stops the fragment from holding destroyed views. initViews returns
        // early when it is null.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

}
