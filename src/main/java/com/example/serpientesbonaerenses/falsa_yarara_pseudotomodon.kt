/*
 * Inflates fragment_falsa_yarara_pseudotomodon and binds navigation to three views: the mapa
 * button, the peligrosidad button and the falsa_yarara_pseudotomodon_img image. Each click
 * resolves the NavController from the fragment's root view and follows a fixed action id. Two
 * optional strings go from newInstance into the arguments bundle and are copied into the param
 * fields in onCreate, before any view exists.
 */
package com.example.serpientesbonaerenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Private top-level constants, so these identical names in the other fragment files stay separate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class falsa_yarara_pseudotomodon : Fragment() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either value may be null: arguments may be absent, and getString returns null for a
        // missing key.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The container is passed only for layout parameters; the fragment manager attaches the
        // returned view, so attachToRoot stays false.
        val view = inflater.inflate(R.layout.fragment_falsa_yarara_pseudotomodon, container, false)

        val buttonToPantallaMapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        buttonToPantallaMapa.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_pantalla_mapa_falsa_yarara_pseudotomodon)
        }

        val buttonToPantallaPeligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        buttonToPantallaPeligrosidad.setOnClickListener {
            // falsa_yarara and falsa_yarara_tomodon use this same action, so the three open one
            // shared screen.
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_opistoglifa_venenosa_moderada_a_peligrosa_agresiva)
        }

        val buttonToPantallaImagenes = view.findViewById<ImageView>(R.id.falsa_yarara_pseudotomodon_img)
        buttonToPantallaImagenes.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_imagenes_falsa_yarara_pseudotomodon)
        }

        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            falsa_yarara_pseudotomodon().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
