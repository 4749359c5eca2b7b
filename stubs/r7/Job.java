// Stand-in name for kotlinx.coroutines.Job.
package r7;

public interface Job extends kotlinx.coroutines.Job {
}
