// Stand-in for androidx.room.migration.Migration (the generated database lists none).
package e6;

public abstract class Migration {
}
