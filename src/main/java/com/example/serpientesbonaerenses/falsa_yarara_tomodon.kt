/*
 * Inflates fragment_falsa_yarara_tomodon and turns its mapa button, peligrosidad button and
 * falsa_yarara_tomodon_img image into navigation triggers, each bound to its own action id. The
 * NavController is resolved from the root view only when a click happens. newInstance hands two
 * optional strings to onCreate through the arguments bundle, and onCreate stores them in the
 * fields.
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

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class falsa_yarara_tomodon : Fragment() {

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the fields are set before any view exists; with no bundle
        // they stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_falsa_yarara_tomodon, container, false)

        val buttonToPantallaMapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        buttonToPantallaMapa.setOnClickListener {
            // navigate throws if this action is not defined for the NavController's current
            // destination.
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_pantalla_mapa_falsa_yarara_tomodon)
        }

        val buttonToPantallaPeligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        buttonToPantallaPeligrosidad.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_opistoglifa_venenosa_moderada_a_peligrosa_agresiva)
        }

        val buttonToPantallaImagenes = view.findViewById<ImageView>(R.id.falsa_yarara_tomodon_img)
        buttonToPantallaImagenes.setOnClickListener {
            // Clicks on the image itself, not a button, open the images destination.
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_imagenes_falsa_yarara_tomodon)
        }

        return view
    }

    companion object {
        /**
         * The values go into the arguments bundle instead of a constructor, so the fragment
         * manager keeps them when it recreates the fragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            falsa_yarara_tomodon().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
