// Stand-in for the shrunk name of kotlinx.coroutines.Job: wraps the real job; a is cancel.
package n3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class Z_2 {
    public final Job job;

    public Z_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
