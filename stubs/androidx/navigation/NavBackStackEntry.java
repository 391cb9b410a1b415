// Stand-in for navigation's NavBackStackEntry: one visit of a destination, with its route object,
// the route's fields as arguments and the content registered for the route's class. It owns the
// view models made on its screen; their factory is the host's (the activity's), their default
// arguments the entry's.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ExtrasBundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class NavBackStackEntry implements c0_2, k_2 {
    public final int id;
    public final Object route;
    public final l0.d_2 content;
    public final Bundle arguments = new Bundle();
    private final Object host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(int id, Object route, l0.d_2 content, Object host) {
        this.id = id;
        this.route = route;
        this.content = content;
        this.host = host;
        // A route's properties are its arguments (e.g. CalendarScreen's subjectId and subject).
        for (Field field : route.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                value = field.get(route);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value instanceof Integer) {
                arguments.putInt(field.getName(), (Integer) value);
            } else {
                arguments.putString(field.getName(), (String) value);
            }
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public N3.f_2 getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
