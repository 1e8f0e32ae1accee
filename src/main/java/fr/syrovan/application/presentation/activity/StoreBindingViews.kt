package fr.syrovan.application.presentation.activity

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import fr.syrovan.application.R
import fr.syrovan.application.databinding.StoreBinding

/** The store's subscription offers block (the subscription cards), hidden when billing is unavailable. */
internal val StoreBinding.storeSubscriptionsContent: View
    get() = storeSubscriptionsCardsFramelayout

/** The label telling that the store's services are unavailable (hidden until then). */
internal val StoreBinding.storeSubscriptionsUnavailableLabel: AppCompatTextView
    get() = root.findViewById(R.id.store_subscriptions_unavailable_label)
