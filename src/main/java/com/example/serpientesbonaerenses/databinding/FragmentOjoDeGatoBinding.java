/*
 * Gives typed access to the views of the fragment_ojo_de_gato layout, whose required views match
 * FragmentNacaninaBinding's one for one except for the picture, ojoDeGatoImg. Either inflate
 * overload creates the tree and passes its root to bind. Bind resolves every expected child by id
 * in a fixed order, and only when all are present calls the private constructor, which stores them
 * in final fields. A screen lacking any one of them makes bind throw, so an instance always
 * carries a full set.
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

public final class FragmentOjoDeGatoBinding implements ViewBinding {
  /**
   * Private root, typed ConstraintLayout because bind casts to that class; getRoot is its only
   * outlet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Especie;

  @NonNull
  public final TextView Familia;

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

  @NonNull
  public final ImageButton imageButton;

  /**
   * mapa and peligrosidad are Material FloatingActionButton views, so their Material-specific
   * methods are available without a cast.
   */
  @NonNull
  public final FloatingActionButton mapa;

  /**
   * Filled from R.id.ojo_de_gato_img; every other field shares its exact name with its id.
   */
  @NonNull
  public final ImageView ojoDeGatoImg;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Callable only from bind, which has already checked each argument; no further validation
   * happens here.
   */
  private FragmentOjoDeGatoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Especie,
      @NonNull TextView Familia, @NonNull TextView Texto1, @NonNull TextView Texto10,
      @NonNull TextView Texto11, @NonNull TextView Texto12, @NonNull TextView Texto2,
      @NonNull TextView Texto3, @NonNull TextView Texto4, @NonNull TextView Texto5,
      @NonNull TextView Texto6, @NonNull TextView Texto7, @NonNull TextView Texto8,
      @NonNull TextView Texto9, @NonNull TextView Titulo, @NonNull ImageButton imageButton,
      @NonNull FloatingActionButton mapa, @NonNull ImageView ojoDeGatoImg,
      @NonNull FloatingActionButton peligrosidad, @NonNull ScrollView scrollView3) {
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
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.ojoDeGatoImg = ojoDeGatoImg;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  /**
   * Hands back the same root object bind was given, so the caller can show it directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the result is a free-standing tree
   * without container layout params.
   */
  @NonNull
  public static FragmentOjoDeGatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; parent, when given, only supplies layout params for the root,
   * and attaching is left to the explicit addView below, which expects a parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static FragmentOjoDeGatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ojo_de_gato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere, as long as it is a ConstraintLayout holding all twenty
   * required ids; each id is searched once.
   */
  @NonNull
  public static FragmentOjoDeGatoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Because the checks go in this fixed order, several missing views yield one error naming
      // only the earliest; with Familia and Titulo both gone, Familia is reported.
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

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.mapa;
      FloatingActionButton mapa = ViewBindings.findChildViewById(rootView, id);
      if (mapa == null) {
        break missingId;
      }

      id = R.id.ojo_de_gato_img;
      ImageView ojoDeGatoImg = ViewBindings.findChildViewById(rootView, id);
      if (ojoDeGatoImg == null) {
        break missingId;
      }

      id = R.id.peligrosidad;
      FloatingActionButton peligrosidad = ViewBindings.findChildViewById(rootView, id);
      if (peligrosidad == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Only reached when no lookup failed; the root cast throws ClassCastException if the
      // layout's top view is some other class.
      return new FragmentOjoDeGatoBinding((ConstraintLayout) rootView, Especie, Familia, Texto1,
          Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7, Texto8, Texto9,
          Titulo, imageButton, mapa, ojoDeGatoImg, peligrosidad, scrollView3);
    }
    // getResourceName maps the int id to a readable package:type/entry name for the message; it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
