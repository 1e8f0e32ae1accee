/*
 * Holds typed references to the item_notice layout: the root LinearLayout, also exposed as
 * noticeContainer, and two text children. inflate creates the tree and passes the root to bind.
 * bind finds both texts by id, throws on the first one absent, and then calls the private
 * constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Same object as rootView, because bind casts the root for both rather than searching for it.
     */
    @NonNull
    public final LinearLayout noticeContainer;
    @NonNull
    public final TextView noticeCreatedAt;
    @NonNull
    public final TextView noticeMessage;

    private ItemNoticeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout noticeContainer, @NonNull TextView noticeCreatedAt,
            @NonNull TextView noticeMessage) {
        this.rootView = rootView;
        this.noticeContainer = noticeContainer;
        this.noticeCreatedAt = noticeCreatedAt;
        this.noticeMessage = noticeMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNoticeBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        missingId: {
            LinearLayout noticeContainer = (LinearLayout) rootView;

            // The created-at text is checked before the message, so when both are missing the
            // error names notice_created_at.
            id = R.id.notice_created_at;
            TextView noticeCreatedAt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noticeCreatedAt == null) {
                break missingId;
            }

            id = R.id.notice_message;
            TextView noticeMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noticeMessage == null) {
                break missingId;
            }

            return new ItemNoticeBinding((LinearLayout) rootView, noticeContainer, noticeCreatedAt,
                    noticeMessage);
        }
        // Reached only through a break, and id then holds the id of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
