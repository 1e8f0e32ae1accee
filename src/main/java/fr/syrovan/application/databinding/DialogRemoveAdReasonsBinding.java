/*
 * Binds the dialog_remove_ad_reasons layout: a RelativeLayout root with ten required children.
 * These are three radio buttons, a radio group, cancel, OK and close controls, two text views and
 * a top image. The inflate overloads build the tree and pass it to bind. bind resolves every id in
 * a fixed order and only then constructs the immutable holder. Callers reach each view through a
 * public final field, and getRoot returns the root. The layout XML and this class must stay in
 * step, or bind throws on the first id it cannot find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * The private constructor leaves bind as the only way to make an instance. All ten view fields are
 * then final and non-null.
 */
public final class DialogRemoveAdReasonsBinding implements ViewBinding {

    /**
     * Exposed only through getRoot, which returns the concrete RelativeLayout type.
     */
    private final RelativeLayout rootView;

    /**
     * The three radio buttons are held as separate fields even though a radio group is also bound.
     * Callers can therefore reach each option directly instead of walking the group's children.
     */
    public final RadioButton dialogRemoveAdReasons1RadioButton;

    public final RadioButton dialogRemoveAdReasons2RadioButton;

    public final RadioButton dialogRemoveAdReasons3RadioButton;

    public final Button dialogRemoveAdReasonsCancelButton;

    public final AppCompatImageButton dialogRemoveAdReasonsCloseButton;

    public final Button dialogRemoveAdReasonsOkButton;

    /**
     * The group is bound independently of its options. Having this field does not by itself
     * guarantee that the three radio buttons sit inside it.
     */
    public final RadioGroup dialogRemoveAdReasonsRadioGroup;

    public final TextView dialogRemoveAdReasonsSubTitleTextview;

    public final TextView dialogRemoveAdReasonsTitleTextview;

    public final AppCompatImageView dialogRemoveAdReasonsTopImageview;

    private DialogRemoveAdReasonsBinding(RelativeLayout rootView, RadioButton dialogRemoveAdReasons1RadioButton, RadioButton dialogRemoveAdReasons2RadioButton, RadioButton dialogRemoveAdReasons3RadioButton, Button dialogRemoveAdReasonsCancelButton, AppCompatImageButton dialogRemoveAdReasonsCloseButton, Button dialogRemoveAdReasonsOkButton, RadioGroup dialogRemoveAdReasonsRadioGroup, TextView dialogRemoveAdReasonsSubTitleTextview, TextView dialogRemoveAdReasonsTitleTextview, AppCompatImageView dialogRemoveAdReasonsTopImageview) {
        this.rootView = rootView;
        this.dialogRemoveAdReasons1RadioButton = dialogRemoveAdReasons1RadioButton;
        this.dialogRemoveAdReasons2RadioButton = dialogRemoveAdReasons2RadioButton;
        this.dialogRemoveAdReasons3RadioButton = dialogRemoveAdReasons3RadioButton;
        this.dialogRemoveAdReasonsCancelButton = dialogRemoveAdReasonsCancelButton;
        this.dialogRemoveAdReasonsCloseButton = dialogRemoveAdReasonsCloseButton;
        this.dialogRemoveAdReasonsOkButton = dialogRemoveAdReasonsOkButton;
        this.dialogRemoveAdReasonsRadioGroup = dialogRemoveAdReasonsRadioGroup;
        this.dialogRemoveAdReasonsSubTitleTextview = dialogRemoveAdReasonsSubTitleTextview;
        this.dialogRemoveAdReasonsTitleTextview = dialogRemoveAdReasonsTitleTextview;
        this.dialogRemoveAdReasonsTopImageview = dialogRemoveAdReasonsTopImageview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent. The root's layout_ attributes are therefore not converted into
     * LayoutParams at this point.
     */
    public static DialogRemoveAdReasonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRemoveAdReasonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is always the layout root. A non-null parent
        // just supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.dialog_remove_ad_reasons, parent, false);
        // Attaching after inflation means bind always receives the layout root, whichever way the
        // caller chose.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the descendants of the given view for each of the ten ids, stopping at the first
     * one absent. The root must be a RelativeLayout, which is checked only by the cast in the
     * final return.
     */
    public static DialogRemoveAdReasonsBinding bind(View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups go through the radio buttons 1 to 3, then cancel, close, OK, the group,
            // subtitle, title and top image. If the group (seventh) and the title (ninth) are both
            // missing, only the group's id is reported.
            id = R.id.dialog_remove_ad_reasons_1_radio_button;
            // findChildViewById searches the whole subtree under the root. Each radio button is
            // found even if it is nested inside the radio group or another container.
            RadioButton dialogRemoveAdReasons1RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasons1RadioButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_2_radio_button;
            RadioButton dialogRemoveAdReasons2RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasons2RadioButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_3_radio_button;
            RadioButton dialogRemoveAdReasons3RadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasons3RadioButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_cancel_button;
            Button dialogRemoveAdReasonsCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_close_button;
            AppCompatImageButton dialogRemoveAdReasonsCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_ok_button;
            Button dialogRemoveAdReasonsOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsOkButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_radio_group;
            // Cast to RadioGroup, so the view with this id must be a RadioGroup or a subclass, or
            // the lookup fails with ClassCastException rather than the missing-view error.
            RadioGroup dialogRemoveAdReasonsRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsRadioGroup == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_sub_title_textview;
            TextView dialogRemoveAdReasonsSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_title_textview;
            TextView dialogRemoveAdReasonsTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_reasons_top_imageview;
            AppCompatImageView dialogRemoveAdReasonsTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdReasonsTopImageview == null) {
                break missingId;
            }

            // All ten references were checked before this line, so every constructor argument is
            // non-null.
            return new DialogRemoveAdReasonsBinding((RelativeLayout) rootView, dialogRemoveAdReasons1RadioButton, dialogRemoveAdReasons2RadioButton, dialogRemoveAdReasons3RadioButton, dialogRemoveAdReasonsCancelButton, dialogRemoveAdReasonsCloseButton, dialogRemoveAdReasonsOkButton, dialogRemoveAdReasonsRadioGroup, dialogRemoveAdReasonsSubTitleTextview, dialogRemoveAdReasonsTitleTextview, dialogRemoveAdReasonsTopImageview);
        }
        // Turns the int id into its package:id/entry name. If the id is not a defined resource,
        // this throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the first missing view by name, so a caller never gets a binding with some
        // fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
