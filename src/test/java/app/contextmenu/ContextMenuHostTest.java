/*
 * Tests ContextMenuHost. A Composer whose body calls renderContent composes the host, and the
 * l0.d_2 given to the host records each session it is asked to draw. showContextMenu suspends its
 * caller and opens a session that is drawn after the next settle. Closing the session resumes the
 * caller with Unit, and later compositions no longer draw it.
 */
package app.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import driver.StartApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.Composer;

/** The text context menu provider: a session opened by showContextMenu is drawn until it is closed. */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuHostTest {
    private final List<Object> drawn = new ArrayList<>();
    private final List<Object> returned = new ArrayList<>();

    @Test
    public void theMenuIsDrawnWhileItsSessionIsOpen() throws Exception {
        ContextMenuHost host = new ContextMenuHost(new l0.d_2(0, (Function5<Object, Object, Object, Object, Object, Object>) (session, data, content, c,
                changed) -> drawn.add(session), true));
        // Returns empty values, since the test checks only that the session keeps this provider as
        // its owner.
        ContextMenuDataProvider dataProvider = new ContextMenuDataProvider() {
            @Override
            public M.c_2 getData() {
                return null;
            }

            @Override
            public v0.d_2 contentBounds(M0.w_2 coordinates) {
                return null;
            }

            @Override
            public long position(M0.w_2 coordinates) {
                return 0;
            }
        };
        y6.a content = () -> k6.z_2.a;
        Composer composer = new Composer((c, changed) -> {
            host.renderContent(content, (d0.s_2) c, 0);
            return k6.z_2.a;
        });
        composer.compose();
        // No session is open yet, so the menu lambda must not run on the first composition.
        assertTrue(drawn.isEmpty());

        // The call must suspend, because it resumes only when the session closes.
        assertSame(p6.a.COROUTINE_SUSPENDED, host.showContextMenu(dataProvider, caller()));
        StartApp.settle();
        // The most recent draw carries the open session.
        ContextMenuSession session = (ContextMenuSession) drawn.get(drawn.size() - 1);
        assertSame(dataProvider, session.owner);
        assertTrue(returned.isEmpty());

        session.close();
        StartApp.settle();
        // Closing resumes the caller with Unit, which the completion records in returned.
        assertEquals(List.of(kotlin.Unit.INSTANCE), returned);
        // Cleared before recomposing, so any draw now would come from a closed session.
        drawn.clear();
        composer.compose();
        assertTrue(drawn.isEmpty());
        composer.dispose();
    }

    /** The suspended caller of showContextMenu, as a coroutine's suspend lambda is: told what it returns when resumed. */
    private q6.i_2 caller() {
        // Records every result it is resumed with, so the test can see what showContextMenu
        // returned.
        Continuation<Object> completion = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                returned.add(result);
            }
        };
        // Arity 1. s passes its resumed value through unchanged to the completion above.
        return new q6.i_2(1, completion) {
            @Override
            public Object s(Object result) {
                return result;
            }
        };
    }
}
