// Stand-in for Compose's LocalContext and LocalView as Kotlin values: the core's locals
// AndroidCompositionLocals_androidKt.b and .g.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View> = AndroidCompositionLocals_androidKt.g
