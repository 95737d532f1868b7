/*
 * Connects the fragment_opistoglifa_venenosa_moderada_no_agresiva layout to code through one image
 * field plus its FrameLayout root. inflate creates the tree and defers to bind, which requires the
 * imageView10 child and builds the instance from it, or otherwise throws with that id's resource
 * name.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentOpistoglifaVenenosaModeradaNoAgresivaBinding implements ViewBinding {
  /**
   * Set from the view bind receives, cast to FrameLayout, so bind fails with ClassCastException on
   * a root of another type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView10;

  private FragmentOpistoglifaVenenosaModeradaNoAgresivaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView10) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpistoglifaVenenosaModeradaNoAgresivaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached tree to add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpistoglifaVenenosaModeradaNoAgresivaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_opistoglifa_venenosa_moderada_no_agresiva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpistoglifaVenenosaModeradaNoAgresivaBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      return new FragmentOpistoglifaVenenosaModeradaNoAgresivaBinding((FrameLayout) rootView,
          imageView10);
    }
    // Runs only after a failed lookup, when id still holds imageView10, the single id this class
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
