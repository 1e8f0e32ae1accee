/*
 * Wraps a layout whose root is itself a NoLeakRecyclerView, so the binding holds only that root
 * and returns it from getRoot. The inflate overloads build the view from
 * content_my_ads_recyclerview and then call bind.
 */
package fr.syrovan.application.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

public final class ContentMyAdsRecyclerviewBinding implements ViewBinding {
    private final NoLeakRecyclerView rootView;

    private ContentMyAdsRecyclerviewBinding(NoLeakRecyclerView noLeakRecyclerView) {
        this.rootView = noLeakRecyclerView;
    }

    public static ContentMyAdsRecyclerviewBinding bind(View view) {
        // A null view throws a NullPointerException with the message rootView. A non-null view of
        // any other class fails at the cast instead.
        if (view != null) {
            return new ContentMyAdsRecyclerviewBinding((NoLeakRecyclerView) view);
        }
        throw new NullPointerException("rootView");
    }

    public static ContentMyAdsRecyclerviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ContentMyAdsRecyclerviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.content_my_ads_recyclerview, viewGroup, false);
        // When z is true, viewGroup must be non-null because the view is added to it here.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public NoLeakRecyclerView getRoot() {
        return this.rootView;
    }
}
