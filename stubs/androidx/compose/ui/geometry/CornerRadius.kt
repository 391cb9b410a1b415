// Stand-in for Compose's CornerRadius.
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float)
