package R2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in: kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob(parent) makes) under its obfuscated name. */
public final class k0_2 extends JobImpl {
    public k0_2(Job parent) {
        super(parent);
    }

    /** A failed child does not cancel a supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
