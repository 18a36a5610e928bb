package app.feedback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeedbackUtilsTest {

    @Test
    public void sanitizeFeedbackUrlKeepsOnlyCleanUrlsUnderTheFeedbackPrefix() {
        String ticket = "https://www.app-vendor.example/feedback/AB-2024-17";
        assertEquals(ticket, FeedbackUtils.sanitizeFeedbackUrl(ticket));
        assertEquals("", FeedbackUtils.sanitizeFeedbackUrl("https://elsewhere.example/feedback/AB-2024-17"));
        assertEquals("", FeedbackUtils.sanitizeFeedbackUrl(ticket + " x"));
        assertEquals("", FeedbackUtils.sanitizeFeedbackUrl(ticket + "\u0007"));
    }
}
