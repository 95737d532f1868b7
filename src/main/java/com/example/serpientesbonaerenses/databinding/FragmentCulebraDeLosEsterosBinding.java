/*
 * Gives typed access to the views of the fragment_culebra_de_los_esteros layout through one final
 * field per view. The inflate overloads create the layout, optionally add it to a parent, and hand
 * the root to bind. bind finds each view by id in a set order. It returns a complete binding or
 * throws for the first id that is missing, so a returned binding never carries a null view.
 * Construction is private to bind, and the fields do not change afterwards.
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

/**
 * Built only by bind, so holding an instance means every listed view was present under the root.
 */
public final class FragmentCulebraDeLosEsterosBinding implements ViewBinding {
  /**
   * Returned by getRoot; the fragment shows this view as its content.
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
  public final ImageView culebraDeLosEsterosImg;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final FloatingActionButton mapa;

  @NonNull
  public final FloatingActionButton peligrosidad;

  @NonNull
  public final ScrollView scrollView3;

  /**
   * Arguments arrive in bind's lookup order, where names sort as text (Texto1, Texto10, Texto11,
   * Texto12, Texto2 and so on). A field added here also needs a parameter and a lookup in the same
   * place.
   */
  private FragmentCulebraDeLosEsterosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Especie, @NonNull TextView Familia, @NonNull TextView Texto1,
      @NonNull TextView Texto10, @NonNull TextView Texto11, @NonNull TextView Texto12,
      @NonNull TextView Texto2, @NonNull TextView Texto3, @NonNull TextView Texto4,
      @NonNull TextView Texto5, @NonNull TextView Texto6, @NonNull TextView Texto7,
      @NonNull TextView Texto8, @NonNull TextView Texto9, @NonNull TextView Titulo,
      @NonNull ImageView culebraDeLosEsterosImg, @NonNull ImageButton imageButton,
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
    this.culebraDeLosEsterosImg = culebraDeLosEsterosImg;
    this.imageButton = imageButton;
    this.mapa = mapa;
    this.peligrosidad = peligrosidad;
    this.scrollView3 = scrollView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the inflated root stands alone without container
   * layout params.
   */
  @NonNull
  public static FragmentCulebraDeLosEsterosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCulebraDeLosEsterosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only shapes the layout params, so the returned root
    // is the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_culebra_de_los_esteros, parent, false);
    // addView is called on parent here, so passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCulebraDeLosEsterosBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any lookup that finds nothing breaks out of this block; id then still names that view, and
    // the code after the block uses it for the error.
    missingId: {
      id = R.id.Especie;
      // Searches below rootView, not rootView itself, and yields null when no match exists.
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

      // This lookup and the mapa and peligrosidad lookups read their ids through a fully qualified
      // R class, unlike the other views here.
      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.culebra_de_los_esteros_img;
      ImageView culebraDeLosEsterosImg = ViewBindings.findChildViewById(rootView, id);
      if (culebraDeLosEsterosImg == null) {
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

      // Last of the checks. A view placed after this point, before the return, would be added
      // without a missing-view check.
      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // Only reached when all twenty views were found. The cast makes a root that is not a
      // ConstraintLayout fail with ClassCastException.
      return new FragmentCulebraDeLosEsterosBinding((ConstraintLayout) rootView, Especie, Familia,
          Texto1, Texto10, Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7,
          Texto8, Texto9, Titulo, culebraDeLosEsterosImg, imageButton, mapa, peligrosidad,
          scrollView3);
    }
    // Example: if culebra_de_los_esteros_img is missing, the block exits with that id, and
    // getResourceName turns it into the full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
