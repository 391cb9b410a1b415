// Stand-in for Compose's Color: a plain class holding the packed colour (ARGB in the high 32 bits,
// as the Java code carries colours in a long).
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L shl 32)
    }
}
