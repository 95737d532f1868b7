/*
 * Gives typed access to the twenty child views of the fragment_yarara_grande layout under its
 * ConstraintLayout root. They are a title, species and family labels, twelve numbered text views,
 * an image, an image button, two floating action buttons and a scroll view. inflate builds the
 * layout and passes the root to bind, which looks every child up in one fixed order. bind
 * constructs the binding only when all twenty exist; the first child that is not found stops the
 * lookups and raises a NullPointerException naming its id. All references are final and assigned
 * once, so every field of a returned binding is non-null.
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

public final class FragmentYararaGrandeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Named exactly as the R.id.Especie id it is found by. The capitalized names here and for
     * Familia, Texto1 to Texto12 and Titulo follow their ids in the same way.
     */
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
     * mapa and peligrosidad are Material FloatingActionButton views, so the layout must use that
     * class or a subclass for these ids.
     */
    @NonNull
    public final FloatingActionButton mapa;

    @NonNull
    public final FloatingActionButton peligrosidad;

    /**
     * Views nested inside this ScrollView are still reachable by bind, because findChildViewById
     * searches each child's whole subtree.
     */
    @NonNull
    public final ScrollView scrollView3;

    @NonNull
    public final ImageView yararaGrandeImg;

    /**
     * Twenty positional parameters, fifteen of them TextView, so swapped arguments compile
     * silently. This order and the call in bind must stay aligned.
     */
    private FragmentYararaGrandeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Especie,
            @NonNull TextView Familia, @NonNull TextView Texto1, @NonNull TextView Texto10,
            @NonNull TextView Texto11, @NonNull TextView Texto12, @NonNull TextView Texto2,
            @NonNull TextView Texto3, @NonNull TextView Texto4, @NonNull TextView Texto5,
            @NonNull TextView Texto6, @NonNull TextView Texto7, @NonNull TextView Texto8,
            @NonNull TextView Texto9, @NonNull TextView Titulo, @NonNull ImageButton imageButton,
            @NonNull FloatingActionButton mapa, @NonNull FloatingActionButton peligrosidad,
            @NonNull ScrollView scrollView3, @NonNull ImageView yararaGrandeImg) {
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
        this.peligrosidad = peligrosidad;
        this.scrollView3 = scrollView3;
        this.yararaGrandeImg = yararaGrandeImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, which is the same view passed to addView when attaching.
        return rootView;
    }

    @NonNull
    public static FragmentYararaGrandeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYararaGrandeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to inflate, so bind gets the layout root. Forwarding
        // true would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.fragment_yarara_grande, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYararaGrandeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the same order as the constructor parameters. The numbered views follow
        // string order, so Texto10 to Texto12 come before Texto2.
        missingId: {
            // Each id is written to id before its lookup, which lets the code after the block
            // report exactly which view was missing.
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

            // Example: a layout with only Texto1 to Texto9 fails here with id set to R.id.Texto10,
            // and none of the views from Texto11 onward is checked.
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
            // The found view must actually be an ImageButton. The unchecked generic result throws
            // ClassCastException on this assignment if the id names another view type.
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

            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.yarara_grande_img;
            ImageView yararaGrandeImg = ViewBindings.findChildViewById(rootView, id);
            if (yararaGrandeImg == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; the same ids under another root
            // type fail with ClassCastException here.
            return new FragmentYararaGrandeBinding((ConstraintLayout) rootView, Especie, Familia, Texto1, Texto10,
                    Texto11, Texto12, Texto2, Texto3, Texto4, Texto5, Texto6, Texto7, Texto8, Texto9, Titulo,
                    imageButton, mapa, peligrosidad, scrollView3, yararaGrandeImg);
        }
        // Reached only through a break. The resource name of the failed id is appended to a fixed
        // message for the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
