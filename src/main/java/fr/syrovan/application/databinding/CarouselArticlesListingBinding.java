/*
 * Provides typed access to the carousel_articles_listing layout: an action text, a header and a
 * header caption container (both LinearLayoutCompat), caption and title texts, and a RecyclerView
 * for the list, under a ConstraintLayout root. inflate builds the views and calls bind, and bind
 * can also be called on an already inflated root. bind checks the six children in declaration
 * order and fails on the first absent one, so every field of a returned binding refers to a real
 * view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CarouselArticlesListingBinding implements ViewBinding {
    public final AppCompatTextView carouselArticlesAction;
    public final LinearLayoutCompat carouselArticlesHeader;
    public final LinearLayoutCompat carouselArticlesHeaderCaption;
    public final AppCompatTextView carouselArticlesHeaderCaptionLabel;
    public final AppCompatTextView carouselArticlesHeaderTitle;
    public final RecyclerView carouselArticlesList;
    private final ConstraintLayout rootView;

    /**
     * Only bind constructs instances, and only after confirming that each of the six views exists.
     */
    private CarouselArticlesListingBinding(ConstraintLayout rootView2, AppCompatTextView carousel_articles_action, LinearLayoutCompat carousel_articles_header, LinearLayoutCompat carousel_articles_header_caption, AppCompatTextView carousel_articles_header_caption_label, AppCompatTextView carousel_articles_header_title, RecyclerView carousel_articles_list) {
        this.rootView = rootView2;
        this.carouselArticlesAction = carousel_articles_action;
        this.carouselArticlesHeader = carousel_articles_header;
        this.carouselArticlesHeaderCaption = carousel_articles_header_caption;
        this.carouselArticlesHeaderCaptionLabel = carousel_articles_header_caption_label;
        this.carouselArticlesHeaderTitle = carousel_articles_header_title;
        this.carouselArticlesList = carousel_articles_list;
    }

    /**
     * Returns the root view given to bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Order matters for error reporting: action, header, header caption, caption label, title,
     * then list. The id of the first lookup that returns null is the one reported. For example,
     * with the header caption missing, id becomes id3 and neither the caption label, the title nor
     * the RecyclerView is looked up. Casting happens as each child is found, so a list view that
     * is not a RecyclerView raises ClassCastException at its lookup.
     */
    public static CarouselArticlesListingBinding bind(View rootView2) {
        int id = R.id.carousel_articles_action;
        AppCompatTextView carousel_articles_action = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
        if (carousel_articles_action != null) {
            int id2 = R.id.carousel_articles_header;
            LinearLayoutCompat carousel_articles_header = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView2, id2);
            if (carousel_articles_header != null) {
                int id3 = R.id.carousel_articles_header_caption;
                LinearLayoutCompat carousel_articles_header_caption = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView2, id3);
                if (carousel_articles_header_caption != null) {
                    int id4 = R.id.carousel_articles_header_caption_label;
                    AppCompatTextView carousel_articles_header_caption_label = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id4);
                    if (carousel_articles_header_caption_label != null) {
                        int id5 = R.id.carousel_articles_header_title;
                        AppCompatTextView carousel_articles_header_title = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id5);
                        if (carousel_articles_header_title != null) {
                            int id6 = R.id.carousel_articles_list;
                            RecyclerView carousel_articles_list = (RecyclerView) ViewBindings.findChildViewById(rootView2, id6);
                            if (carousel_articles_list != null) {
                                // The root cast is deferred to this point, after all six children
                                // were found.
                                return new CarouselArticlesListingBinding((ConstraintLayout) rootView2, carousel_articles_action, carousel_articles_header, carousel_articles_header_caption, carousel_articles_header_caption_label, carousel_articles_header_title, carousel_articles_list);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Every failure branch ends here with id set to the missing view's id; getResourceName
        // supplies the readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CarouselArticlesListingBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    public static CarouselArticlesListingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the inflated root rather than
        // parent. Any attaching happens explicitly below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.carousel_articles_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
