/*
 * Inflates fragment_falsa_coral_xenodon and gives three of its views click handlers that move the
 * NavController to other screens: mapa to a map destination, peligrosidad to a shared category
 * screen, and the falsa_coral_xenodon_img image to an images destination. newInstance packs two
 * optional strings into the arguments, which onCreate copies into the fields.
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

class falsa_coral_xenodon : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each getString returns null when its key is absent, so either field can stay null even
        // when arguments exist.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_falsa_coral_xenodon, container, false)

        val buttonToPantallaMapa = view.findViewById<FloatingActionButton>(R.id.mapa)
        buttonToPantallaMapa.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_pantalla_mapa_falsa_coral_xenodon)
        }

        val buttonToPantallaPeligrosidad = view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        buttonToPantallaPeligrosidad.setOnClickListener {
            // This action is also used by culebra_verde_y_negra and falsa_yarara_niata, so those
            // three fragments lead to the same aglifa_no_venenosa_no_agresiva screen.
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_no_agresiva)
        }

        val buttonToPantallaImagenes = view.findViewById<ImageView>(R.id.falsa_coral_xenodon_img)
        buttonToPantallaImagenes.setOnClickListener {
            Navigation.findNavController(view)
                .navigate(R.id.action_mainViewPager_to_imagenes_falsa_coral_xenodon)
        }

        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            falsa_coral_xenodon().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
