/*
 * Shows an index of 32 tappable species names and records which one was chosen in the
 * package-level variable pos_indice, then moves to mainViewPager. Each TextView listener does the
 * same two steps: it stores a fixed number from 1 to 32 and then navigates with one shared action.
 * Because the action is the same for every entry, that number is the only thing that tells the
 * choices apart. The number has to be written before navigate is called, so it is already in place
 * when the move starts. onCreate and newInstance pass two optional strings through the arguments
 * Bundle.
 */
package com.example.serpientesbonaerenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

/**
 * The fragment holds only the two argument strings. The chosen entry is kept in pos_indice, which
 * is declared outside the class and so outlives this fragment and its view.
 */
class indice : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields stay null when the fragment was created without arguments, and getString
        // also returns null for a missing key.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view= inflater.inflate(R.layout.fragment_indice, container, false)

        // Each lookup expects the id to exist in fragment_indice. If the id is missing,
        // findViewById gives null and the following setOnClickListener call throws.
        val amerotyphlops_brongersmianus=view.findViewById<TextView>(R.id.amerotyphlops_brongersmianus)
        amerotyphlops_brongersmianus.setOnClickListener {
            // Numbers follow the order of the listeners in this method, starting at 1 for this
            // entry. Inserting a species in the middle means shifting every later number and
            // anything that depends on those values.
            pos_indice=1
            // The controller is looked up on each click, when the view is attached to the
            // navigation host. navigate throws if the current destination has no
            // action_indice_to_mainViewPager.
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val bothrops_alternatus=view.findViewById<TextView>(R.id.bothrops_alternatus)
        bothrops_alternatus.setOnClickListener {
            // Example: tapping bothrops_alternatus leaves pos_indice at 2, then opens the same
            // mainViewPager destination that every other entry opens.
            pos_indice=2
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val bothrops_ammodytoides=view.findViewById<TextView>(R.id.bothrops_ammodytoides)
        bothrops_ammodytoides.setOnClickListener {
            pos_indice=3
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val epictia_australis=view.findViewById<TextView>(R.id.epictia_australis)
        epictia_australis.setOnClickListener {
            pos_indice=4
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val epictia_munoai=view.findViewById<TextView>(R.id.epictia_munoai)
        epictia_munoai.setOnClickListener {
            pos_indice=5
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val erythrolamprus_jaegeri_coralliventris=view.findViewById<TextView>(R.id.erythrolamprus_jaegeri_coralliventris)
        erythrolamprus_jaegeri_coralliventris.setOnClickListener {
            // The numbers are not grouped by genus. The three erythrolamprus entries are simply 6,
            // 7 and 8 because they come next in the list.
            pos_indice=6
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val erythrolamprus_poecilogyrus=view.findViewById<TextView>(R.id.erythrolamprus_poecilogyrus)
        erythrolamprus_poecilogyrus.setOnClickListener {
            pos_indice=7
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val erythrolamprus_semiaureus=view.findViewById<TextView>(R.id.erythrolamprus_semiaureus)
        erythrolamprus_semiaureus.setOnClickListener {
            pos_indice=8
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val helicops_infrataeniatus=view.findViewById<TextView>(R.id.helicops_infrataeniatus)
        helicops_infrataeniatus.setOnClickListener {
            pos_indice=9
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val helicops_leopardinus=view.findViewById<TextView>(R.id.helicops_leopardinus)
        helicops_leopardinus.setOnClickListener {
            // After 9 the sequence continues without gaps, so helicops_leopardinus gets 10.
            pos_indice=10
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val hydrodynastes_gigas=view.findViewById<TextView>(R.id.hydrodynastes_gigas)
        hydrodynastes_gigas.setOnClickListener {
            pos_indice=11
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val lygophis_anomalus=view.findViewById<TextView>(R.id.lygophis_anomalus)
        lygophis_anomalus.setOnClickListener {
            pos_indice=12
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val lygophis_elegantissimus=view.findViewById<TextView>(R.id.lygophis_elegantissimus)
        lygophis_elegantissimus.setOnClickListener {
            pos_indice=13
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val oxyrhopus_rhombifer_rhombifer=view.findViewById<TextView>(R.id.oxyrhopus_rhombifer_rhombifer)
        oxyrhopus_rhombifer_rhombifer.setOnClickListener {
            // Each tap overwrites the value left by an earlier one, so only the most recent choice
            // is kept, here 14.
            pos_indice=14
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val paraphimophis_rusticus=view.findViewById<TextView>(R.id.paraphimophis_rusticus)
        paraphimophis_rusticus.setOnClickListener {
            pos_indice=15
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val phalotris_spegazzinii=view.findViewById<TextView>(R.id.phalotris_spegazzinii)
        phalotris_spegazzinii.setOnClickListener {
            pos_indice=16
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val phalotris_suspectus=view.findViewById<TextView>(R.id.phalotris_suspectus)
        phalotris_suspectus.setOnClickListener {
            pos_indice=17
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val philodryas_aestiva_subcarinata=view.findViewById<TextView>(R.id.philodryas_aestiva_subcarinata)
        philodryas_aestiva_subcarinata.setOnClickListener {
            // The philodryas entries run from 18 to 22. Any change to their order in the layout
            // also means updating these numbers by hand.
            pos_indice=18
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val philodryas_agassizii=view.findViewById<TextView>(R.id.philodryas_agassizii)
        philodryas_agassizii.setOnClickListener {
            pos_indice=19
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val philodryas_patagoniensis=view.findViewById<TextView>(R.id.philodryas_patagoniensis)
        philodryas_patagoniensis.setOnClickListener {
            pos_indice=20
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val philodryas_psammophidea=view.findViewById<TextView>(R.id.philodryas_psammophidea)
        philodryas_psammophidea.setOnClickListener {
            pos_indice=21
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val philodryas_trilineata=view.findViewById<TextView>(R.id.philodryas_trilineata)
        philodryas_trilineata.setOnClickListener {
            pos_indice=22
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val pseudotomodon_trigonatus=view.findViewById<TextView>(R.id.pseudotomodon_trigonatus)
        pseudotomodon_trigonatus.setOnClickListener {
            pos_indice=23
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val psomophis_obtusus=view.findViewById<TextView>(R.id.psomophis_obtusus)
        psomophis_obtusus.setOnClickListener {
            pos_indice=24
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val rena_unguirostris=view.findViewById<TextView>(R.id.rena_unguirostris)
        rena_unguirostris.setOnClickListener {
            pos_indice=25
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val taeniophallus_poecilopogon=view.findViewById<TextView>(R.id.taeniophallus_poecilopogon)
        taeniophallus_poecilopogon.setOnClickListener {
            pos_indice=26
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val dryophilax_thamnodynastes_hypoconia=view.findViewById<TextView>(R.id.dryophilax_thamnodynastes_hypoconia)
        dryophilax_thamnodynastes_hypoconia.setOnClickListener {
            // Entries 27 to 29 use ids that join two genus names. They are still numbered by their
            // position in the list, so this one is 27.
            pos_indice=27
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val mesotes_thamnodynastes_strigatus=view.findViewById<TextView>(R.id.mesotes_thamnodynastes_strigatus)
        mesotes_thamnodynastes_strigatus.setOnClickListener {
            pos_indice=28
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val thachimenis_tomodon_ocellatus=view.findViewById<TextView>(R.id.thachimenis_tomodon_ocellatus)
        thachimenis_tomodon_ocellatus.setOnClickListener {
            pos_indice=29
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val xenodon_dorbignyi=view.findViewById<TextView>(R.id.xenodon_dorbignyi)
        xenodon_dorbignyi.setOnClickListener {
            pos_indice=30
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val xenodon_merremi=view.findViewById<TextView>(R.id.xenodon_merremi)
        xenodon_merremi.setOnClickListener {
            // Example: tapping xenodon_merremi stores 31, one below the last entry.
            pos_indice=31
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        val xenodon_semicinctus=view.findViewById<TextView>(R.id.xenodon_semicinctus)
        xenodon_semicinctus.setOnClickListener {
            // 32 is the highest value this screen writes. Nothing here resets pos_indice, so it
            // keeps the last choice until another tap or other code changes it.
            pos_indice=32
            val navController = Navigation.findNavController(view)
            navController.navigate(R.id.action_indice_to_mainViewPager)
        }

        // The listeners capture this same inflated view, so the controller lookup on click uses
        // the layout the fragment returns here.
        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment indice.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            indice().apply {
                // The keys match the ones onCreate reads, so a fragment made by newInstance has
                // both strings in its fields after creation.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
