/*
 * Lists tip products from Google Play Billing, launches a purchase when one is picked, and shows a
 * thanks dialog once the purchase is verified. onAttach injects analytics. onViewCreated builds
 * the billing component, and the lazy purchases handler depends on that component. The SKU query
 * result goes to the presenter sorted by price, and the presenter's selection callback starts
 * checkout. Purchase results come back through onPurchases and failures through onError. The
 * showThanksDialog flag carries a thanks dialog that could not be shown over to onResume.
 */
package fr.syrovan.application.presentation.purchase.tip

import android.content.Context
import android.os.Bundle
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.purchase.BillingClientComponent
import fr.syrovan.application.presentation.purchase.BillingPresenter
import fr.syrovan.application.presentation.purchase.DaggerPurchaseComponent
import fr.syrovan.application.presentation.purchase.GeevPurchasesHandler
import fr.syrovan.application.presentation.purchase.ProductItem
import fr.syrovan.application.presentation.purchase.PurchaseComponent
import fr.syrovan.application.presentation.purchase.thanks.ThanksDialogFragment
import fr.syrovan.application.presentation.savedsearch.MainActivitySavedSearchFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule

import javax.inject.Inject

class TipPurchaseFragment : Fragment() {

  companion object {
    fun getPage(): Page = SimplePage(
      { MainActivitySavedSearchFragment() },
      TipPurchaseFragment::class.java.name
    )
  }

  /**
   * Set in onAttach and used both when checkout starts and after a purchase is verified.
   */
  @Inject
  lateinit var analytics: Analytics

  private lateinit var billingClientComponent: BillingClientComponent
  private lateinit var presenter: BillingPresenter
  /**
   * Set when showing the dialog throws inside the verification callback; onResume shows the dialog
   * and clears the flag.
   */
  private var showThanksDialog = false
  /**
   * Lazy so that it is built only on first use, after onViewCreated has assigned the lateinit
   * billingClientComponent; any earlier access would throw.
   */
  private val purchasesHandler by lazy { GeevPurchasesHandler(activity, billingClientComponent) }

  override fun onAttach(context: Context?) {
    super.onAttach(context)
    injector.inject(this)
  }

  /**
   * A new component is built on every read, and context!! throws while the fragment is detached.
   */
  private val injector: PurchaseComponent
    get() = DaggerPurchaseComponent.builder()
      .applicationComponent(GeevApplication.getApplicationComponent())
      .activityModule(ActivityModule(context!!))
      .build()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
    inflater.inflate(R.layout.tip_purchase, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    billingClientComponent = BillingClientComponent(
      activity,
      ::onPurchases,
      ::onError)

    // Registers the billing component as an observer of this fragment's lifecycle, so it receives
    // the fragment's lifecycle events.
    lifecycle.addObserver(billingClientComponent)

    presenter = TipPurchasePresenter(view)
    presenter.displayLoader(true)
    presenter.setOnClose { activity.finish() }
    billingClientComponent.launch { billingClient ->
      val act = activity
      // The callback runs later, so the query starts only if the activity is still non-null and
      // passes isStable.
      if (act != null && act.isStable()) {
        billingClient.querySkuDetailsAsync(
          SkuDetailsParams.newBuilder().setSkusList(ProductItem.Tip.toSkusList(activity.packageName)).setType(
            BillingClient.SkuType.INAPP).build()
        ) { responseCode, skuDetails -> displaySkuDetails(responseCode.responseCode, skuDetails) }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    if (showThanksDialog) {
      ThanksDialogFragment.show(childFragmentManager)
      showThanksDialog = false
    }
  }

  @MainThread
  fun displaySkuDetails(responseCode: Int?, skuDetails: List<SkuDetails>?) {
    // On OK with null details nothing happens; any other code goes to onError, and a null code is
    // reported as ERROR.
    when (responseCode) {

      BillingClient.BillingResponseCode.OK -> skuDetails?.let {
        presenter.setInAppProducts(
          skuDetails.sortedBy { it.priceAmountMicros },
          ::requestInAppPurchase)
      }

      else -> onError(responseCode ?: BillingClient.BillingResponseCode.ERROR)
    }
  }

  /**
   * Checkout is tracked before the request. Only a non-OK response code is passed to onError,
   * because on OK the result arrives later through onPurchases.
   */
  private fun requestInAppPurchase(sku: String) {
    analytics.trackEvent(EventTracking.UserAction.InitiatedCheckout(sku))
    billingClientComponent.requestInAppPurchase(activity, sku)
      .takeIf { it != BillingClient.BillingResponseCode.OK }
      ?.let { onError(it) }
  }

  @MainThread
  private fun onPurchases(purchases: List<Purchase>) {
    val act = activity
    if (act != null && act.isStable()) {
      // The lambda runs only after callPurchaseVerify accepts the purchases, so the tip event is
      // tracked after verification.
      purchasesHandler.callPurchaseVerify(purchases, {
        analytics.trackEvent(EventTracking.Purchase.Tip)
        // The dialog cannot be shown while the state is saved; retry in onResume
        try{
          ThanksDialogFragment.show(childFragmentManager)
        } catch (e : Throwable){
          showThanksDialog = true
        }
      })
    }
  }

  /**
   * Errors are dropped when the activity is gone or fails isStable, and otherwise go to
   * purchasesHandler.
   */
  private fun onError(errorCode: Int) {
    val act = activity
    if (act != null && act.isStable()) {
      purchasesHandler.onError(errorCode)
    }
  }

}
