/*
 * Binds the saved-searches layout: a ConstraintLayout root holding a RecyclerView, a
 * SwipeRefreshLayout and the maxAlert TextView. Both inflate overloads pass through bind, which
 * resolves the three children by ID in order and throws, naming the first one missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentSavedSearchesBinding implements ViewBinding {
    @NonNull
    public final TextView maxAlert;
    @NonNull
    public final RecyclerView contentSavedSearchesRecyclerview;
    @NonNull
    public final SwipeRefreshLayout contentSavedSearchesRefreshingSwipe;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The text view is the last parameter even though maxAlert is declared first. Assignment goes
     * by name, so this parameter order is what bind must follow.
     */
    private ContentSavedSearchesBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.contentSavedSearchesRecyclerview = recyclerView;
        this.contentSavedSearchesRefreshingSwipe = swipeRefreshLayout;
        this.maxAlert = textView;
    }

    @NonNull
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentSavedSearchesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentSavedSearchesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only provides layout params; attaching, when asked, happens below. If
        // attachToParent is true and the parent is null, addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.content_saved_searches, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentSavedSearchesBinding bind(@NonNull View view) {
        // i follows each lookup so the message names the missing child. For example, with the
        // RecyclerView and the swipe layout present but no maxAlert, i equals R.id.maxAlert when
        // the exception is built.
        int i = R.id.content_saved_searches_recyclerview;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.content_saved_searches_recyclerview);
        if (recyclerView != null) {
            i = R.id.content_saved_searches_refreshing_swipe;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.content_saved_searches_refreshing_swipe);
            if (swipeRefreshLayout != null) {
                i = R.id.maxAlert;
                TextView textView = (TextView) view.findViewById(R.id.maxAlert);
                if (textView != null) {
                    // The root is cast to ConstraintLayout last, so a wrong root type only shows
                    // up once all three children exist.
                    return new ContentSavedSearchesBinding((ConstraintLayout) view, recyclerView, swipeRefreshLayout, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
