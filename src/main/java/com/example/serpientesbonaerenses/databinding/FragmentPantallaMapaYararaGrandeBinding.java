/*
 * Gives typed access to the root ConstraintLayout and the two child views of the
 * fragment_pantalla_mapa_yarara_grande layout. Both inflate overloads inflate that layout and pass
 * the new view to bind. bind finds each required child by id and builds an instance only when all
 * of them are present; otherwise it throws. The constructor is private, so bind is the only way an
 * instance is made. Every field is final, so the references stay fixed for the binding's life.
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

public final class FragmentPantallaMapaYararaGrandeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewMapaYararaGrande;

    @NonNull
    public final TextView textView32;

    private FragmentPantallaMapaYararaGrandeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewMapaYararaGrande, @NonNull TextView textView32) {
        this.rootView = rootView;
        this.imageViewMapaYararaGrande = imageViewMapaYararaGrande;
        this.textView32 = textView32;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPantallaMapaYararaGrandeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPantallaMapaYararaGrandeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root by itself. Attaching is done below, so bind always
        // receives the layout's own root view.
        View root = inflater.inflate(R.layout.fragment_pantalla_mapa_yarara_grande, parent, false);
        // When this is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPantallaMapaYararaGrandeBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: id is set before each search, so a break leaves it holding the id that
        // was not found, and the code after the block reports that id.
        missingId: {
            id = R.id.imageView_mapa_yarara_grande;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself. It returns null when rootView is not a ViewGroup, which also ends in the
            // exception below.
            ImageView imageViewMapaYararaGrande = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMapaYararaGrande == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            return new FragmentPantallaMapaYararaGrandeBinding((ConstraintLayout) rootView,
                    imageViewMapaYararaGrande, textView32);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
