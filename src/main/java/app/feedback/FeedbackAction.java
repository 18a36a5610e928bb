/*
 * Runs one feedback-screen action chosen by kind against the shared FeedbackState, and every
 * branch returns L2.z_2.a. One branch builds a FeedbackReport from the form into pendingReport.
 * Another reads that report and sends it on a new thread, setting sending first so that a repeat
 * call does nothing while sending is true. The remaining kinds raise showConfirmation, clear
 * lastResult or delegate to handleBack.
 */
package app.feedback;

import A0.J_2;

import L2.z_2;

import M2.u_2;

import V.f0_2;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Actions of the feedback screen, chosen by kind.
 */
public final class FeedbackAction implements a3.a_2 {
    public final FeedbackState feedbackState;
    public final int kind;

    public FeedbackAction(final FeedbackState feedbackState, final int kind) {
        this.kind = kind;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object a() {
        // Kinds 0, 3, 4 and 5 call handleBack, kinds 1 and 7 raise showConfirmation, kind 2 clears
        // lastResult, kind 6 sends the pending report and any other kind builds a new report.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind != 5) {
                                if (this.kind != 6) {
                                    if (this.kind != 7) {
                                        // Builds the report from the form and shows it for confirmation.
                                        FeedbackState state = this.feedbackState;
                                        Y.f0_2 sendError = state.sendError;
                                        FeedbackReport report = null;
                                        // The error is cleared before validation, so an empty
                                        // message leaves neither an old error nor an old report
                                        // behind.
                                        sendError.setValue(null);
                                        String body = j3.i_2.A0((String) state.message.getValue()).toString();
                                        // When the body is empty after A0, report stays null, and
                                        // storing null below clears any earlier pending report.
                                        if (body.length() != 0) {
                                            String email = j3.i_2.A0((String) state.email.getValue()).toString();
                                            String category = ((FeedbackCategory) state.category.getValue()).kind;
                                            String trimmedBody = j3.i_2.A0(body).toString();
                                            j3.e_2 lines = new j3.e_2(trimmedBody);
                                            if (!lines.hasNext()) {
                                                throw new NoSuchElementException("Sequence is empty.");
                                            }
                                            // The title is the first element that j3.e_2 yields
                                            // for the body, run through A0 and then z0 with 80.
                                            // When there is no element, NoSuchElementException is
                                            // thrown and pendingReport is not updated.
                                            String title = j3.i_2.z0(80, j3.i_2.A0((String) lines.next()).toString());
                                            boolean contactWanted = (Boolean) state.allowContact.getValue();
                                            boolean allowContact = true;
                                            // allowContact is true only when the contact box is
                                            // checked and the email is non-empty after A0.
                                            if (!contactWanted || email.length() <= 0) {
                                                allowContact = false;
                                            }
                                            // System details are gathered only when
                                            // includeSystemInfo is TRUE; otherwise u_2.d is used.
                                            Map system = ((Boolean) state.includeSystemInfo.getValue()).booleanValue() ? state.buildSystemInfo() : u_2.d;
                                            state.platform.getClass();
                                            // Current UTC time as yyyy-MM-ddTHH:mm:ssZ.
                                            long currentTimeMillis = System.currentTimeMillis();
                                            long seconds = currentTimeMillis / 1000L;
                                            // The division truncates toward zero, so negative
                                            // times are stepped down one: -1500 ms gives -1 and
                                            // then -2 seconds, keeping the floor.
                                            if ((currentTimeMillis ^ 0x3e8L) < 0L && 1000L * seconds != currentTimeMillis) {
                                                seconds += -1L;
                                            }
                                            long days = seconds / 86400L;
                                            // Floor division by 86400 seconds per day in the same
                                            // way: seconds -1 gives day -1 rather than 0.
                                            long epochDay = (seconds ^ 0x15180L) < 0L && days * 86400L != seconds ? days + -1L : days;
                                            long secondRemainder = seconds % 86400L;
                                            // The mask adds 86400 only when the remainder is
                                            // non-zero and opposite in sign to the divisor.
                                            // Seconds -1 give a remainder of -1, which becomes
                                            // 86399, the last second of the previous day.
                                            long secondOfDay = secondRemainder + (((-secondRemainder | secondRemainder) & (secondRemainder ^ 0x15180L)) >> 63 & 0x15180L);
                                            // Shifting the day number lets the year arithmetic
                                            // count from a March start. era is the floored index
                                            // of the 146097-day, 400-year Gregorian cycle.
                                            long shiftedDay = epochDay + 719468;
                                            long era = shiftedDay / 146097L;
                                            if ((shiftedDay ^ 0x23ab1L) < 0L && 146097L * era != shiftedDay) {
                                                era += -1L;
                                            }
                                            long dayOfEra = shiftedDay - 146097 * era;
                                            // The 1460, 36524 and 146096 terms remove leap days
                                            // every 4, 100 and 400 years, so dividing by 365 gives
                                            // the year within the era.
                                            long adjustedDays = dayOfEra - dayOfEra / 1460;
                                            long yearDays = dayOfEra / 36524 + adjustedDays - dayOfEra / 146096;
                                            long daysInYear = 365;
                                            long yearOfEra = yearDays / daysInYear;
                                            long dayOfYear = dayOfEra - (yearOfEra / 4 + daysInYear * yearOfEra - yearOfEra / 100);
                                            long monthSpan = 5;
                                            long monthOffset = 2;
                                            long daysPerFiveMonths = 153;
                                            // Months are counted from March: dayOfYear 0 gives
                                            // monthIndex 0 and day 1 of month 3, and dayOfYear 306
                                            // gives monthIndex 10, month 1 and day 1.
                                            long monthIndex = (monthSpan * dayOfYear + monthOffset) / daysPerFiveMonths;
                                            long dayOfMonth = dayOfYear - (daysPerFiveMonths * monthIndex + monthOffset) / monthSpan + 1L;
                                            long month;
                                            if (monthIndex < 10L) {
                                                month = monthIndex + 3;
                                            } else {
                                                month = monthIndex - 9;
                                            }
                                            // Months 1 and 2 belong to the next calendar year,
                                            // because the shifted year starts in March, so one is
                                            // added to the year.
                                            String yearText = j3.i_2.m0(String.valueOf(era * 400 + yearOfEra + (month <= 2L ? 1 : 0)), 4, '0');
                                            String monthText = j3.i_2.m0(String.valueOf(month), 2, '0');
                                            String dayText = j3.i_2.m0(String.valueOf(dayOfMonth), 2, '0');
                                            String hourText = j3.i_2.m0(String.valueOf(secondOfDay / 3600), 2, '0');
                                            long sixty = 60;
                                            String minuteText = j3.i_2.m0(String.valueOf(secondOfDay / sixty % sixty), 2, '0');
                                            String secondText = j3.i_2.m0(String.valueOf(secondOfDay % sixty), 2, '0');
                                            StringBuilder builder = new StringBuilder();
                                            builder.append(yearText);
                                            builder.append("-");
                                            builder.append(monthText);
                                            builder.append("-");
                                            builder.append(dayText);
                                            J_2.x(builder, "T", hourText, ":", minuteText);
                                            String clientTime = builder.append(":").append(secondText).append("Z").toString();
                                            report = new FeedbackReport(category, title, body, email, allowContact, system, clientTime);
                                        }
                                        // This is stored even when null, which removes any pending
                                        // report when the message was empty.
                                        state.pendingReport.setValue(report);
                                        return z_2.a;
                                    } else {
                                        this.feedbackState.showConfirmation.setValue(Boolean.TRUE);
                                        return z_2.a;
                                    }
                                } else {
                                    FeedbackState state = this.feedbackState;
                                    Object value = state.pendingReport.getValue();
                                    // With no pending report, the send action does nothing.
                                    if (value == null) {
                                        return z_2.a;
                                    } else {
                                        final FeedbackReport report = (FeedbackReport) value;
                                        // While sending is already true, no second thread is
                                        // started.
                                        if (!state.isSending()) {
                                            state.sending.setValue(Boolean.TRUE);
                                            state.sendError.setValue(null);
                                            // The callback f0_2 receives the state and the report.
                                            // The runnable E1.k_2 receives the platform, the
                                            // report and that callback, and it runs on a new
                                            // thread, so a() returns without waiting for the send.
                                            final f0_2 callback = new f0_2(state, 25, report);
                                            state.platform.getClass();
                                            Runnable send = new E1.k_2(state.platform, report, callback, 1);
                                            (new Thread(send)).start();
                                        }

                                        return z_2.a;
                                    }
                                }
                            } else {
                                this.feedbackState.handleBack();
                                return z_2.a;
                            }
                        } else {
                            this.feedbackState.handleBack();
                            return z_2.a;
                        }
                    } else {
                        this.feedbackState.handleBack();
                        return z_2.a;
                    }
                } else {
                    // Clears the result of the last send.
                    this.feedbackState.lastResult.setValue(null);
                    return z_2.a;
                }
            } else {
                this.feedbackState.showConfirmation.setValue(Boolean.TRUE);
                return z_2.a;
            }
        } else {
            this.feedbackState.handleBack();
            return z_2.a;
        }
    }
}
