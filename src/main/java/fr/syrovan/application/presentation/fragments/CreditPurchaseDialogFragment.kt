/*
 * Shows a dialog listing credit packs, lets the user buy one through Google Play Billing, and
 * verifies the purchases that come back. Dependencies are injected in onAttach. onViewCreated
 * builds the in-app purchase component, hands it to the view model, wires the observers, creates
 * the presenter and starts the pack fetch. Pack updates feed the presenter, whose click callback
 * starts a billing flow for the matching product details. Purchases the component reports reach
 * onPurchases, which verifies them and dismisses without finishing the host activity, while any
 * other dismissal finishes it.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.CreditPurchaseBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.injection.component.activity.DaggerPurchaseActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PurchaseActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.presenter.CreditPurchasePresenter
import fr.syrovan.application.presentation.presenter.interfaces.BillingPresenter
import fr.syrovan.application.subscription.models.domain.Pack
import fr.syrovan.application.subscription.viewmodels.SubscriptionsViewModel

import io.fenteno.ext.Fenteno

import javax.inject.Inject

class CreditPurchaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var analytics: Analytics
    /**
     * Assigned in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: BillingPresenter
    private lateinit var inAppPurchaseComponent: InAppPurchaseComponent
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: CreditPurchaseBinding? = null

    @Inject
    lateinit var appDataRepository: AppDataRepository
    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    /**
     * While true, onDismiss finishes the host activity. Only a successful purchase verification
     * sets it to false.
     */
    private var dismissParent = true

    private val subscriptionsViewModel by viewModels<SubscriptionsViewModel>()

    companion object {
        // Uses the class name as the fragment tag.
        fun show(fragmentTransaction: FragmentTransaction) {
            val creditPurchaseDialogFragment = CreditPurchaseDialogFragment()
            creditPurchaseDialogFragment.show(fragmentTransaction, CreditPurchaseDialogFragment::class.java.name)
        }
    }

    /**
     * Builds a new component on every call, tied to the current context, so it needs the fragment
     * to be attached.
     */
    private fun getInjector(): PurchaseActivityComponent {
        return DaggerPurchaseActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here sets the @Inject fields before onCreate, onViewCreated and onResume read
        // them.
        getInjector().inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Also called from onViewCreated, so the interstitial is stopped again each time the
        // dialog resumes.
        abortBackgroundInterstitial()
        analytics.trackScreen(ScreenTracking.GetBonusBananas)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CreditPurchaseBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        abortBackgroundInterstitial()
        // The purchase callback is this fragment's onPurchases. The component is shared with the
        // view model, which uses it to fetch packs.
        inAppPurchaseComponent = InAppPurchaseComponentImpl(
            requireActivity(),
            ::onPurchases,
            appDataRepository,
            inAppPurchaseDataRepository,
            schedulers,
        ).also {
            subscriptionsViewModel.setInAppPurchaseComponent(it)
        }

        // LiveData delivers to these observers only once the view lifecycle is started, which
        // happens after this method returns, so presenter is assigned before they use it.
        initObservers()

        presenter = CreditPurchasePresenter(binding)
        presenter.displayLoader(true)
        presenter.setOnClose {
            // dismissParent is still true here, so closing also finishes the host activity.
            dismissAllowingStateLoss()
        }

        subscriptionsViewModel.fetchPacks()
    }

    private fun initObservers() {
        subscriptionsViewModel.packs.observe(viewLifecycleOwner) { packs ->
            presenter.setInAppProducts(
                packs,
                { requestInAppPurchase(it) }
            )
        }

        subscriptionsViewModel.errorCode.observe(viewLifecycleOwner) {
            onError(it)
        }
    }

    /**
     * The checkout event is tracked before the lookup, so it is still sent when product details
     * are not loaded yet or no sku equals pack.productId. In both of those cases the method
     * returns without starting a billing flow.
     */
    private fun requestInAppPurchase(pack: Pack) {
        analytics.trackEvent(EventTracking.UserAction.InitiatedCheckout(pack.productId))

        val skuList = subscriptionsViewModel.packsProducts ?: return
        val skuDetails = skuList.firstOrNull { it.sku == pack.productId } ?: return

        val activity = requireActivity()
        inAppPurchaseComponent.requestInAppPurchase(activity, skuDetails, { responseCode: Int ->
            if (responseCode == BillingClient.BillingResponseCode.OK) {
                Fenteno.synchronize()
            } else {
                onError(responseCode)
            }
        })
    }

    private fun onPurchases(purchases: List<Purchase>) {
        val activity = this.activity
        // Purchases arriving while there is no activity, or while isStable() is false, are dropped
        // without verification.
        if (activity?.isStable() == true) {
            inAppPurchaseComponent.callItemPurchaseVerify(
                false,
                purchases,
                {
                    activity?.let { activity ->
                        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("showThanksDialogAction"))
                    }
                    // Cleared before dismissing so onDismiss keeps the host activity open for the
                    // thanks dialog just broadcast.
                    dismissParent = false
                    dismissAllowingStateLoss()
                },
                {
                    // Only the first product of the purchase is matched against the loaded packs.
                    // If nothing matches, no purchase event is tracked.
                    val productId = it.products.getOrNull(0)
                    subscriptionsViewModel.packs.value?.firstOrNull { pack -> pack.productId == productId }?.let { pack ->
                        val orderId = it.orderId
                        analytics.trackEvent(EventTracking.Purchase.Credit(pack, orderId))
                    }
                }
            )
        }
    }

    private fun onError(errorCode: Int) {
        if (isStable()) {
            // Posts to the UI thread, so the component's error handling runs there whichever
            // thread reported the code.
            requireActivity().runOnUiThread {
                inAppPurchaseComponent.onError(errorCode)
            }
        }
    }

    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // False only after a verified purchase. The close button and any other dismissal leave it
        // true.
        if (dismissParent) {
            activity?.finish()
        }
    }

    override fun onDestroyView() {
        super<DialogFragment>.onDestroyView()
        // Released together with the view, because the component was built in onViewCreated.
        inAppPurchaseComponent.destroy()
        binding = null
    }
}
