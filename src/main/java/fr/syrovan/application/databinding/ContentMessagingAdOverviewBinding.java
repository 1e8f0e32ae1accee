/*
 * Binds the content_messaging_ad_overview layout, whose ConstraintLayout root holds a
 * NoLeakRecyclerView, an ImageView and a TextView. inflate produces the tree, and bind resolves
 * the three ids in order, throwing on the first missing one before the private constructor stores
 * the results.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ContentMessagingAdOverviewBinding implements ViewBinding {
    /**
     * Not found by id: bind passes the root view for this field as well, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final NoLeakRecyclerView contentMessagingAdOverviewConversationList;
    @NonNull
    public final ImageView contentMessagingAdOverviewEmptyImage;
    @NonNull
    public final TextView contentMessagingAdOverviewEmptyText;
    @NonNull
    private final ConstraintLayout rootView;

    private ContentMessagingAdOverviewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull NoLeakRecyclerView noLeakRecyclerView, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.contentContainer = constraintLayout2;
        this.contentMessagingAdOverviewConversationList = noLeakRecyclerView;
        this.contentMessagingAdOverviewEmptyImage = imageView;
        this.contentMessagingAdOverviewEmptyText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentMessagingAdOverviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z true needs a non-null viewGroup, because the view is added with addView after inflation
     * rather than by the inflater.
     */
    @NonNull
    public static ContentMessagingAdOverviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.content_messaging_ad_overview, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentMessagingAdOverviewBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even when every child exists.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int i = R.id.content_messaging_ad_overview_conversationList;
        NoLeakRecyclerView noLeakRecyclerView = (NoLeakRecyclerView) ViewBindings.findChildViewById(view, i);
        if (noLeakRecyclerView != null) {
            i = R.id.content_messaging_ad_overview_empty_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.content_messaging_ad_overview_empty_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    return new ContentMessagingAdOverviewBinding(constraintLayout, constraintLayout, noLeakRecyclerView, imageView, textView);
                }
            }
        }
        // Reached only when one of the three lookups returned null, with i naming that id; for
        // example, if only the text view is absent, the message ends with
        // content_messaging_ad_overview_empty_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
