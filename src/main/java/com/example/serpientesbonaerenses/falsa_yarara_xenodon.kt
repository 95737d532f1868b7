/*
 * Shows one species screen from the fragment_falsa_yarara_xenodon layout and links three tappable
 * views to navigation actions. Two floating buttons open a map screen and a second screen, and an
 * image opens a picture screen. onCreate copies two optional strings from the arguments Bundle,
 * which newInstance fills, into its fields. onCreateView then inflates the layout and attaches the
 * three listeners.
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

class falsa_yarara_xenodon : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields stay null if the fragment has no arguments Bundle, and getString also gives
        // null for a key that is absent.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view= inflater.inflate(R.layout.fragment_falsa_yarara_xenodon, container, false)

        val botonmapa=view.findViewById<FloatingActionButton>(R.id.mapa)
        botonmapa.setOnClickListener {
            // The controller is looked up at click time, when the view is attached to the
            // navigation host. navigate throws if the current destination has no action with this
            // id.
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mainViewPager_to_pantalla_mapa_falsa_yarara_xenodon)
        }

        val botonfalsayararagraph=view.findViewById<FloatingActionButton>(R.id.peligrosidad)
        botonfalsayararagraph.setOnClickListener {
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_muy_agresiva)
        }

        // The id reads falsa_coral, but in this fragment it is the image that opens the picture
        // screen. The layout must contain it, or the setOnClickListener call on the null result
        // throws.
        val botonfalsayararafotos=view.findViewById<ImageView>(R.id.falsa_coral_xenodon_img)
        botonfalsayararafotos.setOnClickListener {
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_mainViewPager_to_imagenes_falsa_yarara_xenodon)
        }

        return view
        }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment falsa_yarara_xenodon.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            falsa_yarara_xenodon().apply {
                // These keys match the ones onCreate reads, so a fragment built here gets both
                // strings back in param1 and param2.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
