/*
 * Hosts the app's single window; every screen shown after start-up is a fragment that the
 * navigation graph puts inside this layout.
 */
package com.example.serpientesbonaerenses

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The only activity: activity_main holds the NavHostFragment whose graph (nav) starts at
 * menu_inicial.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is set here; no views are looked up, and navigation needs no other
        // set-up in the activity.
        setContentView(R.layout.activity_main)
    }
}
