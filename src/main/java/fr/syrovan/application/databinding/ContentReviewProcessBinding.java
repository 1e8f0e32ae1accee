/*
 * Gives typed access to the review form views of R.layout.content_review_process, whose root is a
 * ScrollView. inflate builds the tree and passes the root to bind. bind finds the ten required
 * children by id in a fixed order, throws naming the first one absent, and otherwise hands them to
 * the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.RatingBarView;

import androidx.viewbinding.ViewBinding;

public final class ContentReviewProcessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView contentReviewProcessInterlocutorPicture;

  @NonNull
  public final TextView contentReviewProcessInterlocutorUsername;

  @NonNull
  public final TextView contentReviewProcessMandatoryTextview;

  @NonNull
  public final RatingBarView contentReviewProcessRating1;

  @NonNull
  public final RatingBarView contentReviewProcessRating2;

  @NonNull
  public final TextInputEditText contentReviewProcessReviewInput;

  @NonNull
  public final Button contentReviewProcessValidate;

  /**
   * Bound by R.id.textView1 and required like every other field. Removing that view from the
   * layout makes bind throw.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  private ContentReviewProcessBinding(@NonNull ScrollView rootView,
      @NonNull ImageView contentReviewProcessInterlocutorPicture,
      @NonNull TextView contentReviewProcessInterlocutorUsername,
      @NonNull TextView contentReviewProcessMandatoryTextview,
      @NonNull RatingBarView contentReviewProcessRating1,
      @NonNull RatingBarView contentReviewProcessRating2,
      @NonNull TextInputEditText contentReviewProcessReviewInput,
      @NonNull Button contentReviewProcessValidate, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.contentReviewProcessInterlocutorPicture = contentReviewProcessInterlocutorPicture;
    this.contentReviewProcessInterlocutorUsername = contentReviewProcessInterlocutorUsername;
    this.contentReviewProcessMandatoryTextview = contentReviewProcessMandatoryTextview;
    this.contentReviewProcessRating1 = contentReviewProcessRating1;
    this.contentReviewProcessRating2 = contentReviewProcessRating2;
    this.contentReviewProcessReviewInput = contentReviewProcessReviewInput;
    this.contentReviewProcessValidate = contentReviewProcessValidate;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReviewProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the attach step calls parent.addView.
   */
  @NonNull
  public static ContentReviewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned for bind to cast. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_review_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReviewProcessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labeled block. Each break leaves with id set to the view that was not found. The code after
    // the block runs only on that failure path.
    missingId: {
      // Unlike the lookups, the root is not cast here. Its type is checked only at the return.
      id = R.id.content_review_process_interlocutor_picture;
      ImageView contentReviewProcessInterlocutorPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessInterlocutorPicture == null) {
        break missingId;
      }

      id = R.id.content_review_process_interlocutor_username;
      TextView contentReviewProcessInterlocutorUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessInterlocutorUsername == null) {
        break missingId;
      }

      id = R.id.content_review_process_mandatory_textview;
      TextView contentReviewProcessMandatoryTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessMandatoryTextview == null) {
        break missingId;
      }

      // The two rating views differ only in id and are bound strictly by it, so swapping the ids
      // in the layout swaps which field each rating lands in.
      id = R.id.content_review_process_rating_1;
      RatingBarView contentReviewProcessRating1 = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessRating1 == null) {
        break missingId;
      }

      id = R.id.content_review_process_rating_2;
      RatingBarView contentReviewProcessRating2 = (RatingBarView) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessRating2 == null) {
        break missingId;
      }

      id = R.id.content_review_process_review_input;
      TextInputEditText contentReviewProcessReviewInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessReviewInput == null) {
        break missingId;
      }

      id = R.id.content_review_process_validate;
      Button contentReviewProcessValidate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcessValidate == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all ten children were found. A root of another type
      // therefore fails here with ClassCastException, after the lookups, not with the missing-view
      // exception.
      return new ContentReviewProcessBinding((ScrollView) rootView,
          contentReviewProcessInterlocutorPicture, contentReviewProcessInterlocutorUsername,
          contentReviewProcessMandatoryTextview, contentReviewProcessRating1,
          contentReviewProcessRating2, contentReviewProcessReviewInput,
          contentReviewProcessValidate, textView1, textView2, textView5);
    }
    // Example: if only R.id.textView5 is absent, every earlier lookup succeeds, the last one
    // breaks, and the message ends with the full resource name of textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
