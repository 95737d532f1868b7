/*
 * Tests the start menu: the terms dialog shown at start, the buttons that reopen the terms or open
 * the acknowledgements, and the navigation to the app information and medical centres screens.
 */
package com.example.serpientesbonaerenses

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MenuTest : AppTest() {

    @Test
    fun startShowsMenuAndTermsOnce() {
        assertEquals("menu_inicial", destination())
        assertEquals(listOf("PurchaseConfirmationDialogFragment"), dialogs())
        // single() fails unless exactly one dialog is hosted by the menu.
        val terms = screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        (terms.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Once the terms are accepted, leaving the menu and returning must not show them again.
        idle()
        click(R.id.button_app_info)
        back()
        assertEquals("menu_inicial", destination())
        assertEquals(emptyList<String>(), dialogs())
    }

    @Test
    fun termsButtonOpensTermsAndResetsFirstTime() {
        val prefs = activity.getPreferences(Context.MODE_PRIVATE)
        // commit() writes synchronously, so the flag is already false before the terms button is
        // clicked, and the click must set it back to true.
        prefs.edit().putBoolean("firstTime", false).commit()
        // Every child fragment is cast to DialogFragment here, so the menu must not host any other
        // kind of child fragment at this point.
        screen.childFragmentManager.fragments.forEach { (it as DialogFragment).dismiss() }
        idle()
        click(R.id.terminosycondiciones)
        assertEquals(listOf("PurchaseConfirmationDialogFragment"), dialogs())
        assertTrue(prefs.getBoolean("firstTime", false))
    }

    @Test
    fun acknowledgementsOpen() {
        click(R.id.agradecimientos)
        assertTrue(dialogs().contains("PurchaseAgradecimientosDialogFragment"))
    }

    @Test
    fun appInfoOpens() {
        click(R.id.button_app_info)
        assertEquals("info_app", destination())
        assertTrue(screen is info_app)
    }

    @Test
    fun medicalCentresOpen() {
        click(R.id.floatingActionButton_cruz_roja)
        assertEquals("centros_de_atencion", destination())
        assertTrue(screen is centros_de_atencion)
    }
}
