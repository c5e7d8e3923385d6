package com.belroto.meb.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R

/**
 * The launcher screen: one fragment container (R.id.fragment_container, where FragmentNavigator and ActivityNavigator
 * open their screens) that starts with the store's "all" tab.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
