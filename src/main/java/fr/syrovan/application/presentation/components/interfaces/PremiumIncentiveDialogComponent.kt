package fr.syrovan.application.presentation.components.interfaces

import android.content.Context

import androidx.fragment.app.FragmentManager

import fr.syrovan.application.remote.navigation.Navigator

interface PremiumIncentiveDialogComponent {
    fun checkAdDetailsCondition(context: Context, fragmentManager: FragmentManager?, navigator: Navigator)
    fun checkSearchCondition(context: Context, fragmentManager: FragmentManager?, navigator: Navigator)
    /**
     * Only the banana count is passed here, with no fragment manager or navigator, unlike the
     * other two checks.
     */
    fun checkPurchaseBananasCondition(context: Context, bananas: Int)
    /**
     * Called when the user switches a search alert on; the dialog's sign-up sheet uses the
     * activity's fragment manager.
     */
    fun checkAlertActivationCondition(context: Context, rxDialogComponent: RxDialogComponent, navigator: Navigator)
}
