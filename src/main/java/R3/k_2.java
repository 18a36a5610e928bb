package R3;

import app.feedback.FeedbackReport;
import app.feedback.FeedbackTicket;
import app.feedback.Sent;
import app.weather4.FeedbackState;
import app.weather4.TaskRunner;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The reports this phone sent, kept in the "feedback" preferences, with the status the feedback
 * service last gave for each. a() asks the service again on a worker thread; deliver gets its
 * answer on the main thread, or null when the service could not be asked.
 */
public final class k_2 {
    public final FeedbackState platform;
    public final Y.f0_2 items;
    public final Y.f0_2 checkFailed;

    public k_2(FeedbackState platform) {
        this.platform = platform;
        this.items = Y.r_2.w(load(prefs()));
        this.checkFailed = Y.r_2.w(Boolean.FALSE);
    }

    public final ArrayList tickets() {
        return (ArrayList) items.getValue();
    }

    /** Refreshes the statuses; with no ticket there is nothing to ask. */
    public final void a() {
        if (!tickets().isEmpty()) {
            new Thread(new TaskRunner(platform, 0, this)).start();
        }
    }

    /** The service's list of this phone's tickets: known tickets take their new status. */
    public final void deliver(ArrayList fetched) {
        if (fetched == null) {
            checkFailed.setValue(Boolean.TRUE);
            return;
        }
        checkFailed.setValue(Boolean.FALSE);
        ArrayList updated = new ArrayList();
        for (Object item : tickets()) {
            FeedbackTicket ticket = (FeedbackTicket) item;
            for (Object other : fetched) {
                FeedbackTicket answer = (FeedbackTicket) other;
                if (answer.ticketId.equals(ticket.ticketId)) {
                    ticket = new FeedbackTicket(ticket.ticketId, ticket.url, ticket.title, ticket.kind, ticket.createdAt,
                            answer.status, answer.label, ticket.addedMillis);
                }
            }
            updated.add(ticket);
        }
        save(updated);
    }

    /** Records a report that the service accepted, newest first. */
    public final void add(Sent sent, FeedbackReport report) {
        ArrayList updated = new ArrayList();
        updated.add(new FeedbackTicket(sent.ticket, sent.statusUrl, report.title, report.kind, report.clientTime, "new",
                "Received", System.currentTimeMillis()));
        updated.addAll(tickets());
        save(updated);
    }

    private SharedPreferences prefs() {
        return ((app.settings.AndroidViewSettings) platform.feedbackId).shared;
    }

    private void save(ArrayList tickets) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : tickets) {
                FeedbackTicket ticket = (FeedbackTicket) item;
                array.put(new JSONObject().put("ticket", ticket.ticketId).put("url", ticket.url).put("title", ticket.title)
                        .put("kind", ticket.kind).put("at", ticket.createdAt).put("status", ticket.status)
                        .put("label", ticket.label).put("added", ticket.addedMillis));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs().edit().putString("tickets", array.toString()).apply();
        items.setValue(tickets);
    }

    private static ArrayList load(SharedPreferences prefs) {
        ArrayList tickets = new ArrayList();
        JSONArray array;
        try {
            array = new JSONArray(prefs.getString("tickets", "[]"));
        } catch (org.json.JSONException e) {
            return tickets;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                tickets.add(new FeedbackTicket(o.optString("ticket"), o.optString("url"), o.optString("title"),
                        o.optString("kind"), o.optString("at"), o.optString("status"), o.optString("label"),
                        o.optLong("added")));
            }
        }
        return tickets;
    }
}
