/*
 * Binds the second instruction screen's layout: a ConstraintLayout root holding one GifImageView
 * from the pl.droidsonroids gif library. inflate builds the tree and hands it to bind, which casts
 * the root into frameLayout38 and then finds the gif view by id. If that view is absent, bind
 * throws NullPointerException naming its id. frameLayout38 and getRoot return the same root.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentInstructivo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout38;

  @NonNull
  public final GifImageView gifImageView;

  private FragmentInstructivo2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout38, @NonNull GifImageView gifImageView) {
    this.rootView = rootView;
    this.frameLayout38 = frameLayout38;
    this.gifImageView = gifImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstructivo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstructivo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout root, not parent, before bind casts
    // it.
    View root = inflater.inflate(R.layout.fragment_instructivo_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstructivo2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before the id lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if the gif view is present.
      ConstraintLayout frameLayout38 = (ConstraintLayout) rootView;

      id = R.id.gifImageView;
      // The generic lookup takes its type from this assignment; a view with this id but another
      // class fails with ClassCastException instead of returning null.
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      return new FragmentInstructivo2Binding((ConstraintLayout) rootView, frameLayout38,
          gifImageView);
    }
    // Only reached through the break, so id still holds the gif view's id and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
