// Stand-in for the shrunk name of the job that launch gives (kotlinx.coroutines): d is invokeOnCompletion.
package n3;

import kotlinx.coroutines.Job;

public final class g0_2 extends Z_2 {
    public g0_2(Job job) {
        super(job);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(kotlin.jvm.functions.Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
