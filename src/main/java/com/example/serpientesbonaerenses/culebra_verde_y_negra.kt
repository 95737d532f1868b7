/*
 * Inflates fragment_culebra_verde_y_negra and turns three of its views into navigation triggers.
 * The mapa and peligrosidad floating action buttons and the culebra_verde_y_negra_img image each
 * navigate to their own destination when clicked. newInstance stores two optional strings in the
 * arguments bundle, and onCreate reads them back before onCreateView runs.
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
 * Private to this file, so the same names in the other fragment files do not clash; newInstance
 * and onCreate must use the same key for each value.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class culebra_verde_y_negra : Fragment() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_culebra_verde_y_negra, container, false)

        val buttonToPantallaMapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        buttonToPantallaMapa.setOnClickListener {
            // The controller is looked up at click time by walking up from the root view, so the
            // view must sit inside a NavHost; if the action is not valid from the current
            // destination, navigate throws.
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_verde_y_negra)
        }

        val buttonToPantallaPeligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        buttonToPantallaPeligrosidad.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_no_agresiva)
        }

        val buttonToPantallaImagenes = view.findViewById<ImageView>(R.id.culebra_verde_y_negra_img)
        buttonToPantallaImagenes.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_imagenes_culebra_verde_y_negra)
        }

        return view
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_verde_y_negra().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
