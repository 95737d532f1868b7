/*
 * Inflates fragment_falsa_yarara_niata and makes three views navigate on click. The mapa and
 * peligrosidad floating action buttons and the falsa_yarara_niata_img image each call navigate
 * with their own action id on the NavController found from the root view. newInstance puts two
 * strings into the arguments bundle, and onCreate reads them back into the fields.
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

class falsa_yarara_niata : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null unless it was set, as newInstance does, so both fields stay null in
        // that case.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_falsa_yarara_niata, container, false)

        // findViewById searches only this inflated layout, so the mapa id must exist in
        // fragment_falsa_yarara_niata for the listener to be attached.
        val buttonToPantallaMapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        buttonToPantallaMapa.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_pantalla_mapa_falsa_yarara_niata)
        }

        val buttonToPantallaPeligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        buttonToPantallaPeligrosidad.setOnClickListener {
            // The same action appears in culebra_verde_y_negra and falsa_coral_xenodon.
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_no_agresiva)
        }

        val buttonToPantallaImagenes = view.findViewById<ImageView>(R.id.falsa_yarara_niata_img)
        buttonToPantallaImagenes.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_imagenes_falsa_yarara_niata)
        }

        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            falsa_yarara_niata().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
