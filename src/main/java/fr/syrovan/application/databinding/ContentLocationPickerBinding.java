/*
 * Holds typed references to the views of the content_location_picker layout: a ScrollView root
 * containing constraint layouts, image and text views, an AutoCompleteTextView, frame layouts, a
 * SeekBar with its labels, a MaterialCardView, a RecyclerView and a Button. The inflate overloads
 * build the layout from a LayoutInflater and pass the resulting tree to bind. bind looks up each
 * required child by id and fails on the first one that is absent. The private constructor only
 * stores what bind found, and callers then reach the views through the final fields, with getRoot
 * returning the top ScrollView.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances never change: every field is final and set once by the private constructor, so a
 * binding describes only the tree it was bound to and must be rebuilt whenever the layout is
 * inflated again.
 */
public final class ContentLocationPickerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentLocationPickerAddressConstraintlayout;
    @NonNull
    public final ImageView contentLocationPickerAddressImageview;
    @NonNull
    public final AutoCompleteTextView contentLocationPickerAddressInput;
    /**
     * Not looked up by id: bind passes the root ScrollView for both this field and rootView, so
     * this is the same object that getRoot returns.
     */
    @NonNull
    public final ScrollView contentLocationPickerContainer;
    @NonNull
    public final ConstraintLayout contentLocationPickerGeolocConstraintlayout;
    @NonNull
    public final ImageView contentLocationPickerGeolocImageview;
    @NonNull
    public final TextView contentLocationPickerLastAddressTitleTextview;
    @NonNull
    public final FrameLayout contentLocationPickerMapFragmentFramelayout;
    @NonNull
    public final FrameLayout contentLocationPickerMapSeparatorFramelayout;
    @NonNull
    public final TextView contentLocationPickerMapTitleTextview;
    @NonNull
    public final ConstraintLayout contentLocationPickerRadiusConstraintLayout;
    @NonNull
    public final MaterialCardView contentLocationPickerRadiusDisabledTip;
    @NonNull
    public final TextView contentLocationPickerRadiusEndTextview;
    @NonNull
    public final TextView contentLocationPickerRadiusResultTextview;
    @NonNull
    public final SeekBar contentLocationPickerRadiusSeekbar;
    @NonNull
    public final TextView contentLocationPickerRadiusStartTextview;
    @NonNull
    public final TextView contentLocationPickerRadiusTitleTextview;
    @NonNull
    public final RecyclerView contentLocationPickerSavedAddressRecyclerview;
    @NonNull
    public final Button contentLocationPickerValidateButton;
    @NonNull
    public final ImageView itemLocationPickerGeolocCheckImageview;
    /**
     * Top of the bound tree, exposed only through getRoot, which narrows the ViewBinding return
     * type to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Takes the views in the order bind collects them, and the first and fifth arguments receive
     * the same ScrollView; values are stored without checks, so the non-null guarantee rests
     * entirely on bind.
     */
    private ContentLocationPickerBinding(@NonNull ScrollView scrollView, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull ScrollView scrollView2, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull TextView textView2, @NonNull ConstraintLayout constraintLayout3, @NonNull MaterialCardView materialCardView, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull SeekBar seekBar, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull RecyclerView recyclerView, @NonNull Button button, @NonNull ImageView imageView3) {
        this.rootView = scrollView;
        this.contentLocationPickerAddressConstraintlayout = constraintLayout;
        this.contentLocationPickerAddressImageview = imageView;
        this.contentLocationPickerAddressInput = autoCompleteTextView;
        this.contentLocationPickerContainer = scrollView2;
        this.contentLocationPickerGeolocConstraintlayout = constraintLayout2;
        this.contentLocationPickerGeolocImageview = imageView2;
        this.contentLocationPickerLastAddressTitleTextview = textView;
        this.contentLocationPickerMapFragmentFramelayout = frameLayout;
        this.contentLocationPickerMapSeparatorFramelayout = frameLayout2;
        this.contentLocationPickerMapTitleTextview = textView2;
        this.contentLocationPickerRadiusConstraintLayout = constraintLayout3;
        this.contentLocationPickerRadiusDisabledTip = materialCardView;
        this.contentLocationPickerRadiusEndTextview = textView3;
        this.contentLocationPickerRadiusResultTextview = textView4;
        this.contentLocationPickerRadiusSeekbar = seekBar;
        this.contentLocationPickerRadiusStartTextview = textView5;
        this.contentLocationPickerRadiusTitleTextview = textView6;
        this.contentLocationPickerSavedAddressRecyclerview = recyclerView;
        this.contentLocationPickerValidateButton = button;
        this.itemLocationPickerGeolocCheckImageview = imageView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params derived from a
     * container; use the three-argument form when a parent is known.
     */
    @NonNull
    public static ContentLocationPickerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, so the parent only supplies layout
     * params; when z is true the view is attached afterwards with addView. A z of true therefore
     * requires a non-null viewGroup, since it is dereferenced directly. In every case the new tree
     * goes through bind, which throws if a required id is missing.
     */
    @NonNull
    public static ContentLocationPickerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.content_location_picker, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks nineteen ids in a fixed order with ViewBindings.findChildViewById, which searches the
     * descendants of view, and reaches the constructor only when every lookup returns non-null. An
     * id that exists but sits on a widget of another type fails its cast with ClassCastException
     * instead.
     */
    @NonNull
    public static ContentLocationPickerBinding bind(@NonNull View view) {
        // i always holds the id of the lookup just tried; when a check fails, control drops out of
        // the nesting with i unchanged, so the exception below names exactly the missing view.
        int i = R.id.content_location_picker_address_constraintlayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = R.id.content_location_picker_address_imageview;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.content_location_picker_address_input;
                AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, i);
                if (autoCompleteTextView != null) {
                    // The root is cast only here, after the first three lookups. A root that is
                    // not a ScrollView therefore throws ClassCastException only once those three
                    // ids are found; if one of them is missing, the NullPointerException comes
                    // first.
                    ScrollView scrollView = (ScrollView) view;
                    i = R.id.content_location_picker_geoloc_constraintlayout;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout2 != null) {
                        i = R.id.content_location_picker_geoloc_imageview;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView2 != null) {
                            i = R.id.content_location_picker_last_address_title_textview;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = R.id.content_location_picker_map_fragment_framelayout;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                if (frameLayout != null) {
                                    i = R.id.content_location_picker_map_separator_framelayout;
                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
                                    if (frameLayout2 != null) {
                                        i = R.id.content_location_picker_map_title_textview;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView2 != null) {
                                            i = R.id.content_location_picker_radius_constraint_layout;
                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                            if (constraintLayout3 != null) {
                                                i = R.id.content_location_picker_radius_disabled_tip;
                                                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i);
                                                if (materialCardView != null) {
                                                    i = R.id.content_location_picker_radius_end_textview;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        i = R.id.content_location_picker_radius_result_textview;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView4 != null) {
                                                            i = R.id.content_location_picker_radius_seekbar;
                                                            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, i);
                                                            if (seekBar != null) {
                                                                i = R.id.content_location_picker_radius_start_textview;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView5 != null) {
                                                                    i = R.id.content_location_picker_radius_title_textview;
                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView6 != null) {
                                                                        i = R.id.content_location_picker_saved_address_recyclerview;
                                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                                                        if (recyclerView != null) {
                                                                            i = R.id.content_location_picker_validate_button;
                                                                            Button button = (Button) ViewBindings.findChildViewById(view, i);
                                                                            if (button != null) {
                                                                                i = R.id.item_location_picker_geoloc_check_imageview;
                                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                                if (imageView3 != null) {
                                                                                    // scrollView fills both the first and the fifth
                                                                                    // constructor slots; all other arguments follow the
                                                                                    // lookup order above.
                                                                                    return new ContentLocationPickerBinding(scrollView, constraintLayout, imageView, autoCompleteTextView, scrollView, constraintLayout2, imageView2, textView, frameLayout, frameLayout2, textView2, constraintLayout3, materialCardView, textView3, textView4, seekBar, textView5, textView6, recyclerView, button, imageView3);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the layout lacks
        // content_location_picker_radius_seekbar, the thirteen lookups before it pass, i is left
        // at that id, and getResourceName appends its package:type/entry name to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
