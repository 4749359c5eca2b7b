// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations): keeps the migrations for h0_2.
package g3;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Continuation completion) {
        this.migrations = migrations;
    }
}
