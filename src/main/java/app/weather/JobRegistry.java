/*
 * Keeps int-keyed lists of jobs, a pending table and an index range. cancelAll resets the range,
 * clears the pending table, then scans the key table's metadata words itself, cancelling every job
 * of each occupied slot and removing that slot.
 */
package app.weather;

import java.util.List;

public final class JobRegistry {
    public final k.y_2 jobsByKey;
    public final k.y_2 pendingJobs;
    public int minIndex;
    public int maxIndex;

    public JobRegistry(ListSetup coordinator, app.cache.N_2 state, ScrollHost host) {
        k.y_2 emptyMap = k.m_2.a;
        this.jobsByKey = new k.y_2();
        new k.z_2();
        this.pendingJobs = new k.y_2();
        // MAX_VALUE and MIN_VALUE mark an empty range; cancelAll restores them.
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
    }

    public final void cancelAll() {
        this.minIndex = Integer.MAX_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
        this.pendingJobs.c();
        k.y_2 jobs = this.jobsByKey;
        long[] metadata = jobs.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            // Walk the metadata words, eight slots per word, and cancel the jobs of every occupied slot
            while(true) {
                long word = metadata[group];
                if (((long)(~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself:
                    // with group equal to lastGroup, ~0 >>> 31 is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for(int slot = 0; slot < slotCount; ++slot) {
                        if ((255L & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = jobs.b[index];
                            List list = (List)jobs.c[index];
                            int position = 0;

                            for(int size = list.size(); position < size; ++position) {
                                app.cache.M_2 job = (app.cache.M_2)list.get(position);
                                job.cancel();
                            }

                            // Removes the entry after its jobs are cancelled, while the scan goes
                            // on with the local copy of the word.
                            jobs.h(index);
                        }

                        word >>= 8;
                    }

                    // A short group is the last one, so the scan ends here.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    return;
                }

                ++group;
            }
        }

    }
}
