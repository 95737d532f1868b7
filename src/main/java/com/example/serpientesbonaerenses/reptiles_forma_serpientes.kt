/*
 * Shows a screen of five pictures, imageView334, imageView5, imageView7, imageView8 and
 * imageView9, and makes each one a link. All five listeners fire the same action,
 * reptiles_to_mainViewPager, so tapping any picture leads to the same destination. None of them
 * passes an argument telling which picture was chosen. The two string parameters go in through the
 * arguments Bundle in newInstance and come back out in onCreate.
 */
package com.example.serpientesbonaerenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
class reptiles_forma_serpientes : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * With no arguments Bundle, both fields stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment manager attaches the returned view.
        val view = inflater.inflate(R.layout.fragment_reptiles_forma_serpientes, container, false)
        val img334 = view.findViewById<ImageView>(R.id.imageView334)
        // findNavController climbs the view tree to the NavHost; the action must be available from
        // the current destination, or navigate throws IllegalArgumentException.
        img334.setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.reptiles_to_mainViewPager)
        }
        val img5 = view.findViewById<ImageView>(R.id.imageView5)
        img5.setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.reptiles_to_mainViewPager)
        }
        val img7 = view.findViewById<ImageView>(R.id.imageView7)
        img7.setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.reptiles_to_mainViewPager)
        }
        val img8 = view.findViewById<ImageView>(R.id.imageView8)
        img8.setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.reptiles_to_mainViewPager)
        }
        val img9 = view.findViewById<ImageView>(R.id.imageView9)
        img9.setOnClickListener{
            Navigation.findNavController(view).navigate(R.id.reptiles_to_mainViewPager)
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
         * @return A new instance of fragment reptiles_forma_serpientes.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            reptiles_forma_serpientes().apply {
                // These keys match the ones read in onCreate, so both values survive the round
                // trip.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
