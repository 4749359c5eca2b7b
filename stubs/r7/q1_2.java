// Stand-in name for kotlinx.coroutines.JobImpl: new q1_2(parent) is kotlinx.coroutines.Job(parent).
package r7;

import kotlinx.coroutines.Job;

public class q1_2 extends kotlinx.coroutines.JobImpl {
    public q1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
