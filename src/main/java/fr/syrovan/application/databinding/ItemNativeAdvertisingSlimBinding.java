/*
 * Collects typed references to the views of the item_native_advertising_slim layout, whose root is
 * a ConstraintLayout. The two inflate overloads inflate the layout, optionally add it to a parent,
 * and delegate to bind. bind finds six children by id in a set order, takes the seventh field
 * straight from the root, and throws a NullPointerException naming the first child it could not
 * find. A returned instance has every field non-null, and itemNativeAdvertisingSlimRootLayout is
 * the same object as rootView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soltebex.views.MAdvertiseNativeContainer;

import fr.syrovan.application.R;

public final class ItemNativeAdvertisingSlimBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned in bind from findViewById without an explicit cast, so a different view class under
     * this id surfaces as ClassCastException.
     */
    @NonNull
    public final MAdvertiseNativeContainer itemNativeAdvertisingSlimAdNativeContainerLayout;

    @NonNull
    public final ConstraintLayout itemNativeAdvertisingSlimConstraintLayout;

    @NonNull
    public final Button itemNativeAdvertisingSlimCtaButton;

    @NonNull
    public final ImageView itemNativeAdvertisingSlimImageview;

    /**
     * Set by bind to the root itself rather than found by id, so it is identical to getRoot().
     */
    @NonNull
    public final ConstraintLayout itemNativeAdvertisingSlimRootLayout;

    @NonNull
    public final ImageView itemNativeAdvertisingSlimSponsoredImageview;

    @NonNull
    public final TextView itemNativeAdvertisingSlimTitleTextview;

    /**
     * Private, so callers must go through bind or inflate, which reject any missing child before
     * calling it.
     */
    private ItemNativeAdvertisingSlimBinding(@NonNull ConstraintLayout rootView, @NonNull MAdvertiseNativeContainer itemNativeAdvertisingSlimAdNativeContainerLayout, @NonNull ConstraintLayout itemNativeAdvertisingSlimConstraintLayout, @NonNull Button itemNativeAdvertisingSlimCtaButton, @NonNull ImageView itemNativeAdvertisingSlimImageview, @NonNull ConstraintLayout itemNativeAdvertisingSlimRootLayout, @NonNull ImageView itemNativeAdvertisingSlimSponsoredImageview, @NonNull TextView itemNativeAdvertisingSlimTitleTextview) {
        this.rootView = rootView;
        this.itemNativeAdvertisingSlimAdNativeContainerLayout = itemNativeAdvertisingSlimAdNativeContainerLayout;
        this.itemNativeAdvertisingSlimConstraintLayout = itemNativeAdvertisingSlimConstraintLayout;
        this.itemNativeAdvertisingSlimCtaButton = itemNativeAdvertisingSlimCtaButton;
        this.itemNativeAdvertisingSlimImageview = itemNativeAdvertisingSlimImageview;
        this.itemNativeAdvertisingSlimRootLayout = itemNativeAdvertisingSlimRootLayout;
        this.itemNativeAdvertisingSlimSponsoredImageview = itemNativeAdvertisingSlimSponsoredImageview;
        this.itemNativeAdvertisingSlimTitleTextview = itemNativeAdvertisingSlimTitleTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNativeAdvertisingSlimBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no LayoutParams from its XML layout_ attributes and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNativeAdvertisingSlimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that adding is done by hand below, while the parent still
        // shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.item_native_advertising_slim, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNativeAdvertisingSlimBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup about to run, so on a break it identifies the
        // missing view.
        int id;
        // Every lookup's failure breaks out of this labeled block to reach the throw. Full success
        // returns from inside it, so the code after the block runs only on failure.
        missingId:
        {
            // The first missing view in this sequence is the one reported. For example, if the CTA
            // button and the title are both absent, the message names the CTA button, since the
            // title check never runs.
            id = R.id.item_native_advertising_slim_ad_native_container_layout;
            MAdvertiseNativeContainer itemNativeAdvertisingSlimAdNativeContainerLayout = rootView.findViewById(R.id.item_native_advertising_slim_ad_native_container_layout);
            if (itemNativeAdvertisingSlimAdNativeContainerLayout == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_constraint_layout;
            ConstraintLayout itemNativeAdvertisingSlimConstraintLayout = rootView.findViewById(R.id.item_native_advertising_slim_constraint_layout);
            if (itemNativeAdvertisingSlimConstraintLayout == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_cta_button;
            Button itemNativeAdvertisingSlimCtaButton = rootView.findViewById(R.id.item_native_advertising_slim_cta_button);
            if (itemNativeAdvertisingSlimCtaButton == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_imageview;
            ImageView itemNativeAdvertisingSlimImageview = rootView.findViewById(R.id.item_native_advertising_slim_imageview);
            if (itemNativeAdvertisingSlimImageview == null) {
                break missingId;
            }
            // No lookup is made here and id keeps the image view id. A root that is not a
            // ConstraintLayout throws ClassCastException at this cast, before the sponsored image
            // and title lookups.
            ConstraintLayout itemNativeAdvertisingSlimRootLayout = (ConstraintLayout) rootView;
            id = R.id.item_native_advertising_slim_sponsored_imageview;
            ImageView itemNativeAdvertisingSlimSponsoredImageview = rootView.findViewById(R.id.item_native_advertising_slim_sponsored_imageview);
            if (itemNativeAdvertisingSlimSponsoredImageview == null) {
                break missingId;
            }
            id = R.id.item_native_advertising_slim_title_textview;
            TextView itemNativeAdvertisingSlimTitleTextview = rootView.findViewById(R.id.item_native_advertising_slim_title_textview);
            if (itemNativeAdvertisingSlimTitleTextview == null) {
                break missingId;
            }
            // Reached only after all six lookups succeeded. The cast repeats the one above and
            // cannot fail by this point.
            return new ItemNativeAdvertisingSlimBinding((ConstraintLayout) rootView, itemNativeAdvertisingSlimAdNativeContainerLayout, itemNativeAdvertisingSlimConstraintLayout, itemNativeAdvertisingSlimCtaButton, itemNativeAdvertisingSlimImageview, itemNativeAdvertisingSlimRootLayout, itemNativeAdvertisingSlimSponsoredImageview, itemNativeAdvertisingSlimTitleTextview);
        }
        // getResourceName yields the package:type/entry name for the message and throws
        // Resources.NotFoundException if those resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
