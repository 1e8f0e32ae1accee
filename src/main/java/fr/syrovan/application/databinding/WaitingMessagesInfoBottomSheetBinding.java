/*
 * Gives typed access to the views of the waiting_messages_info_bottom_sheet layout: a drag handle,
 * a title, a label and a continue button. inflate creates the layout and hands the root to bind,
 * which finds the four children by id and builds the instance only when all are present. If one is
 * missing, bind throws a NullPointerException naming the first missing id in lookup order.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class WaitingMessagesInfoBottomSheetBinding implements ViewBinding {
    /**
     * Kept as a plain View, so any widget type placed under this id is accepted.
     */
    public final View bottomSheetDragHandler;
    private final ConstraintLayout rootView;
    public final MaterialButton waitingMessagesInfoContinue;
    public final AppCompatTextView waitingMessagesInfoLabel;
    public final AppCompatTextView waitingMessagesInfoTitle;

    private WaitingMessagesInfoBottomSheetBinding(ConstraintLayout rootView, View bottomSheetDragHandler, MaterialButton waitingMessagesInfoContinue, AppCompatTextView waitingMessagesInfoLabel, AppCompatTextView waitingMessagesInfoTitle) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.waitingMessagesInfoContinue = waitingMessagesInfoContinue;
        this.waitingMessagesInfoLabel = waitingMessagesInfoLabel;
        this.waitingMessagesInfoTitle = waitingMessagesInfoTitle;
    }

    /**
     * i tracks the id being searched, so after a failed lookup the exception below names that
     * view; if the label is missing, the title is never searched.
     */
    public static WaitingMessagesInfoBottomSheetBinding bind(View rootView) {
        int i = R.id.bottom_sheet_drag_handler;
        // No cast is applied here, so only the absence of this view can fail this step.
        View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, i);
        if (bottomSheetDragHandler != null) {
            i = R.id.waiting_messages_info_continue;
            MaterialButton waitingMessagesInfoContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
            if (waitingMessagesInfoContinue != null) {
                i = R.id.waiting_messages_info_label;
                AppCompatTextView waitingMessagesInfoLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (waitingMessagesInfoLabel != null) {
                    i = R.id.waiting_messages_info_title;
                    AppCompatTextView waitingMessagesInfoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                    if (waitingMessagesInfoTitle != null) {
                        // The root must be a ConstraintLayout; the cast runs only after all four
                        // children were found.
                        return new WaitingMessagesInfoBottomSheetBinding((ConstraintLayout) rootView, bottomSheetDragHandler, waitingMessagesInfoContinue, waitingMessagesInfoLabel, waitingMessagesInfoTitle);
                    }
                }
            }
        }
        // getResourceName turns the failed numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static WaitingMessagesInfoBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WaitingMessagesInfoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; addView below attaches the root when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.waiting_messages_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
