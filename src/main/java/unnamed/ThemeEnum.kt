package unnamed

import androidx.annotation.StyleRes
import com.belroto.meb.R

/** The app's base themes; each names the style its dialogs use. */
enum class ThemeEnum(@StyleRes val dialogThemeResId: Int) {
    /**
     * Each entry pairs a base theme with its dialog style resource.
     */
    Dark(R.style.DialogTheme_Dark),
    Light(R.style.DialogTheme_Light)
}
