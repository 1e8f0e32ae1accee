/*
 * Gives typed access to the three children of the item_profile_section layout and to its
 * LinearLayout root. inflate inflates the layout, optionally adds it to a parent, and calls bind.
 * bind looks up the highlight, the number and the text in that order, and throws naming the first
 * one absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemProfileSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class under this id is accepted without a cast failure.
     */
    @NonNull
    public final View itemProfileSectionHighlight;

    @NonNull
    public final TextView itemProfileSectionNumber;

    @NonNull
    public final TextView itemProfileSectionText;

    private ItemProfileSectionBinding(@NonNull LinearLayout rootView, @NonNull View itemProfileSectionHighlight, @NonNull TextView itemProfileSectionNumber, @NonNull TextView itemProfileSectionText) {
        this.rootView = rootView;
        this.itemProfileSectionHighlight = itemProfileSectionHighlight;
        this.itemProfileSectionNumber = itemProfileSectionNumber;
        this.itemProfileSectionText = itemProfileSectionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams. If attachToParent is true, parent must be
        // non-null, or the addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.item_profile_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileSectionBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so after a break it identifies the view that was missing.
        int id;
        missingId:
        {
            // Checked in a fixed order, so the first null is the one reported. For example, if
            // both the number and the text are missing, only the number is named.
            id = R.id.item_profile_section_highlight;
            View itemProfileSectionHighlight = rootView.findViewById(R.id.item_profile_section_highlight);
            if (itemProfileSectionHighlight == null) {
                break missingId;
            }
            id = R.id.item_profile_section_number;
            TextView itemProfileSectionNumber = rootView.findViewById(R.id.item_profile_section_number);
            if (itemProfileSectionNumber == null) {
                break missingId;
            }
            id = R.id.item_profile_section_text;
            TextView itemProfileSectionText = rootView.findViewById(R.id.item_profile_section_text);
            if (itemProfileSectionText == null) {
                break missingId;
            }
            // The cast requires a LinearLayout root. It runs only after all three children were
            // found, and another root type throws ClassCastException here.
            return new ItemProfileSectionBinding((LinearLayout) rootView, itemProfileSectionHighlight, itemProfileSectionNumber, itemProfileSectionText);
        }
        // getResourceName gives the package:type/entry name for the message. An id these resources
        // do not know throws Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
