/*
 * Gives typed access to the views of the dialog_close_conversation_reasons layout, whose root is a
 * ScrollView. An inflate overload creates the layout and forwards its root to bind, or a caller
 * that already holds the inflated root calls bind directly. bind resolves six required views in a
 * fixed order: two MaterialButtons, two LinearLayoutCompat groups and two AppCompatTextViews. It
 * builds the binding only once all six are found. Otherwise it throws a NullPointerException that
 * names the first id it could not find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the {@code dialog_close_conversation_reasons} layout resource.
 */
public final class DialogCloseConversationReasonsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the view passed to bind, cast to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The {@code dialog_close_conversation_reasons_cancel} view in this layout.
     */
    @NonNull
    public final MaterialButton dialogCloseConversationReasonsCancel;

    /**
     * The {@code dialog_close_conversation_reasons_confirm} view in this layout.
     */
    @NonNull
    public final MaterialButton dialogCloseConversationReasonsConfirm;

    /**
     * The {@code dialog_close_conversation_reasons_container} view in this layout.
     */
    @NonNull
    public final LinearLayoutCompat dialogCloseConversationReasonsContainer;

    /**
     * The {@code dialog_close_conversation_reasons_header} view in this layout.
     */
    @NonNull
    public final LinearLayoutCompat dialogCloseConversationReasonsHeader;

    /**
     * The {@code dialog_close_conversation_reasons_subtitle_textview} view in this layout.
     */
    @NonNull
    public final AppCompatTextView dialogCloseConversationReasonsSubtitleTextview;

    /**
     * The {@code dialog_close_conversation_reasons_title_textview} view in this layout.
     */
    @NonNull
    public final AppCompatTextView dialogCloseConversationReasonsTitleTextview;

    /**
     * Only bind calls this, and only after checking every argument for null.
     */
    private DialogCloseConversationReasonsBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton dialogCloseConversationReasonsCancel,
            @NonNull MaterialButton dialogCloseConversationReasonsConfirm,
            @NonNull LinearLayoutCompat dialogCloseConversationReasonsContainer,
            @NonNull LinearLayoutCompat dialogCloseConversationReasonsHeader,
            @NonNull AppCompatTextView dialogCloseConversationReasonsSubtitleTextview,
            @NonNull AppCompatTextView dialogCloseConversationReasonsTitleTextview) {
        this.rootView = rootView;
        this.dialogCloseConversationReasonsCancel = dialogCloseConversationReasonsCancel;
        this.dialogCloseConversationReasonsConfirm = dialogCloseConversationReasonsConfirm;
        this.dialogCloseConversationReasonsContainer = dialogCloseConversationReasonsContainer;
        this.dialogCloseConversationReasonsHeader = dialogCloseConversationReasonsHeader;
        this.dialogCloseConversationReasonsSubtitleTextview = dialogCloseConversationReasonsSubtitleTextview;
        this.dialogCloseConversationReasonsTitleTextview = dialogCloseConversationReasonsTitleTextview;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; the caller places getRoot wherever it is needed.
     */
    @NonNull
    public static DialogCloseConversationReasonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCloseConversationReasonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root.
        // Attaching happens separately below, so bind always receives the ScrollView and never the
        // parent.
        View root = inflater.inflate(R.layout.dialog_close_conversation_reasons, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCloseConversationReasonsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The labeled block acts as an early exit. id is reassigned before every lookup, so after
        // a break it still holds the failing id. For example, if the container is missing, id is
        // dialog_close_conversation_reasons_container and the header, subtitle and title are never
        // looked up.
        missingId: {
            id = R.id.dialog_close_conversation_reasons_cancel;
            // A view with this id that is not a MaterialButton makes the cast throw
            // ClassCastException, which is a different failure from the missing-id message.
            MaterialButton dialogCloseConversationReasonsCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogCloseConversationReasonsCancel == null) {
                break missingId;
            }

            id = R.id.dialog_close_conversation_reasons_confirm;
            MaterialButton dialogCloseConversationReasonsConfirm = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogCloseConversationReasonsConfirm == null) {
                break missingId;
            }

            id = R.id.dialog_close_conversation_reasons_container;
            // The container and header are both LinearLayoutCompat; each must exist under its own
            // id, or bind fails even if the other is present.
            LinearLayoutCompat dialogCloseConversationReasonsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (dialogCloseConversationReasonsContainer == null) {
                break missingId;
            }

            id = R.id.dialog_close_conversation_reasons_header;
            LinearLayoutCompat dialogCloseConversationReasonsHeader = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (dialogCloseConversationReasonsHeader == null) {
                break missingId;
            }

            id = R.id.dialog_close_conversation_reasons_subtitle_textview;
            AppCompatTextView dialogCloseConversationReasonsSubtitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                    id);
            if (dialogCloseConversationReasonsSubtitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_close_conversation_reasons_title_textview;
            AppCompatTextView dialogCloseConversationReasonsTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                    id);
            if (dialogCloseConversationReasonsTitleTextview == null) {
                break missingId;
            }

            // The root cast requires the layout's top-level view to be a ScrollView.
            return new DialogCloseConversationReasonsBinding((ScrollView) rootView,
                    dialogCloseConversationReasonsCancel, dialogCloseConversationReasonsConfirm,
                    dialogCloseConversationReasonsContainer, dialogCloseConversationReasonsHeader,
                    dialogCloseConversationReasonsSubtitleTextview, dialogCloseConversationReasonsTitleTextview);
        }
        // getResourceName yields the full package:type/entry name, so the message shows the exact
        // missing view; an id unknown to these resources makes it throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
