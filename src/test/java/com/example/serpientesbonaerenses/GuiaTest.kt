/*
 * Opens the full guide twice from the menu. The first visit checks the page list, the text of one
 * page and the two instruction dialogs; the second checks that no dialog appears and that the last
 * page is the app information.
 */
package com.example.serpientesbonaerenses

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GuiaTest : AppTest() {

    @Test
    fun fullGuideShowsEveryPageAndInstructionsOnFirstVisit() {
        click(R.id.guia_normal)
        assertEquals("mainViewPager", destination())
        assertEquals(33, pager.adapter!!.itemCount)
        assertTrue(fragmentList.first() is culebra_marron)
        assertTrue(fragmentList.last() is info_app)
        // page() shows position 15 first, because only pages that are laid out have views to read.
        val ratonera = page(15)
        assertEquals("Culebra ratonera", ratonera.findViewById<TextView>(R.id.Titulo).text)
        assertEquals("Philodryas patagoniensis", ratonera.findViewById<TextView>(R.id.Especie).text)
        assertEquals(listOf("InstructionDesplazamientoDialogFragment", "InstructionDialogFragment"), dialogs().sorted())

        // Goes back to the menu and opens the guide again in the same activity, keeping the state
        // left by the first visit.
        back()
        click(R.id.guia_normal)
        assertEquals(emptyList<String>(), dialogs())
        assertEquals("Información de la app", page(32).findViewById<TextView>(R.id.textView6).text)
        // The pages belong to the pager's screen: none of the first visit's is left in the activity.
        assertEquals(listOf("NavHostFragment"), activity.supportFragmentManager.fragments.map { it.javaClass.simpleName })
    }
}
