/*
 * Holds shared feedback constants and two lookup helpers: closed ticket statuses, a ticket-id
 * regex, three-letter month names, a kind-to-text mapping and a URL filter. Both helpers return an
 * empty string, never null, when the input doesn't match.
 */
package app.feedback;

import M2.C_2;

import java.util.List;
import java.util.Set;

public abstract class FeedbackUtils {
    public static final Set CLOSED_STATUSES = C_2.W(new String[]{"fixed", "wont-fix", "closed", "duplicate"});
    /**
     * Matches ids such as "ABC-0001-42": two to four capital letters, four digits, then one to
     * nine digits.
     */
    public static final j3.h_2 TICKET_ID_PATTERN = new j3.h_2("[A-Z]{2,4}-[0-9]{4}-[0-9]{1,9}");
    public static final List MONTH_NAMES = V3.d_2.k0(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    public static String describeKind(String str) {
        b3.j_2.e("kind", str);
        // The switch first looks at the string's hash and then confirms it with equals, because
        // different strings can share a hash. Any kind other than the three handled ones yields
        // "".
        int hashCode = str.hashCode();
        if (hashCode != -1165870106) {
            if (hashCode != -979207434) {
                if (hashCode == 97908 && str.equals("bug")) {
                    return "Something is wrong";
                }
            } else if (str.equals("feature")) {
                return "An idea";
            }
        } else if (str.equals("question")) {
            return "A question";
        }
        return "";
    }

    public static String sanitizeFeedbackUrl(String str) {
        b3.j_2.e("url", str);
        // A URL that lacks the feedback prefix yields "".
        if (!j3.p_2.W(str, "https://www.app-vendor.example/feedback/", false)) {
            return "";
        }
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // A single character rejected by c4.b_2.v, or one that compares below 32 (a control
            // character), rejects the whole URL.
            if (c4.b_2.v(charAt) || b3.j_2.f(charAt, 32) < 0) {
                return "";
            }
        }
        return str;
    }
}
