package com.example.serpientesbonaerenses

import androidx.fragment.app.Fragment

/**
 * Medical centres screen, opened by the red cross button of the start menu.
 */
class centros_de_atencion : Fragment(R.layout.fragment_centros_de_atencion)
