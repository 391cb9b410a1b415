// Stand-in for material3's MaterialTheme: provides the colour scheme and the typography (Z.T_2.a,
// Z.f4_2.a) around its content, and leaves the scheme on the node it is composed in (the start
// command's colors reads it).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Z.e4_2, content: @Composable () -> Unit) {
    Composer.current.currentNode().colorScheme = colorScheme
    d0.b_2.b(
        arrayOf(Z.T_2.a.a(colorScheme), Z.f4_2.a.a(typography)),
        { _: Any?, _: Any? -> content() },
        Composer.current,
        0,
    )
}
