/*
 * Keeps typed references to the views of the item_native_advertising_slim_card_content layout,
 * whose root is a CardView. inflate inflates the layout, adds it to a parent when asked, and
 * passes it to bind. bind resolves six children by id in a fixed order, sets one more field
 * directly from the root, and throws naming the first absent child. On success every field is
 * non-null, and itemNativeAdvertisingSlimCardRootLayout and rootView are the same CardView.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltebex.views.MAdvertiseNativeContainer;

import fr.syrovan.application.R;

public final class ItemNativeAdvertisingSlimCardContentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * bind assigns this from findViewById with no explicit cast, so a different view class under
     * this id throws ClassCastException, not the missing-view error.
     */
    @NonNull
    public final MAdvertiseNativeContainer itemNativeAdvertisingSlimCardAdNativeContainerLayout;

    @NonNull
    public final ConstraintLayout itemNativeAdvertisingSlimCardConstraintLayout;

    @NonNull
    public final Button itemNativeAdvertisingSlimCardCtaButton;

    @NonNull
    public final ImageView itemNativeAdvertisingSlimCardImageview;

    /**
     * bind fills this with the root CardView itself rather than by lookup, so it matches
     * getRoot().
     */
    @NonNull
    public final CardView itemNativeAdvertisingSlimCardRootLayout;

    @NonNull
    public final ImageView itemNativeAdvertisingSlimCardSponsoredImageview;

    @NonNull
    public final TextView itemNativeAdvertisingSlimCardTitleTextview;

    /**
     * Private, so construction goes through bind, which has already confirmed that each child
     * exists.
     */
    private ItemNativeAdvertisingSlimCardContentBinding(@NonNull CardView rootView, @NonNull MAdvertiseNativeContainer itemNativeAdvertisingSlimCardAdNativeContainerLayout, @NonNull ConstraintLayout itemNativeAdvertisingSlimCardConstraintLayout, @NonNull Button itemNativeAdvertisingSlimCardCtaButton, @NonNull ImageView itemNativeAdvertisingSlimCardImageview, @NonNull CardView itemNativeAdvertisingSlimCardRootLayout, @NonNull ImageView itemNativeAdvertisingSlimCardSponsoredImageview, @NonNull TextView itemNativeAdvertisingSlimCardTitleTextview) {
        this.rootView = rootView;
        this.itemNativeAdvertisingSlimCardAdNativeContainerLayout = itemNativeAdvertisingSlimCardAdNativeContainerLayout;
        this.itemNativeAdvertisingSlimCardConstraintLayout = itemNativeAdvertisingSlimCardConstraintLayout;
        this.itemNativeAdvertisingSlimCardCtaButton = itemNativeAdvertisingSlimCardCtaButton;
        this.itemNativeAdvertisingSlimCardImageview = itemNativeAdvertisingSlimCardImageview;
        this.itemNativeAdvertisingSlimCardRootLayout = itemNativeAdvertisingSlimCardRootLayout;
        this.itemNativeAdvertisingSlimCardSponsoredImageview = itemNativeAdvertisingSlimCardSponsoredImageview;
        this.itemNativeAdvertisingSlimCardTitleTextview = itemNativeAdvertisingSlimCardTitleTextview;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNativeAdvertisingSlimCardContentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without LayoutParams from its XML until some container
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNativeAdvertisingSlimCardContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes LayoutParams. The addView below does the attaching, and it
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_native_advertising_slim_card_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNativeAdvertisingSlimCardContentBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id here, so after a break the value names the view that was
        // missing.
        int id;
        // Any failed lookup breaks out of this block to the throw, while full success returns
        // inside it, so the code after the block runs only on failure.
        missingId:
        {
            // Lookups stop at the first null. For example, with the image view and the title both
            // missing, the image view is reported, because the title lookup is never reached.
            id = R.id.item_native_advertising_slim_card_ad_native_container_layout;
            MAdvertiseNativeContainer itemNativeAdvertisingSlimCardAdNativeContainerLayout = rootView.findViewById(R.id.item_native_advertising_slim_card_ad_native_container_layout);
            if (itemNativeAdvertisingSlimCardAdNativeContainerLayout == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_card_constraint_layout;
            ConstraintLayout itemNativeAdvertisingSlimCardConstraintLayout = rootView.findViewById(R.id.item_native_advertising_slim_card_constraint_layout);
            if (itemNativeAdvertisingSlimCardConstraintLayout == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_card_cta_button;
            Button itemNativeAdvertisingSlimCardCtaButton = rootView.findViewById(R.id.item_native_advertising_slim_card_cta_button);
            if (itemNativeAdvertisingSlimCardCtaButton == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_card_imageview;
            ImageView itemNativeAdvertisingSlimCardImageview = rootView.findViewById(R.id.item_native_advertising_slim_card_imageview);
            if (itemNativeAdvertisingSlimCardImageview == null) {
                break missingId;
            }
            // This is read from rootView with no lookup, so id keeps the image view id. A root
            // that is not a CardView throws ClassCastException here, before the sponsored image
            // and title are looked up.
            CardView itemNativeAdvertisingSlimCardRootLayout = (CardView) rootView;
            id = R.id.item_native_advertising_slim_card_sponsored_imageview;
            ImageView itemNativeAdvertisingSlimCardSponsoredImageview = rootView.findViewById(R.id.item_native_advertising_slim_card_sponsored_imageview);
            if (itemNativeAdvertisingSlimCardSponsoredImageview == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_card_title_textview;
            TextView itemNativeAdvertisingSlimCardTitleTextview = rootView.findViewById(R.id.item_native_advertising_slim_card_title_textview);
            if (itemNativeAdvertisingSlimCardTitleTextview == null) {
                break missingId;
            }
            // Reached only after all six lookups succeeded. The cast repeats the one above and
            // cannot fail by this point.
            return new ItemNativeAdvertisingSlimCardContentBinding((CardView) rootView, itemNativeAdvertisingSlimCardAdNativeContainerLayout, itemNativeAdvertisingSlimCardConstraintLayout, itemNativeAdvertisingSlimCardCtaButton, itemNativeAdvertisingSlimCardImageview, itemNativeAdvertisingSlimCardRootLayout, itemNativeAdvertisingSlimCardSponsoredImageview, itemNativeAdvertisingSlimCardTitleTextview);
        }
        // getResourceName turns the id into a package:type/entry name for the message. An id
        // unknown to these resources throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
