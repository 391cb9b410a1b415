package app.ui.theme

import D.o_2
import android.os.Build
import android.view.View
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.io.Closeable
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * The scheme comes from one of three branches. With dynamicColor on and SDK 31 or higher, it uses
 * the platform dynamic schemes. Otherwise, if dynamicColorEnabled is set, it uses the static dark
 * scheme. Otherwise it uses a light scheme built from DynamicPalette tones. For example,
 * dynamicColor true, SDK 33, dynamicColorEnabled true and pureBlack false give plain
 * dynamicDarkColorScheme.
 */
@Composable
fun composeDynamicColorScheme() {
    val view = LocalView.current
    val context = LocalContext.current
    val dynamicColorEnabled = LocalDynamicColorEnabled.current
    val dynamicColor = LocalColorSettings.current.dynamicColor
    val dynamicSupported = LocalColorSettings.current.pureBlack

    // The effect is keyed on dynamicColorEnabled, so the transparency update runs on first
    // composition and again only when that flag changes, not on every recomposition.
    LaunchedEffect(dynamicColorEnabled) {
        updateWindowTransparency(view, dynamicColorEnabled)
    }

    // The dynamic scheme functions need API 31, so older devices must fall through to the static
    // branches below.
    val colorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
        if (dynamicColorEnabled && dynamicSupported) {
            // Black background and surface; each surface container takes the next darker level
            dynamicDarkColorScheme(context).copy(
                background = Color.Black,
                surface = Color.Black,
                surfaceContainerLow = dynamicDarkColorScheme(context).surfaceContainerLowest,
                surfaceContainer = dynamicDarkColorScheme(context).surfaceContainerLow,
                surfaceContainerHigh = dynamicDarkColorScheme(context).surfaceContainer,
                surfaceContainerHighest = dynamicDarkColorScheme(context).surfaceContainerHigh,
                surfaceContainerLowest = Color.Black,
            )
        } else {
            if (dynamicColorEnabled) dynamicDarkColorScheme(context)
            else dynamicLightColorScheme(context)
        }
    } else if (dynamicColorEnabled) {
        // This is the same black-background variant as the dynamic branch, but its surface
        // containers come from neutralTone levels 6, 10, 12 and 17 instead of a dynamic scheme.
        if (dynamicSupported) {
            darkColorScheme().copy(
                background = Color.Black,
                surface = Color.Black,
                surfaceContainerLow = DynamicPalette.neutralTone(6),
                surfaceContainer = DynamicPalette.neutralTone(10),
                surfaceContainerHigh = DynamicPalette.neutralTone(12),
                surfaceContainerHighest = DynamicPalette.neutralTone(17),
                surfaceContainerLowest = Color.Black,
            )
        } else {
            darkColorScheme()
        }
    } else {
        // Each accent family follows one pattern: the role at tone 40, its container at 90, "on"
        // at 100, "on container" at 10 and the inverse at 80, all over neutral surfaces from 87 to
        // 100.
        lightColorScheme().copy(
            primary = DynamicPalette.primaryTone(40),
            primaryContainer = DynamicPalette.primaryTone(90),
            onPrimary = DynamicPalette.primaryTone(100),
            onPrimaryContainer = DynamicPalette.primaryTone(10),
            inversePrimary = DynamicPalette.primaryTone(80),
            secondary = DynamicPalette.secondaryTone(40),
            secondaryContainer = DynamicPalette.secondaryTone(90),
            onSecondary = DynamicPalette.secondaryTone(100),
            onSecondaryContainer = DynamicPalette.secondaryTone(10),
            tertiary = DynamicPalette.tertiaryTone(40),
            tertiaryContainer = DynamicPalette.tertiaryTone(90),
            onTertiary = DynamicPalette.tertiaryTone(100),
            onTertiaryContainer = DynamicPalette.tertiaryTone(10),
            background = DynamicPalette.neutralTone(98),
            onBackground = DynamicPalette.neutralTone(10),
            surface = DynamicPalette.neutralTone(98),
            onSurface = DynamicPalette.neutralTone(10),
            surfaceVariant = DynamicPalette.neutralVariantTone(90),
            onSurfaceVariant = DynamicPalette.neutralVariantTone(30),
            surfaceDim = DynamicPalette.neutralTone(87),
            surfaceBright = DynamicPalette.neutralTone(98),
            surfaceContainerLowest = DynamicPalette.neutralTone(100),
            surfaceContainerLow = DynamicPalette.neutralTone(96),
            surfaceContainer = DynamicPalette.neutralTone(94),
            surfaceContainerHigh = DynamicPalette.neutralTone(92),
            surfaceContainerHighest = DynamicPalette.neutralTone(90),
            inverseSurface = DynamicPalette.neutralTone(20),
            inverseOnSurface = DynamicPalette.neutralTone(95),
            outline = DynamicPalette.neutralVariantTone(50),
            outlineVariant = DynamicPalette.neutralVariantTone(80),
        )
    }

    // The scheme is recomputed each time this function recomposes, and the content is always
    // AppContent.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography,
        content = AppContent,
    )
}

/**
 * All four corners receive the same radius value, so CornerRadius(8f, 4f) yields four corners of 8
 * by 4.
 */
fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * When cause is null, an exception from close propagates to the caller. When cause is present, it
 * is attached to cause as suppressed so it doesn't replace cause. This function never throws cause
 * itself.
 */
