/*
 * Holds typed references to the views of the fragment_culebra_listada_psomophis layout, which has
 * eighteen required child views including Texto1 through Texto10. Each inflate overload delegates
 * to bind. bind locates the views in a fixed order under the root and passes them with the root to
 * the private constructor. Fields are final and assigned once, tying the instance to one inflated
 * tree. Any absent ID makes bind throw instead of returning.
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

public final class FragmentCulebraListadaPsomophisBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts its argument to ConstraintLayout, so a root of another view
   * type fails with ClassCastException.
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
   * Texto10 sits between Texto1 and Texto2 here and in bind, following name order rather than
   * numeric order.
   */
  @NonNull
  public final TextView Texto10;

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
  public final ImageView culebraListadaPsomophisImg;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final FloatingActionButton mapa;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentCulebraListadaPsomophisBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
      @NonNull TextView Texto10, @NonNull TextView Texto2, @NonNull TextView Texto3,
      @NonNull TextView Texto4, @NonNull TextView Texto5, @NonNull TextView Texto6,
      @NonNull TextView Texto7, @NonNull TextView Texto8, @NonNull TextView Texto9,
      @NonNull TextView Titulo, @NonNull ImageView culebraListadaPsomophisImg,
      @NonNull ImageButton imageButton, @NonNull FloatingActionButton mapa,
      @NonNull FloatingActionButton peligrosidad, @NonNull ScrollView scrollView3) {
    this.rootView = rootView;
    this.Especie = Especie;
    this.Familia = Familia;
    this.Texto1 = Texto1;
    this.Texto10 = Texto10;
    this.Texto2 = Texto2;
    this.Texto3 = Texto3;
    this.Texto4 = Texto4;
    this.Texto5 = Texto5;
    this.Texto6 = Texto6;
    this.Texto7 = Texto7;
    this.Texto8 = Texto8;
    this.Texto9 = Texto9;
    this.Titulo = Titulo;
    this.culebraListadaPsomophisImg = culebraListadaPsomophisImg;
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  /**
   * Returns the view given to bind, under which every field view lives; this is the view to attach
   * to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, no LayoutParams are generated for the root, so its layout_ attributes apply
   * only after it is added to a parent.
   */
  @NonNull
  public static FragmentCulebraListadaPsomophisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCulebraListadaPsomophisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. attachToRoot stays false so the returned view is the
    // layout's root, not the parent, as bind requires.
    View root = inflater.inflate(R.layout.fragment_culebra_listada_psomophis, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths meet here, so a missing ID fails at once rather than at first field use.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, not only one from inflate. It searches the descendants of rootView
   * for each ID.
   */
  @NonNull
  public static FragmentCulebraListadaPsomophisBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still set to
    // the missing ID. The block otherwise always returns.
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

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.culebra_listada_psomophis_img;
      ImageView culebraListadaPsomophisImg = ViewBindings.findChildViewById(rootView, id);
      if (culebraListadaPsomophisImg == null) {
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

      // Reached only after all eighteen lookups succeed. The arguments must follow the
      // constructor's order, because most are TextViews and a swap would still compile.
      return new FragmentCulebraListadaPsomophisBinding((ConstraintLayout) rootView, Especie,
          Familia, Texto1, Texto10, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7, Texto8, Texto9,
          Titulo, culebraListadaPsomophisImg, imageButton, mapa, peligrosidad, scrollView3);
    }
    // The name comes back as package:id/name. For example, if Texto5 is missing while Especie,
    // Familia, Texto1, Texto10, Texto2, Texto3 and Texto4 were found, the message ends with
    // id/Texto5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
