/*
 * Holds the views of the fragment_reptiles_forma_serpientes layout: a FrameLayout root, five
 * images, five text views and a title view. inflate builds the tree from that layout and passes
 * its root to bind. bind looks up all eleven children in a fixed order and constructs the binding
 * only after the last one is found. The first missing child ends the search and becomes the
 * subject of a NullPointerException, so callers never get a partly filled binding. Nothing here
 * changes after construction; the fields only expose the views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.serpientesbonaerenses.R;

public final class FragmentReptilesFormaSerpientesBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, typed as FrameLayout so callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView334;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final TextView texto;

    @NonNull
    public final TextView texto2;

    @NonNull
    public final TextView texto3;

    @NonNull
    public final TextView texto4;

    @NonNull
    public final TextView texto5;

    @NonNull
    public final TextView titulo;

    /**
     * Arguments are positional and several share a type, so a reordered call still compiles but
     * puts views in the wrong fields. The order must match the call made in bind.
     */
    private FragmentReptilesFormaSerpientesBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView334,
            @NonNull ImageView imageView5, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
            @NonNull ImageView imageView9, @NonNull TextView texto, @NonNull TextView texto2,
            @NonNull TextView texto3, @NonNull TextView texto4, @NonNull TextView texto5, @NonNull TextView titulo) {
        this.rootView = rootView;
        this.imageView334 = imageView334;
        this.imageView5 = imageView5;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.texto = texto;
        this.texto2 = texto2;
        this.texto3 = texto3;
        this.texto4 = texto4;
        this.texto5 = texto5;
        this.titulo = titulo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReptilesFormaSerpientesBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers without a parent: the returned root is detached and has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReptilesFormaSerpientesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_reptiles_forma_serpientes, parent, false);
        // attachToParent true with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReptilesFormaSerpientesBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each break jumps past the return to the error code, carrying the current
        // value of id.
        missingId: {
            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.imageView334;
            // The result is assigned without a type check, so a view with this id that is not an
            // ImageView throws ClassCastException on assignment.
            ImageView imageView334 = ViewBindings.findChildViewById(rootView, id);
            if (imageView334 == null) {
                break missingId;
            }

            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = com.Dr_Ing_Francisco_Giambelluca.serpientesbonaerenses.R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.texto;
            TextView texto = ViewBindings.findChildViewById(rootView, id);
            if (texto == null) {
                break missingId;
            }

            id = R.id.texto2;
            TextView texto2 = ViewBindings.findChildViewById(rootView, id);
            if (texto2 == null) {
                break missingId;
            }

            // Example: if texto3 were missing, texto and texto2 would already be found and id
            // would hold R.id.texto3. texto4, texto5 and titulo would never be searched.
            id = R.id.texto3;
            TextView texto3 = ViewBindings.findChildViewById(rootView, id);
            if (texto3 == null) {
                break missingId;
            }

            id = R.id.texto4;
            TextView texto4 = ViewBindings.findChildViewById(rootView, id);
            if (texto4 == null) {
                break missingId;
            }

            id = R.id.texto5;
            TextView texto5 = ViewBindings.findChildViewById(rootView, id);
            if (texto5 == null) {
                break missingId;
            }

            id = R.id.titulo;
            TextView titulo = ViewBindings.findChildViewById(rootView, id);
            if (titulo == null) {
                break missingId;
            }

            // The root is cast to FrameLayout; bind on a root of another type throws
            // ClassCastException after all lookups succeed.
            return new FragmentReptilesFormaSerpientesBinding((FrameLayout) rootView, imageView334, imageView5,
                    imageView7, imageView8, imageView9, texto, texto2, texto3, texto4, texto5, titulo);
        }
        // getResourceName turns the failed numeric id into its package:type/name form, so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
