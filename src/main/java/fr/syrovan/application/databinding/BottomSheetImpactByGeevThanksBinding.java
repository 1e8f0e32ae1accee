/*
 * Binds a thanks bottom-sheet layout that holds an advertiser button, image and text, a close
 * image, and a content text under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up each of the five children by ID and creates an instance only when all of them are
 * present, so no field is ever null. The class only holds references: text, images and click
 * handling are all set on these fields outside this class.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetImpactByGeevThanksBinding implements ViewBinding {
    public final Button bottomSheetImpactByGeevThanksAdvertiserButton;
    public final ImageView bottomSheetImpactByGeevThanksAdvertiserImageview;
    public final TextView bottomSheetImpactByGeevThanksAdvertiserTextview;
    public final ImageView bottomSheetImpactByGeevThanksCloseImageview;
    public final TextView bottomSheetImpactByGeevThanksContentTextview;
    /**
     * Private, with no public twin, so the root is reached only through getRoot.
     */
    private final LinearLayout rootView;

    private BottomSheetImpactByGeevThanksBinding(LinearLayout linearLayout, Button button, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2) {
        this.rootView = linearLayout;
        this.bottomSheetImpactByGeevThanksAdvertiserButton = button;
        this.bottomSheetImpactByGeevThanksAdvertiserImageview = imageView;
        this.bottomSheetImpactByGeevThanksAdvertiserTextview = textView;
        this.bottomSheetImpactByGeevThanksCloseImageview = imageView2;
        this.bottomSheetImpactByGeevThanksContentTextview = textView2;
    }

    public static BottomSheetImpactByGeevThanksBinding inflate(LayoutInflater layoutInflater) {
        // Same as the three-argument overload with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetImpactByGeevThanksBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates detached, then calls addView when z is true, so z true requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_impact_by_geev_thanks, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomSheetImpactByGeevThanksBinding bind(View view) {
        // Lookup order is advertiser button, advertiser image, advertiser text, close image,
        // content text. i is updated before each lookup, so if the advertiser text is absent, its
        // name is the one in the exception even when later views are absent too.
        int i = R.id.bottom_sheet_impact_by_geev_thanks_advertiser_button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_thanks_advertiser_button);
        if (button != null) {
            i = R.id.bottom_sheet_impact_by_geev_thanks_advertiser_imageview;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_thanks_advertiser_imageview);
            if (imageView != null) {
                i = R.id.bottom_sheet_impact_by_geev_thanks_advertiser_textview;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_thanks_advertiser_textview);
                if (textView != null) {
                    i = R.id.bottom_sheet_impact_by_geev_thanks_close_imageview;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_thanks_close_imageview);
                    if (imageView2 != null) {
                        i = R.id.bottom_sheet_impact_by_geev_thanks_content_textview;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_thanks_content_textview);
                        if (textView2 != null) {
                            // Another root type would throw ClassCastException at this cast.
                            return new BottomSheetImpactByGeevThanksBinding((LinearLayout) view, button, imageView, textView, imageView2, textView2);
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested checks, because every successful path returns
        // inside the innermost branch.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
