package E1;

import app.feedback.FeedbackReport;
import app.feedback.FeedbackResult;
import app.weather3.FeedbackClient;
import app.weather4.FeedbackState;
import app.weather4.TaskRunner;

import android.os.Handler;

/**
 * Kind 1: sends a report on a worker thread, with two retries for the service's stale-clock and
 * unknown-client answers, and hands the result to the callback on the main thread. A failed
 * connection comes back as a Failed result.
 */
public final class k_2 implements Runnable {
    public final FeedbackState platform;
    public final FeedbackReport report;
    public final V.f0_2 callback;
    public final int kind;

    public k_2(FeedbackState platform, FeedbackReport report, V.f0_2 callback, int kind) {
        this.platform = platform;
        this.report = report;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FeedbackResult result;
        try {
            result = ((FeedbackClient) platform.client).submitReport(report, 2);
        } catch (Exception e) {
            result = new app.feedback.Failed("feedback.example could not be reached. Check the connection and try again.");
        }
        ((Handler) platform.handler).post(new TaskRunner(callback, 2, result));
    }
}
