/*
 * Binds the content_intern_messaging_details layout: a ConstraintLayout root holding a name text,
 * a picture CardView, a picture ImageView, a NoLeakRecyclerView list and a plain spacing View.
 * Inflating goes through bind, which takes the root as the container and resolves the five
 * children by id in a fixed order. It throws with the resource name of the first id it could not
 * find. Fields are final, so a caller holds one binding per inflated tree and reaches every view
 * through it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ContentInternMessagingDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  public final ConstraintLayout container;

  public final TextView contentMessagingDetailsInterlocutorName;

  public final CardView contentMessagingDetailsInterlocutorPicture;

  public final ImageView contentMessagingDetailsInterlocutorPictureImageview;

  public final NoLeakRecyclerView contentMessagingDetailsMessagesList;

  /**
   * Typed as plain View, so any view class the layout uses for this spacing is accepted.
   */
  public final View contentMessagingDetailsTopHeaderSpacing;

  private ContentInternMessagingDetailsBinding(ConstraintLayout rootView,
      ConstraintLayout container, TextView contentMessagingDetailsInterlocutorName,
      CardView contentMessagingDetailsInterlocutorPicture,
      ImageView contentMessagingDetailsInterlocutorPictureImageview,
      NoLeakRecyclerView contentMessagingDetailsMessagesList,
      View contentMessagingDetailsTopHeaderSpacing) {
    this.rootView = rootView;
    this.container = container;
    this.contentMessagingDetailsInterlocutorName = contentMessagingDetailsInterlocutorName;
    this.contentMessagingDetailsInterlocutorPicture = contentMessagingDetailsInterlocutorPicture;
    this.contentMessagingDetailsInterlocutorPictureImageview = contentMessagingDetailsInterlocutorPictureImageview;
    this.contentMessagingDetailsMessagesList = contentMessagingDetailsMessagesList;
    this.contentMessagingDetailsTopHeaderSpacing = contentMessagingDetailsTopHeaderSpacing;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContentInternMessagingDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentInternMessagingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; when attachToParent is
    // true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.content_intern_messaging_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentInternMessagingDetailsBinding bind(View rootView) {
    int id;
    missingId: {
      // The root doubles as container, taken by cast rather than lookup, so it cannot trigger the
      // missing-id path but does throw ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content_messaging_details_interlocutor_name;
      TextView contentMessagingDetailsInterlocutorName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorName == null) {
        break missingId;
      }

      // The card and the picture image are each searched for by their own id under rootView, so
      // neither is reached through the other and either can be reported missing on its own.
      id = R.id.content_messaging_details_interlocutor_picture;
      CardView contentMessagingDetailsInterlocutorPicture = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorPicture == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_interlocutor_picture_imageview;
      ImageView contentMessagingDetailsInterlocutorPictureImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsInterlocutorPictureImageview == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_messages_list;
      NoLeakRecyclerView contentMessagingDetailsMessagesList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsMessagesList == null) {
        break missingId;
      }

      id = R.id.content_messaging_details_top_header_spacing;
      // No cast is needed because findChildViewById already returns View, but the null check still
      // makes this spacing view required.
      View contentMessagingDetailsTopHeaderSpacing = ViewBindings.findChildViewById(rootView, id);
      if (contentMessagingDetailsTopHeaderSpacing == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the binding keeps no state beyond these
      // references.
      return new ContentInternMessagingDetailsBinding((ConstraintLayout) rootView, container,
          contentMessagingDetailsInterlocutorName, contentMessagingDetailsInterlocutorPicture,
          contentMessagingDetailsInterlocutorPictureImageview, contentMessagingDetailsMessagesList,
          contentMessagingDetailsTopHeaderSpacing);
    }
    // For example, if the messages list is absent, id still holds its value here and the message
    // ends with its entry name, content_messaging_details_messages_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
