// Stand-in for Compose's RoundRect.
package androidx.compose.ui.geometry

/**
 * Unlike Compose, the corner radii have no CornerRadius.Zero defaults.
 */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
