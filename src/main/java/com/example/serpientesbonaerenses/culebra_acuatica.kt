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
 * Keys must match between newInstance and onCreate, or the read returns null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_acuatica.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_acuatica : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when this fragment is built without newInstance; both params then
        // stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_culebra_acuatica, container, false)
        // The lookup is scoped to this inflated view, so the shared ids mapa and peligrosidad
        // resolve to this layout's buttons.
        view.findViewById<FloatingActionButton>(R.id.mapa).setOnClickListener {
            // Called on click rather than during inflation, when the view is attached and
            // findNavController can search its parents for the controller.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_acuatica)
        }
        view.findViewById<FloatingActionButton>(R.id.peligrosidad).setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_aglifa_no_venenosa_muy_agresiva)
        }

        view.findViewById<ImageView>(R.id.culebra_acuatica_img).setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_acuatica)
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
         * @return A new instance of fragment culebra_acuatica.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_acuatica().apply {
                // Stored in arguments so the values survive the system recreating the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
