package com.example.serpientesbonaerenses

import androidx.fragment.app.Fragment

/**
 * App information: opened from the start menu and shown as the last page of the full guide.
 */
class info_app : Fragment(R.layout.fragment_info_app)
