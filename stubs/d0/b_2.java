// Stand-in for Compose runtime's top-level functions under the shrunk name d0.b_2:
// updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect, collectAsState and
// CompositionLocalProvider; q(context) is monotonicFrameClock.
package d0;

import androidx.compose.runtime.MonotonicFrameClock;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** A LaunchedEffect's coroutine: started when remembered, cancelled when forgotten. */
    private static final class Effect implements Composer.RememberObserver {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        Effect(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags recombines their
     * per-argument bits.
     */
    public static int z(int flags) {
        return flags;
    }

    /**
     * Calls the setter every time, whereas Compose's Updater.set applies it only while inserting
     * or when the value changed.
     */
    public static void w(s_2 composer, Object value, y6.e_2 setter) {
        setter.h(((Composer) composer).currentNode(), value);
    }

    public static j0_2 s(Object value) {
        return new j0_2(value);
    }

    /** LaunchedEffect(keys): the block restarts when a key changes. */
    private static void launchedEffect(s_2 composer, Object[] keys, Function2 block) {
        Composer c = (Composer) composer;
        c.startGroup(-1288466761);
        if (c.changed(Arrays.asList(keys)) | c.rememberedValue() == n_2.a) {
            c.updateRememberedValue(new Effect(c, block));
        }
        c.endGroup();
    }

    public static void e(s_2 composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void g(Object key1, Object key2, y6.e_2 block, s_2 composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, y6.e_2 block, s_2 composer) {
        launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    /** collectAsState(initial): the state follows the flow's values. */
    public static a0_2 k(Flow flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        // Ignores the context, unlike Compose's collectAsState, which collects in a non-empty
        // context.
        Composer c = (Composer) composer;
        c.startGroup(-1439883919);
        Object state = c.rememberedValue();
        if (state == n_2.a) {
            state = new j0_2(initial);
            c.updateRememberedValue(state);
        }
        j0_2 target = (j0_2) state;
        Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, cont) -> {
            target.setValue(value);
            return k6.z_2.a;
        }, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(composer, new Object[]{flow}, collect);
        c.endGroup();
        return target;
    }

    public static a0_2 l(StateFlow flow, s_2 composer) {
        return k(flow, flow.getValue(), null, composer, 0, 2);
    }

    public static void a(s0_2 value, Function2 content, s_2 composer, int changed) {
        ((Composer) composer).provide(new s0_2[]{value}, content, changed);
    }

    public static void b(s0_2[] values, Function2 content, s_2 composer, int changed) {
        ((Composer) composer).provide(values, content, changed);
    }

    /** monotonicFrameClock(context): the one frame clock. */
    public static MonotonicFrameClock q(CoroutineContext context) {
        // Ignores the context, whereas Compose reads its MonotonicFrameClock element and throws if
        // there is none.
        return MonotonicFrameClock.INSTANCE;
    }
}
