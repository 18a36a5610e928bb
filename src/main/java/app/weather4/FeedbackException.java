/*
 * Checked exception for feedback failures, optionally carrying a message.
 */
package app.weather4;

public final class FeedbackException extends Exception {
    public FeedbackException() {
    }

    public FeedbackException(String str) {
        super(str);
    }
}
