package app.ui.theme

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import app.navigation.NavComposables
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/** Whether the dark theme is on. */
val LocalDynamicColorEnabled: ProvidableCompositionLocal<Boolean> =
    d0.S0(object : y6.a {
        override fun b(): Any = false
    })

/** The colour settings: device colours (Android 12 and up), and black surfaces in the dark theme. */
class ColorSettings(val dynamicColor: Boolean, val pureBlack: Boolean)

val LocalColorSettings: ProvidableCompositionLocal<ColorSettings> =
    d0.S0(object : y6.a {
        override fun b(): Any = ColorSettings(dynamicColor = false, pureBlack = false)
    })

/** Light status and navigation bar icons in the dark theme, dark ones in the light theme. */
fun updateWindowTransparency(view: View, darkTheme: Boolean) {
    val window = (view.context as? Activity)?.window ?: return
    WindowCompat.getInsetsController(window, view).apply {
        isAppearanceLightStatusBars = !darkTheme
        isAppearanceLightNavigationBars = !darkTheme
    }
}

/**
 * Tonal palettes of the app's seed colours: tone 0 is black, 50 the seed and 100 white, with the seed
 * blended towards black or white in between. The primary tones come from the chosen seed colour
 * (locals.ColorLocals.currentColor, the settings' seed), the others from fixed seeds.
 */
object DynamicPalette {
    private const val SECONDARY = 0x625B71
    private const val TERTIARY = 0x7D5260
    private const val NEUTRAL = 0x605D62
    private const val NEUTRAL_VARIANT = 0x605D66

    fun primaryTone(tone: Int) = blend(locals.ColorLocals.currentColor.current as Int, tone)

    fun secondaryTone(tone: Int) = blend(SECONDARY, tone)

    fun tertiaryTone(tone: Int) = blend(TERTIARY, tone)

    fun neutralTone(tone: Int) = blend(NEUTRAL, tone)

    fun neutralVariantTone(tone: Int) = blend(NEUTRAL_VARIANT, tone)

    fun parentOf(view: View): Any? = view.parent

    private fun blend(seed: Int, tone: Int): Color {
        var rgb = 0
        for (shift in intArrayOf(16, 8, 0)) {
            val channel = (seed shr shift) and 0xFF
            val value = if (tone <= 50) channel * tone / 50 else channel + (255 - channel) * (tone - 50) / 50
            rgb = rgb or (value shl shift)
        }
        return Color((0xFF000000L or rgb.toLong()) shl 32)
    }
}

val AppTypography = Z.e4_2(null, null, null, null, null, null, null, null, null, 32767)

/** The root content inside the theme: the navigation host. */
val AppContent: () -> Unit = { NavComposables.ContentHost(0, Composer.current) }
