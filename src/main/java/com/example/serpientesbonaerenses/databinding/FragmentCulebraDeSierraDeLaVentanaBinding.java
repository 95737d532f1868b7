/*
 * Holds typed references to the views of the fragment_culebra_de_sierra_de_la_ventana layout, so
 * callers read them as fields instead of looking each one up. Both inflate overloads end in bind.
 * bind looks up twenty required views under the root in a fixed order and passes them, with the
 * root, to the private constructor. Every field is therefore set once and is final, and the
 * instance stays tied to that one inflated view tree. A layout lacking any of the IDs makes bind
 * throw rather than return a partly filled object.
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

public final class FragmentCulebraDeSierraDeLaVentanaBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever view it is given to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Especie;

  @NonNull
  public final TextView Familia;

  @NonNull
  public final TextView Texto1;

  /**
   * Texto10 through Texto12 are declared and looked up right after Texto1 and before Texto2,
   * because they follow the sort order of their names, not their numbers.
   */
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

  @NonNull
  public final ImageView culebraDeSierraDeLaVentanaImg;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final FloatingActionButton mapa;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private, so bind is the only way in, and bind has already checked that none of these arguments
   * is null before they are stored.
   */
  private FragmentCulebraDeSierraDeLaVentanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
      @NonNull TextView Texto10, @NonNull TextView Texto11, @NonNull TextView Texto12,
      @NonNull TextView Texto2, @NonNull TextView Texto3, @NonNull TextView Texto4,
      @NonNull TextView Texto5, @NonNull TextView Texto6, @NonNull TextView Texto7,
      @NonNull TextView Texto8, @NonNull TextView Texto9, @NonNull TextView Titulo,
      @NonNull ImageView culebraDeSierraDeLaVentanaImg, @NonNull ImageButton imageButton,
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
    this.culebraDeSierraDeLaVentanaImg = culebraDeSierraDeLaVentanaImg;
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  /**
   * Returns the view passed to bind, the one to add to a window or parent; every field view sits
   * beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is nothing to generate LayoutParams from, so layout_ attributes on the
   * root are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentCulebraDeSierraDeLaVentanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCulebraDeSierraDeLaVentanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. attachToRoot stays false so inflate
    // returns the layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_culebra_de_sierra_de_la_ventana, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads meet here, so a layout missing a required ID fails at inflate time rather
    // than later, when a field is first used.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. It searches the views beneath
   * rootView for each ID.
   */
  @NonNull
  public static FragmentCulebraDeSierraDeLaVentanaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code, with id
    // still holding the ID that was not found. Falling off the end of the block is impossible
    // because it ends in a return.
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

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.culebra_de_sierra_de_la_ventana_img;
      ImageView culebraDeSierraDeLaVentanaImg = ViewBindings.findChildViewById(rootView, id);
      if (culebraDeSierraDeLaVentanaImg == null) {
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

      // Reached only when all twenty lookups succeeded. Argument order must match the
      // constructor's parameter list: most parameters share the TextView type, so a swap would
      // still compile.
      return new FragmentCulebraDeSierraDeLaVentanaBinding((ConstraintLayout) rootView, Especie,
          Familia, Texto1, Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7,
          Texto8, Texto9, Titulo, culebraDeSierraDeLaVentanaImg, imageButton, mapa, peligrosidad,
          scrollView3);
    }
    // getResourceName yields the full package:id/name form. For example, if Texto3 is absent while
    // Especie through Texto2 were found, id is R.id.Texto3 and the message ends with id/Texto3.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the lookups run in the fixed order above, when both Texto2 and Texto11 are missing
    // only Texto11 is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
