/*
 * Binds the initial menu layout, giving typed access to its seven buttons, a floating action
 * button, an ImageView, an inner ConstraintLayout and a TextView. inflate builds the tree and
 * hands its root to bind, which resolves eleven children by id one after another. It stops at the
 * first missing one with a NullPointerException naming it. The root is cast into frameLayout2
 * partway through the lookups, so that field and getRoot share one object, and a binding is built
 * only after all eleven lookups succeed.
 */
package com.example.serpientesbonaerenses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMenuInicialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agradecimientos;

  @NonNull
  public final Button buttonAppInfo;

  @NonNull
  public final FloatingActionButton floatingActionButtonCruzRoja;

  /**
   * Not a child: bind stores the root view itself here.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final Button guiaCodificacion;

  @NonNull
  public final Button guiaIndice;

  @NonNull
  public final Button guiaMapa;

  @NonNull
  public final Button guiaNormal;

  @NonNull
  public final ImageView imageView6;

  /**
   * Unlike frameLayout2, this is a separate child ConstraintLayout found by id.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final Button terminosycondiciones;

  @NonNull
  public final TextView textView;

  private FragmentMenuInicialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button agradecimientos, @NonNull Button buttonAppInfo,
      @NonNull FloatingActionButton floatingActionButtonCruzRoja,
      @NonNull ConstraintLayout frameLayout2, @NonNull Button guiaCodificacion,
      @NonNull Button guiaIndice, @NonNull Button guiaMapa, @NonNull Button guiaNormal,
      @NonNull ImageView imageView6, @NonNull ConstraintLayout linearLayout2,
      @NonNull Button terminosycondiciones, @NonNull TextView textView) {
    this.rootView = rootView;
    this.agradecimientos = agradecimientos;
    this.buttonAppInfo = buttonAppInfo;
    this.floatingActionButtonCruzRoja = floatingActionButtonCruzRoja;
    this.frameLayout2 = frameLayout2;
    this.guiaCodificacion = guiaCodificacion;
    this.guiaIndice = guiaIndice;
    this.guiaMapa = guiaMapa;
    this.guiaNormal = guiaNormal;
    this.imageView6 = imageView6;
    this.linearLayout2 = linearLayout2;
    this.terminosycondiciones = terminosycondiciones;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuInicialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuInicialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.fragment_menu_inicial, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuInicialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.agradecimientos;
      Button agradecimientos = ViewBindings.findChildViewById(rootView, id);
      if (agradecimientos == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.button_app_info;
      Button buttonAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonAppInfo == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.floatingActionButton_cruz_roja;
      // The view found here must be a FloatingActionButton; with another type at this id, the
      // implicit cast from the generic lookup throws ClassCastException.
      FloatingActionButton floatingActionButtonCruzRoja = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonCruzRoja == null) {
        break missingId;
      }

      // The root cast sits between the third and fourth lookups. A non-ConstraintLayout root
      // therefore fails only after agradecimientos, button_app_info and the floating button have
      // been found.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.guia_codificacion;
      Button guiaCodificacion = ViewBindings.findChildViewById(rootView, id);
      if (guiaCodificacion == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.guia_indice;
      Button guiaIndice = ViewBindings.findChildViewById(rootView, id);
      if (guiaIndice == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.guia_mapa;
      Button guiaMapa = ViewBindings.findChildViewById(rootView, id);
      if (guiaMapa == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.guia_normal;
      Button guiaNormal = ViewBindings.findChildViewById(rootView, id);
      if (guiaNormal == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // Searched beneath the root like the other children, so this must be a nested
      // ConstraintLayout carrying this id, distinct from the root.
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.terminosycondiciones;
      Button terminosycondiciones = ViewBindings.findChildViewById(rootView, id);
      if (terminosycondiciones == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in frameLayout2.
      return new FragmentMenuInicialBinding((ConstraintLayout) rootView, agradecimientos,
          buttonAppInfo, floatingActionButtonCruzRoja, frameLayout2, guiaCodificacion, guiaIndice,
          guiaMapa, guiaNormal, imageView6, linearLayout2, terminosycondiciones, textView);
    }
    // Worked case: if guia_mapa, the sixth lookup, is absent, id was last set to its id when the
    // block was left, so the message names guia_mapa even if later views such as textView are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
