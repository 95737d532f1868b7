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
 * The same keys must be used in newInstance and onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_ciega_rena.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_ciega_rena : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No arguments exist when the fragment skips newInstance, so both params stay null.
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
        val view = inflater.inflate(R.layout.fragment_culebra_ciega_rena, container, false)

        // Scoped to this view, so mapa and peligrosidad, ids reused across layouts, bind to this
        // layout's buttons.
        view.findViewById<FloatingActionButton>(R.id.mapa).setOnClickListener {
            // Runs on click, after attachment, so findNavController can reach the controller
            // through the view's parents.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_ciega_rena)
        }
        view.findViewById<FloatingActionButton>(R.id.peligrosidad).setOnClickListener {
            // Shares its peligrosidad target with the other culebra_ciega fragments.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_anodonte_no_venenosa_no_agresiva)
        }
        view.findViewById<ImageView>(R.id.culebra_ciega_rena_img).setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_ciega_rena)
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
         * @return A new instance of fragment culebra_ciega_rena.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_ciega_rena().apply {
                // Held in arguments so recreation restores them.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
