/*
 * Checks the three controls of each species page in the full guide: the map button, the danger
 * button and the photo. control() shows a page, clicks one control, records the name of the
 * destination it opens, then goes back, so the next call starts from the pager again.
 */
package com.example.serpientesbonaerenses

import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EspecieTest : AppTest() {

    private fun openFullGuide() {
        click(R.id.guia_normal)
        // The first visit to the full guide opens instruction dialogs; they are dismissed so they
        // do not cover the pages.
        screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }
        idle()
    }

    /** Clicks the view id of page position in the full guide and returns the screen it opens. */
    private fun control(position: Int, id: Int): String {
        click(page(position).findViewById<View>(id))
        val opened = destination()
        // A destination whose fragment has no view fails here, so a correct name alone is not
        // enough to pass.
        assertTrue(screen.view != null)
        // Returns to the pager, because every species action starts from mainViewPager.
        back()
        return opened
    }

    @Test
    fun mapButtonOpensItsMap() {
        openFullGuide()
        assertEquals("pantalla_mapa_yarara_grande", control(25, R.id.mapa))
        // After back() the pager screen is current again.
        assertTrue(screen is MainViewPager)
    }

    @Test
    fun dangerButtonOpensItsClass() {
        openFullGuide()
        assertEquals("solenoglifa_muy_venenosa_muy_agresiva", control(25, R.id.peligrosidad))
        // Positions 25 and 5 lead to different class screens, which shows the danger buttons do
        // not all go to one screen.
        assertEquals("opistoglifa_venenosa_potencialmente_peligrosa_no_agresiva", control(5, R.id.peligrosidad))
    }

    @Test
    fun imageOpensItsPhotos() {
        openFullGuide()
        // The photo id on page 24 does not follow its species name, so it is given directly.
        assertEquals("imagenes_falsa_yarara_xenodon", control(24, R.id.falsa_coral_xenodon_img))
    }

    @Test
    fun everyPageControlLeadsToItsScreen() {
        openFullGuide()
        val danger = setOf("aglifa_no_venenosa_muy_agresiva", "aglifa_no_venenosa_no_agresiva",
            "anodonte_no_venenosa_no_agresiva", "opistoglifa_venenosa_moderada_no_agresiva",
            "opistoglifa_venenosa_moderada_a_peligrosa_agresiva",
            "opistoglifa_venenosa_potencialmente_peligrosa_no_agresiva", "solenoglifa_muy_venenosa_muy_agresiva")
        // Positions 0 to 31 are the species pages; page 32 is info_app, which has none of these
        // controls.
        for (position in 0 until 32) {
            // The class name of each page in fragmentList gives the expected map and photo
            // destination names.
            val species = fragmentList[position].javaClass.simpleName
            // Other pages use the class name plus _img, resolved by name; for example
            // culebra_ratonera gives culebra_ratonera_img.
            val image = if (species == "falsa_yarara_xenodon") R.id.falsa_coral_xenodon_img
                else activity.resources.getIdentifier(species + "_img", "id", activity.packageName)
            assertEquals("pantalla_mapa_$species", control(position, R.id.mapa))
            // The class screen is not derived from the species name, so it is only checked to be
            // one of the known class screens; the species name is the failure message.
            assertTrue(species, control(position, R.id.peligrosidad) in danger)
            assertEquals("imagenes_$species", control(position, image))
        }
    }
}
