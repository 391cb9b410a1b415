// Stand-in for navigation's NavHostController under its shrunk name: a back stack of route
// entries (a state, so navigating recomposes); a(nav, route) is navigate(route), b() popBackStack().
// While more than one entry is on the stack, the activity's back press pops it; a popped entry's
// view models are cleared.
package j2;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class A_2 {
    public final Context context;
    private y_2 graph;
    private int nextId;
    private final d0.j0_2 backStack = new d0.j0_2(Collections.emptyList());
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            b();
        }
    };
    private OnBackPressedDispatcher dispatcher;

    public A_2(Context context) {
        this.context = context;
    }

    public static void a(A_2 navController, Object route) {
        navController.navigate(route);
    }

    @SuppressWarnings("unchecked")
    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    private void setEntries(List<NavBackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        backCallback.setEnabled(entries.size() > 1);
    }

    public final void navigate(Object route) {
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        entries.add(new NavBackStackEntry(nextId++, route, graph.contentFor(route), context));
        setEntries(entries);
    }

    /** popBackStack: false when only the start destination is left. */
    public final boolean b() {
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        setEntries(entries);
        return true;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The first graph set is kept; it puts its start destination on the stack. */
    public final void setGraph(y_2 graph) {
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.startDestination);
        }
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (this.dispatcher != dispatcher) {
            this.dispatcher = dispatcher;
            dispatcher.addCallback(backCallback);
        }
    }
}
