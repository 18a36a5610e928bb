/*
 * Holds the feedback form and send status as observable holders created by r_2.w, with defaults of
 * the PROBLEM category, an empty message and email, system info and contact allowed, and no
 * pending report, error or result. FeedbackAction writes these holders, and ComposableBlocks reads
 * them. handleBack unwinds one level per call, and buildSystemInfo supplies the app and platform
 * details for a report.
 */
package app.feedback;

import M2.z_2;

import Y.f0_2;
import Y.r_2;


import java.util.LinkedHashMap;

/**
 * State of the feedback form and of sending a report.
 */
public final class FeedbackState {
    public final f0_2 category;

    public final f0_2 message;

    public final f0_2 includeSystemInfo;

    public final f0_2 email;

    public final f0_2 allowContact;

    /** Report awaiting confirmation; null when there is none. */
    public final f0_2 pendingReport;

    public final f0_2 showConfirmation;

    public final f0_2 sending;

    public final f0_2 sendError;

    public final f0_2 lastResult;

    /**
     * Supplies the version fields and extras used by buildSystemInfo and is passed to the send
     * runnable.
     */
    public final app.weather4.FeedbackState platform;

    public final R3.k_2 repository;

    public FeedbackState(app.weather4.FeedbackState platform) {
        b3.j_2.e("platform", platform);
        this.platform = platform;
        // Built once from the same platform object.
        this.repository = new R3.k_2(platform);
        this.category = r_2.w(FeedbackCategory.PROBLEM);
        this.message = r_2.w("");
        this.includeSystemInfo = r_2.w(Boolean.TRUE);
        this.email = r_2.w("");

        this.allowContact = r_2.w(Boolean.TRUE);
        this.pendingReport = r_2.w(null);
        this.showConfirmation = r_2.w(Boolean.FALSE);
        this.sending = r_2.w(Boolean.FALSE);
        this.sendError = r_2.w(null);
        this.lastResult = r_2.w(null);
    }

    /**
     * Returns true when the back press is consumed. While sending, nothing changes. Otherwise it
     * first drops a pending report and its error, then on a later call closes the confirmation,
     * and only when neither is open returns false.
     */
    public final boolean handleBack() {
        if (isSending()) {
            return true;
        } else {
            if ((FeedbackReport) this.pendingReport.getValue() != null) {
                this.pendingReport.setValue(null);
                this.sendError.setValue(null);
                return true;
            } else if (((Boolean) this.showConfirmation.getValue()).booleanValue()) {
                this.showConfirmation.setValue(Boolean.FALSE);
                return true;
            } else {
                return false;
            }
        }
    }

    public final boolean isSending() {
        // Unboxes the holder's value, which starts as FALSE and is set to TRUE when a send begins.
        Boolean isChecked = (Boolean) this.sending.getValue();
        return isChecked;
    }

    public final LinkedHashMap buildSystemInfo() {
        L2.j_2[] pairs = new L2.j_2[1];
        app.weather4.FeedbackState platform = this.platform;
        // With versionName "2.1" and versionCode 42, the app name is followed by "2.1 (42)".
        String version = "Whole Weather " + (String) platform.versionName + " (" + platform.versionCode + ")";
        pairs[0] = new L2.j_2("app", version);
        LinkedHashMap systemInfoMap = new LinkedHashMap<>(z_2.J(1));
        z_2.M(systemInfoMap, pairs);
        // The single "app" entry is combined by z_2.L with the platform's extras map, and the
        // result is returned.
        return z_2.L(systemInfoMap, (LinkedHashMap) platform.extras);
    }
}
