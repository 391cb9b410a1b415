// Stand-in for the preferencesDataStore delegate's produceFile lambda under the name
// files.FileProducer: kind 9 is preferencesDataStoreFile(context, delegate.name).
package files;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.io.File;

public final class FileProducer implements y6.a {
    public final int kind;
    public final Context context;
    public final PreferenceDataStoreSingletonDelegate delegate;

    public FileProducer(int kind, Context context, PreferenceDataStoreSingletonDelegate delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object b() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
