package com.belroto.meb.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import com.belroto.meb.R

/** A button drawn as a rounded rectangle. */
open class RoundRectButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Button(context, attrs) {
    init {
        setBackgroundResource(R.drawable.round_rect_button)
    }
}
