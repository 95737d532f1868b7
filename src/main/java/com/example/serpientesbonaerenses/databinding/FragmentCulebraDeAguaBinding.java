/*
 * Wraps the views of the fragment_culebra_de_agua layout in final, typed fields. One inflate
 * overload chains to the other, which builds the tree and passes its root to bind. bind finds the
 * required children by id in a set order and constructs the object only when none is missing;
 * otherwise it throws and names the first missing id. Once built, the fields never change, and
 * getRoot returns the root the children were found in.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCulebraDeAguaBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Especie;

  @NonNull
  public final TextView Familia;

  /**
   * Texto1 to Texto12 are ordered as text, so Texto10 to Texto12 precede Texto2, both here and in
   * the lookups in bind.
   */
  @NonNull
  public final TextView Texto1;

  @NonNull
  public final TextView Texto10;

  @NonNull
  public final TextView Texto11;

  @NonNull
  public final TextView Texto12;

  @NonNull
  public final TextView Texto2;

  @NonNull
  public final TextView Texto3;

  @NonNull
  public final TextView Texto4;

  @NonNull
  public final TextView Texto5;

  @NonNull
  public final TextView Texto6;

  @NonNull
  public final TextView Texto7;

  @NonNull
  public final TextView Texto8;

  @NonNull
  public final TextView Texto9;

  @NonNull
  public final TextView Titulo;

  /**
   * The image's id is the one lookup read from a second R class rather than the imported one.
   */
  @NonNull
  public final ImageView culebraDeAguaImg;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final FloatingActionButton mapa;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Only assigns the fields. It stays private because bind must first guarantee that no argument
   * is null.
   */
  private FragmentCulebraDeAguaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
      @NonNull TextView Texto10, @NonNull TextView Texto11, @NonNull TextView Texto12,
      @NonNull TextView Texto2, @NonNull TextView Texto3, @NonNull TextView Texto4,
      @NonNull TextView Texto5, @NonNull TextView Texto6, @NonNull TextView Texto7,
      @NonNull TextView Texto8, @NonNull TextView Texto9, @NonNull TextView Titulo,
      @NonNull ImageView culebraDeAguaImg, @NonNull ImageButton imageButton,
      @NonNull FloatingActionButton mapa, @NonNull FloatingActionButton peligrosidad,
      @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.Especie = Especie;
    this.Familia = Familia;
    this.Texto1 = Texto1;
    this.Texto10 = Texto10;
    this.Texto11 = Texto11;
    this.Texto12 = Texto12;
    this.Texto2 = Texto2;
    this.Texto3 = Texto3;
    this.Texto4 = Texto4;
    this.Texto5 = Texto5;
    this.Texto6 = Texto6;
    this.Texto7 = Texto7;
    this.Texto8 = Texto8;
    this.Texto9 = Texto9;
    this.Titulo = Titulo;
    this.culebraDeAguaImg = culebraDeAguaImg;
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  /**
   * Gives callers the root as a ConstraintLayout instead of a bare View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCulebraDeAguaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so root layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCulebraDeAguaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because inflate with true would return the parent rather than the
    // layout root. The attach step below is done separately.
    View root = inflater.inflate(R.layout.fragment_culebra_de_agua, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCulebraDeAguaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // On each miss, the break leaves this block with id still set to the failing id, and the code
    // after the block reports it. Example: if Texto9 and Texto12 are both absent, Texto12 is
    // checked first and is the one named.
    missingId: {
      id = R.id.Especie;
      TextView Especie = ViewBindings.findChildViewById(rootView, id);
      if (Especie == null) {
        break missingId;
      }

      id = R.id.Familia;
      TextView Familia = ViewBindings.findChildViewById(rootView, id);
      if (Familia == null) {
        break missingId;
      }

      id = R.id.Texto1;
      TextView Texto1 = ViewBindings.findChildViewById(rootView, id);
      if (Texto1 == null) {
        break missingId;
      }

      id = R.id.Texto10;
      TextView Texto10 = ViewBindings.findChildViewById(rootView, id);
      if (Texto10 == null) {
        break missingId;
      }

      id = R.id.Texto11;
      TextView Texto11 = ViewBindings.findChildViewById(rootView, id);
      if (Texto11 == null) {
        break missingId;
      }

      id = R.id.Texto12;
      TextView Texto12 = ViewBindings.findChildViewById(rootView, id);
      if (Texto12 == null) {
        break missingId;
      }

      id = R.id.Texto2;
      TextView Texto2 = ViewBindings.findChildViewById(rootView, id);
      if (Texto2 == null) {
        break missingId;
      }

      id = R.id.Texto3;
      TextView Texto3 = ViewBindings.findChildViewById(rootView, id);
      if (Texto3 == null) {
        break missingId;
      }

      id = R.id.Texto4;
      TextView Texto4 = ViewBindings.findChildViewById(rootView, id);
      if (Texto4 == null) {
        break missingId;
      }

      id = R.id.Texto5;
      TextView Texto5 = ViewBindings.findChildViewById(rootView, id);
      if (Texto5 == null) {
        break missingId;
      }

      id = R.id.Texto6;
      TextView Texto6 = ViewBindings.findChildViewById(rootView, id);
      if (Texto6 == null) {
        break missingId;
      }

      id = R.id.Texto7;
      TextView Texto7 = ViewBindings.findChildViewById(rootView, id);
      if (Texto7 == null) {
        break missingId;
      }

      id = R.id.Texto8;
      TextView Texto8 = ViewBindings.findChildViewById(rootView, id);
      if (Texto8 == null) {
        break missingId;
      }

      id = R.id.Texto9;
      TextView Texto9 = ViewBindings.findChildViewById(rootView, id);
      if (Texto9 == null) {
        break missingId;
      }

      id = R.id.Titulo;
      TextView Titulo = ViewBindings.findChildViewById(rootView, id);
      if (Titulo == null) {
        break missingId;
      }

      // This id is resolved from an R class other than the imported one, and it is handled the
      // same way as the rest on a miss.
      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.culebra_de_agua_img;
      ImageView culebraDeAguaImg = ViewBindings.findChildViewById(rootView, id);
      if (culebraDeAguaImg == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.mapa;
      FloatingActionButton mapa = ViewBindings.findChildViewById(rootView, id);
      if (mapa == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.peligrosidad;
      FloatingActionButton peligrosidad = ViewBindings.findChildViewById(rootView, id);
      if (peligrosidad == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Runs only when all twenty children were found. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException.
      return new FragmentCulebraDeAguaBinding((ConstraintLayout) rootView, Especie, Familia, Texto1,
          Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7, Texto8, Texto9,
          Titulo, culebraDeAguaImg, imageButton, mapa, peligrosidad, scrollView3);
    }
    // Builds a readable package:type/entry name for the failing id. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so bind and both inflate overloads declare no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
