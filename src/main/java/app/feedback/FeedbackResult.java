package app.feedback;

/** The outcome of sending a feedback report: {@link Sent} or {@link Failed}. */
public interface FeedbackResult {
}
