// Stand-in for androidx.room.migration.Migration (the generated database lists none).
package androidx.room.migration;

/**
 * Lacks Room's start and end versions and migrate method.
 */
public abstract class Migration {
}
