// Stand-in for preferencesDataStore's default produceMigrations lambda under its shrunk name: e returns
// no migrations.
package androidx.datastore.preferences;

import android.content.Context;

import functions.ContextFunction;

import kotlin.collections.CollectionsKt;

public final class a implements ContextFunction {
    public static final a e = new a();

    private a() {
    }

    @Override
    public Object invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
