/*
 * Binds the fragment_pantalla_mapa_bothrops_alternatus layout, made of a ConstraintLayout root, an
 * image and a text view. inflate builds the tree and hands it to bind. Bind takes the root itself
 * as frameLayout6, looks up the two children by id, and builds an instance only when both are
 * found; otherwise it throws with the missing id's name.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentPantallaMapaBothropsAlternatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: it is the same object as rootView, since bind fills both from the view
   * it receives.
   */
  @NonNull
  public final ConstraintLayout frameLayout6;

  @NonNull
  public final ImageView imageViewMapaBothropsAlternatus;

  @NonNull
  public final TextView textView4;

  private FragmentPantallaMapaBothropsAlternatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout6, @NonNull ImageView imageViewMapaBothropsAlternatus,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.frameLayout6 = frameLayout6;
    this.imageViewMapaBothropsAlternatus = imageViewMapaBothropsAlternatus;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPantallaMapaBothropsAlternatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPantallaMapaBothropsAlternatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pantalla_mapa_bothrops_alternatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPantallaMapaBothropsAlternatusBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Taken by cast rather than lookup, so it cannot be missing and sets no id; a root that is
      // not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout frameLayout6 = (ConstraintLayout) rootView;

      // Checked before textView4, so if both are absent the error names
      // imageView_mapa_bothrops_alternatus.
      id = R.id.imageView_mapa_bothrops_alternatus;
      ImageView imageViewMapaBothropsAlternatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMapaBothropsAlternatus == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as frameLayout6.
      return new FragmentPantallaMapaBothropsAlternatusBinding((ConstraintLayout) rootView,
          frameLayout6, imageViewMapaBothropsAlternatus, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
