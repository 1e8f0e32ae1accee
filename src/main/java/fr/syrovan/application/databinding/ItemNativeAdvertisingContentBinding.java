/*
 * Gives typed access to the eight views of the item_native_advertising_content layout, among them
 * a MAdvertiseNativeContainer and the root CardView itself. inflate creates the hierarchy,
 * attaches it if asked, and passes it to bind. bind looks up seven children by id in a fixed order
 * and throws on the first one that is absent, naming it in the message. Every field of a returned
 * instance is non-null, and rootView and itemNativeAdvertisingRootLayout point to the same
 * CardView.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltebex.views.MAdvertiseNativeContainer;

import fr.syrovan.application.R;

public final class ItemNativeAdvertisingContentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout itemNativeAdvertisingConstraintLayout;

    @NonNull
    public final Button itemNativeAdvertisingCtaButton;

    @NonNull
    public final CardView itemNativeAdvertisingImageCard;

    @NonNull
    public final FrameLayout itemNativeAdvertisingImageFramelayout;

    /**
     * bind assigns this typed field from findViewById, so a view of another class under this id
     * throws ClassCastException at that assignment, not the missing-view NullPointerException.
     */
    @NonNull
    public final MAdvertiseNativeContainer itemNativeAdvertisingNativeContainerLayout;

    /**
     * This is not a looked-up child: bind sets it to the root CardView, so it equals what getRoot
     * returns.
     */
    @NonNull
    public final CardView itemNativeAdvertisingRootLayout;

    @NonNull
    public final ImageView itemNativeAdvertisingSponsoredImageview;

    @NonNull
    public final TextView itemNativeAdvertisingTitle;

    /**
     * Private, so every instance passes through bind's null checks before reaching this
     * constructor.
     */
    private ItemNativeAdvertisingContentBinding(@NonNull CardView rootView, @NonNull ConstraintLayout itemNativeAdvertisingConstraintLayout, @NonNull Button itemNativeAdvertisingCtaButton, @NonNull CardView itemNativeAdvertisingImageCard, @NonNull FrameLayout itemNativeAdvertisingImageFramelayout, @NonNull MAdvertiseNativeContainer itemNativeAdvertisingNativeContainerLayout, @NonNull CardView itemNativeAdvertisingRootLayout, @NonNull ImageView itemNativeAdvertisingSponsoredImageview, @NonNull TextView itemNativeAdvertisingTitle) {
        this.rootView = rootView;
        this.itemNativeAdvertisingConstraintLayout = itemNativeAdvertisingConstraintLayout;
        this.itemNativeAdvertisingCtaButton = itemNativeAdvertisingCtaButton;
        this.itemNativeAdvertisingImageCard = itemNativeAdvertisingImageCard;
        this.itemNativeAdvertisingImageFramelayout = itemNativeAdvertisingImageFramelayout;
        this.itemNativeAdvertisingNativeContainerLayout = itemNativeAdvertisingNativeContainerLayout;
        this.itemNativeAdvertisingRootLayout = itemNativeAdvertisingRootLayout;
        this.itemNativeAdvertisingSponsoredImageview = itemNativeAdvertisingSponsoredImageview;
        this.itemNativeAdvertisingTitle = itemNativeAdvertisingTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNativeAdvertisingContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes produce no LayoutParams until
        // some container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNativeAdvertisingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching happens below when requested, and
        // then needs a non-null parent to avoid NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_native_advertising_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNativeAdvertisingContentBinding bind(@NonNull View rootView) {
        // Before each lookup, id is overwritten with that lookup's id, so after a break it names
        // exactly the view that came back null.
        int id;
        missingId:
        {
            // The order matters only for the error message. If a layout lacked both the button and
            // the title, the button would be reported, because its check fails first and the break
            // skips the rest.
            id = R.id.item_native_advertising_constraint_layout;
            ConstraintLayout itemNativeAdvertisingConstraintLayout = rootView.findViewById(R.id.item_native_advertising_constraint_layout);
            if (itemNativeAdvertisingConstraintLayout == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_cta_button;
            Button itemNativeAdvertisingCtaButton = rootView.findViewById(R.id.item_native_advertising_cta_button);
            if (itemNativeAdvertisingCtaButton == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_image_card;
            CardView itemNativeAdvertisingImageCard = rootView.findViewById(R.id.item_native_advertising_image_card);
            if (itemNativeAdvertisingImageCard == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_image_framelayout;
            FrameLayout itemNativeAdvertisingImageFramelayout = rootView.findViewById(R.id.item_native_advertising_image_framelayout);
            if (itemNativeAdvertisingImageFramelayout == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_native_container_layout;
            MAdvertiseNativeContainer itemNativeAdvertisingNativeContainerLayout = rootView.findViewById(R.id.item_native_advertising_native_container_layout);
            if (itemNativeAdvertisingNativeContainerLayout == null) {
                break missingId;
            }
            // This is read from rootView with no lookup, so id is not reassigned and can never
            // name the root. A root that is not a CardView throws ClassCastException here, before
            // the last two lookups run.
            CardView itemNativeAdvertisingRootLayout = (CardView) rootView;
            id = R.id.item_native_advertising_sponsored_imageview;
            ImageView itemNativeAdvertisingSponsoredImageview = rootView.findViewById(R.id.item_native_advertising_sponsored_imageview);
            if (itemNativeAdvertisingSponsoredImageview == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_title;
            TextView itemNativeAdvertisingTitle = rootView.findViewById(R.id.item_native_advertising_title);
            if (itemNativeAdvertisingTitle == null) {
                break missingId;
            }
            // Reached only when all seven lookups returned non-null views.
            return new ItemNativeAdvertisingContentBinding((CardView) rootView, itemNativeAdvertisingConstraintLayout, itemNativeAdvertisingCtaButton, itemNativeAdvertisingImageCard, itemNativeAdvertisingImageFramelayout, itemNativeAdvertisingNativeContainerLayout, itemNativeAdvertisingRootLayout, itemNativeAdvertisingSponsoredImageview, itemNativeAdvertisingTitle);
        }
        // getResourceName gives the package:type/entry form of the id for the message. An id these
        // resources do not know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
