package app.feedback;

/** What a report is about; kind is the word the feedback service takes. */
public enum FeedbackCategory {
    PROBLEM("bug"),
    IDEA("feature"),
    QUESTION("question");

    public static final S2.b_2 entries = new S2.b_2(values());

    public final String kind;

    FeedbackCategory(String kind) {
        this.kind = kind;
    }
}
