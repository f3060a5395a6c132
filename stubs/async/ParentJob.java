// Stand-in for kotlinx's SupervisorJob under a readable name: a parent job whose children fail alone.
package async;

import kotlinx.coroutines.Job;

/** Same as kotlinx's SupervisorJobImpl: a JobImpl that does not cancel itself when a child fails. */
public final class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
