// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobScheduler service of WorkManager; the stand-in schedules nothing, so it has no jobs.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
