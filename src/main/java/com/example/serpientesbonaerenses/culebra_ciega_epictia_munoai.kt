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
 * Keys used on both the write in newInstance and the read in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [culebra_ciega_epictia_munoai.newInstance] factory method to
 * create an instance of this fragment.
 */
class culebra_ciega_epictia_munoai : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null if the fragment was created without newInstance; both params then stay null.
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
        val view = inflater.inflate(R.layout.fragment_culebra_ciega_epictia_munoai, container, false)

        // Looked up inside this view only, so the ids mapa and peligrosidad, reused in other
        // layouts, bind to this layout's buttons.
        view.findViewById<FloatingActionButton>(R.id.mapa).setOnClickListener {
            // Triggered on click, after the view is attached, so findNavController finds the
            // controller through its parents.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_pantalla_mapa_culebra_ciega_epictia_munoai)
        }
        view.findViewById<FloatingActionButton>(R.id.peligrosidad).setOnClickListener {
            // Same peligrosidad destination used by the other culebra_ciega fragments.
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_anodonte_no_venenosa_no_agresiva)
        }
        view.findViewById<ImageView>(R.id.culebra_ciega_epictia_munoai_img).setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.action_mainViewPager_to_imagenes_culebra_ciega_epictia_munoai)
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
         * @return A new instance of fragment culebra_ciega_epictia_munoai.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            culebra_ciega_epictia_munoai().apply {
                // Arguments are restored on recreation, unlike plain fields.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
