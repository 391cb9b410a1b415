// Stand-in for DataMigrationInitializer's init task under the name migrations.MigrationChain: holds
// the store's migrations (the settings store has none).
package migrations;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class MigrationChain {
    public final List migrations;
    public final int kind;

    public MigrationChain(List migrations, Continuation completion, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }
}