fun Closeable?.closeWithCause(cause: Throwable?) {
    when {
        this == null -> {}
        cause == null -> close()
        else ->
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
    }
}

// Walks up the view tree looking for the owner stored in the view tag
fun View.findViewTreeOwner(): y2.e_2? {
    // The search returns the nearest tagged view's owner, starting with the receiver itself. It
    // returns null once the parent chain ends or reaches something that isn't a View.
    var current: View? = this
    while (current != null) {
        val owner = current.getTag(2131296776) as? y2.e_2
        if (owner != null) {
            return owner
        }
        // The as? cast turns a non-View parent into null, which ends the loop.
        current = DynamicPalette.parentOf(current) as? View
    }
    return null
}

/**
 * A KClass that is not a ClassBasedDeclarationContainer makes the cast throw ClassCastException.
 * Primitive classes come back unboxed, so Int::class yields the primitive int class.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val type = (this as ClassBasedDeclarationContainer).jClass
    // Primitive classes are swapped for their boxed types, so Int::class gives java.lang.Integer,
    // while "void" maps to Nothing's object type.
    if (type.isPrimitive) {
        when (type.name) {
            "double" -> return Double::class.javaObjectType as Class<T>
            "int" -> return Int::class.javaObjectType as Class<T>
            "byte" -> return Byte::class.javaObjectType as Class<T>
            "char" -> return Char::class.javaObjectType as Class<T>
            "long" -> return Long::class.javaObjectType as Class<T>
            "void" -> return Nothing::class.javaObjectType as Class<T>
            "boolean" -> return Boolean::class.javaObjectType as Class<T>
            "float" -> return Float::class.javaObjectType as Class<T>
            "short" -> return Short::class.javaObjectType as Class<T>
        }
    }
    // Non-primitive classes, and any primitive name not matched above, are returned unchanged.
    return type as Class<T>
}

// True when all four corners share one radius whose x and y are equal
fun RoundRect.hasUniformCorners(): Boolean {
    // Comparing raw bits means NaN equals a NaN with the same bits, but 0.0 and -0.0 count as
    // different.
    val radius = topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == topRightCornerRadius &&
        radius == bottomRightCornerRadius &&
        radius == bottomLeftCornerRadius
}

/**
 * t packs two 32-bit halves: vertical takes the low half and horizontal the high half. For t =
 * 0x0000000A_00000014, vertical gives 20 and horizontal gives 10.
 */
fun mainAxisSize(item: o_2, orientation: Orientation): Int =
    (if (orientation == Orientation.Vertical) item.t and 0xffffffffL else item.t shr 32).toInt()

/**
 * Consumes every remaining row of a statement the caller owns and leaves it open. id and seq are
 * read as Long and narrowed to Int. The list is sorted by the natural order of x2.e_2.
 */
fun readForeignKeySequences(statement: SQLiteStatement): List<x2.e_2> {
    val idColumn = columnIndexOf(statement, "id")
    val seqColumn = columnIndexOf(statement, "seq")
    val fromColumn = columnIndexOf(statement, "from")
    val toColumn = columnIndexOf(statement, "to")
    return buildList {
        while (statement.step()) {
            val id = statement.getLong(idColumn).toInt()
            val seq = statement.getLong(seqColumn).toInt()
            val from = statement.getText(fromColumn)
            val to = statement.getText(toColumn)
            add(x2.e_2(from, id, seq, to))
        }
    }.sorted()
}

// Reads the columns and sort orders of an index; null when the pragma lacks an expected column
fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? {
    // use closes the statement on every exit, including the early null return.
    connection.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->
        val seqnoColumn = columnIndexOf(statement, "seqno")
        val cidColumn = columnIndexOf(statement, "cid")
        val nameColumn = columnIndexOf(statement, "name")
        val descColumn = columnIndexOf(statement, "desc")
        // If any one column is missing, the whole index is reported as unreadable rather than
        // partly filled.
        if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
            return null
        }
        val columnsMap = LinkedHashMap<Int, String>()
        val ordersMap = LinkedHashMap<Int, String>()
        while (statement.step()) {
            // index_xinfo gives a negative cid for entries that aren't table columns, so those
            // rows are skipped.
            if (statement.getLong(cidColumn).toInt() < 0) {
                continue
            }
            val seq = statement.getLong(seqnoColumn).toInt()
            val columnName = statement.getText(nameColumn)
            // Any desc value above zero counts as descending.
            val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
            // Both maps are keyed by seqno, so a repeated seqno keeps only its last row.
            columnsMap[seq] = columnName
            ordersMap[seq] = order
        }
        // Sorting both maps by seqno keeps columns and orders aligned by position. For example,
        // rows (1, "b", desc) and (0, "a", asc) give columns [a, b] and orders [ASC, DESC].
        val columns = columnsMap.entries.sortedBy { it.key }.map { it.value }.toList()
        val orders = ordersMap.entries.sortedBy { it.key }.map { it.value }.toList()
        return TableInfo.Index(name, unique, columns, orders)
    }
}

/**
 * This writes the same tag id that findViewTreeOwner reads. Passing null clears it, so a lookup
 * from this view moves on to its parents.
 */
fun View.setViewTreeOwner(owner: y2.e_2?) {
    setTag(2131296776, owner)
}
