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
 * These keys are file-private and must match between newInstance and onCreate below.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_listada_lygophis.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_listada_lygophis : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only when arguments exist. Otherwise both fields stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * The click handlers capture view, and findNavController searches upward from it for a nav
     * host.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_listada_lygophis, container, false)

        val fabMapa: FloatingActionButton = view.findViewById(R.id.mapa)
        fabMapa.setOnClickListener {
            // This throws unless the main view pager is the current destination, because the
            // action is defined from it.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_listada_lygophis)
        }

        val fabPeligrosidad: FloatingActionButton = view.findViewById(R.id.peligrosidad)
        fabPeligrosidad.setOnClickListener {
            // Other species screens share this action, so retargeting it affects all of them.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_no_agresiva)
        }

        val imageView: ImageView = view.findViewById(R.id.culebra_listada_lygophis_img)
        imageView.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_listada_lygophis)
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
         * @return A new instance of fragment culebra_listada_lygophis.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_listada_lygophis().apply {
                // Values stored in arguments outlive recreation of the fragment, unlike plain
                // fields.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
