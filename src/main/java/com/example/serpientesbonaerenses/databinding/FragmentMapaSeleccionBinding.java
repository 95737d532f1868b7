/*
 * Binds the map selection layout: a ConstraintLayout root with an inner FrameLayout, five map
 * ImageViews and a TextView. inflate builds the tree and passes the root to bind, which casts the
 * root into frameLayout and then finds the six children by id in a fixed order. The first missing
 * child stops the search and is named in a NullPointerException, so a returned binding always has
 * every field set. frameLayout and getRoot hold the same root object.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentMapaSeleccionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout36;

  @NonNull
  public final ImageView mapaNe;

  @NonNull
  public final ImageView mapaNo;

  @NonNull
  public final ImageView mapaS;

  @NonNull
  public final ImageView mapaSe;

  @NonNull
  public final ImageView mapaSo;

  @NonNull
  public final TextView textView2;

  private FragmentMapaSeleccionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull FrameLayout frameLayout36,
      @NonNull ImageView mapaNe, @NonNull ImageView mapaNo, @NonNull ImageView mapaS,
      @NonNull ImageView mapaSe, @NonNull ImageView mapaSo, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frameLayout36 = frameLayout36;
    this.mapaNe = mapaNe;
    this.mapaNo = mapaNo;
    this.mapaS = mapaS;
    this.mapaSe = mapaSe;
    this.mapaSo = mapaSo;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapaSeleccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapaSeleccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own root, and a non-null parent is only
    // used for layout params.
    View root = inflater.inflate(R.layout.fragment_mapa_seleccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapaSeleccionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Done first, so a root of the wrong type throws ClassCastException before any child lookup.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.frameLayout36;
      FrameLayout frameLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout36 == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa_ne;
      // The generic lookup infers its type from this assignment; a view with this id but another
      // class fails with ClassCastException rather than taking the null branch.
      ImageView mapaNe = ViewBindings.findChildViewById(rootView, id);
      if (mapaNe == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa_no;
      ImageView mapaNo = ViewBindings.findChildViewById(rootView, id);
      if (mapaNo == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa_s;
      ImageView mapaS = ViewBindings.findChildViewById(rootView, id);
      if (mapaS == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa_se;
      ImageView mapaSe = ViewBindings.findChildViewById(rootView, id);
      if (mapaSe == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa_so;
      ImageView mapaSo = ViewBindings.findChildViewById(rootView, id);
      if (mapaSo == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new FragmentMapaSeleccionBinding((ConstraintLayout) rootView, frameLayout,
          frameLayout36, mapaNe, mapaNo, mapaS, mapaSe, mapaSo, textView2);
    }
    // Worked case: if mapa_s is absent, the lookups for frameLayout36, mapa_ne and mapa_no
    // succeed, id was last set to mapa_s's id, and the message names mapa_s even if textView2 is
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
