/*
 * Runnable that dispatches on kind: kind 0 fetches the user's feedback tickets and posts them back
 * through the FeedbackState handler as a kind 1 runner, kind 1 delivers that list, and other kinds
 * forward stored objects to one call each. target and payload are cast per kind, so each kind
 * relies on its caller storing matching types. Any throwable, checked ones included, leaves run
 * unchanged.
 */
package app.weather4;

import app.feedback.FeedbackTicket;
import app.feedback.FeedbackResult;
import app.weather3.ApiToken;
import app.weather3.FeedbackClient;

import com.cyreria.wholeweather.MainActivity;


import android.os.Handler;
import android.util.LongSparseArray;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The first argument is stored in payload and the third in target, crossed from their
     * parameter names; kind 0 needs the FeedbackState first and the R3.k_2 callback third.
     */
    public TaskRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.payload = target;
        this.target = payload;
    }

    /**
     * Builds the kind 1 runner that case 0 posts, holding the callback and a ticket list that may
     * be null.
     */
    public TaskRunner(R3.k_2 threadTarget, ArrayList arrayList) {
        this.kind = 1;
        this.target = threadTarget;
        this.payload = arrayList;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    FeedbackState feedbackState = (FeedbackState) payload;
                    // Without credentials nothing is fetched or posted and the callback is never
                    // called; credentials are loaded again for the request, and if that second
                    // load is null a null list is posted.
                    if (((FeedbackClient) feedbackState.client).loadCredentials() != null) {
                        FeedbackClient feedbackClient = (FeedbackClient) feedbackState.client;
                        feedbackClient.getClass();
                        ArrayList arrayList = null;
                        try {
                            ApiToken loadCredentials = feedbackClient.loadCredentials();
                            if (loadCredentials != null) {
                                kotlin.Pair sendRequest = feedbackClient.sendRequest("GET", "mine", new byte[0], loadCredentials);
                                int intValue = ((Number) sendRequest.getFirst()).intValue();
                                JSONObject jSONObject = (JSONObject) sendRequest.getSecond();
                                // On "stale_timestamp" the gap between server time and local
                                // seconds is stored (serverTime 1000 against local 990 gives 10),
                                // then after a 1.1 s pause the request is retried once and its
                                // status and body replace the first.
                                if (b3.j_2.a(jSONObject != null ? jSONObject.optString("error") : null, "stale_timestamp")) {
                                    feedbackClient.serverTimeOffset = jSONObject.optLong("serverTime") - (System.currentTimeMillis() / 1000);
                                    // This blocks whichever thread runs the task; an
                                    // InterruptedException is not caught by the IOException
                                    // handler and leaves run.
                                    Thread.sleep(1100L);
                                    kotlin.Pair sendRequest2 = feedbackClient.sendRequest("GET", "mine", new byte[0], loadCredentials);
                                    intValue = ((Number) sendRequest2.getFirst()).intValue();
                                    jSONObject = (JSONObject) sendRequest2.getSecond();
                                }
                                JSONArray optJSONArray = (intValue == 200 && jSONObject != null) ? jSONObject.optJSONArray("items") : null;
                                if (optJSONArray != null) {
                                    // Entries that optJSONObject cannot return as objects are
                                    // skipped, so the ticket list can be shorter than items.
                                    g3.b_2 until = V3.d_2.D0(0, optJSONArray.length());
                                    ArrayList arrayList2 = new ArrayList();
                                    Iterator it = until.iterator();
                                    while (((g3.c_2) it).f) {
                                        JSONObject optJSONObject = optJSONArray.optJSONObject(((g3.c_2) it).b());
                                        if (optJSONObject != null) {
                                            arrayList2.add(optJSONObject);
                                        }
                                    }
                                    ArrayList arrayList3 = new ArrayList(M2.m_2.G0(arrayList2, 10));
                                    Iterator it2 = arrayList2.iterator();
                                    while (it2.hasNext()) {
                                        JSONObject jSONObject2 = (JSONObject) it2.next();
                                        // org.json optString returns an empty string for a missing
                                        // key, so absent fields become "" rather than null.
                                        String optString = jSONObject2.optString("ticket");
                                        b3.j_2.d("optString(...)", optString);
                                        String optString2 = jSONObject2.optString("title");
                                        b3.j_2.d("optString(...)", optString2);
                                        String optString3 = jSONObject2.optString("kind");
                                        b3.j_2.d("optString(...)", optString3);
                                        String optString4 = jSONObject2.optString("submittedAt");
                                        b3.j_2.d("optString(...)", optString4);
                                        String optString5 = jSONObject2.optString("status");
                                        b3.j_2.d("optString(...)", optString5);
                                        String optString6 = jSONObject2.optString("statusLabel");
                                        b3.j_2.d("optString(...)", optString6);
                                        if ((32 & 128) != 0) {
                                            optString5 = "new";
                                        }
                                        if ((64 & 128) != 0) {
                                            optString6 = "Received";
                                        }
                                        // The second field is always "" and the last always 0L;
                                        // the rest come from the JSON entry.
                                        arrayList3.add(new FeedbackTicket(optString, "", optString2, optString3, optString4, optString5, optString6, 0L));
                                    }
                                    arrayList = arrayList3;
                                }
                            }
                        } catch (IOException unused) {
                        }
                        ((Handler) feedbackState.handler).post(new TaskRunner((R3.k_2) target, arrayList));
                    }
                    return;
                }
                // Case 0 posts this runner to the handler, so delivery runs on that handler's
                // thread, the main thread for a DeviceActions-built FeedbackState.
                case 1:
                    ((R3.k_2) target).deliver((ArrayList) payload);
                    return;
                case 2:
                    ((V.f0_2) payload).deliver((FeedbackResult) target);
                    return;
                case 3: {
                    Runnable command = (Runnable) payload;
                    M1.x_2 executor = (M1.x_2) target;
                    // The finally calls executor.a() even when command throws, before the
                    // exception leaves run.
                    try {
                        command.run();
                    } finally {
                        executor.a();
                    }
                    return;
                }
                case 4: {
                    androidx.activity.ComponentActivity activity = (MainActivity) payload;
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) target;
                    int ignored = 0;
                    H1.a_2 observer = new H1.a_2(dispatcher, 1, activity);
                    activity.getLifecycle().addObserver(observer);
                    return;
                }
                case 5: {
                    c2.e_2 processor = (c2.e_2) payload;
                    k2.j_2 workId = (k2.j_2) target;
                    // Calls every listener in processor.j with the work id and false while holding
                    // processor.k; size is read once before the loop.
                    synchronized (processor.k) {
                        ArrayList listeners = processor.j;
                        int size = listeners.size();
                        int index = 0;
                        while (index < size) {
                            Object listener = listeners.get(index);
                            index++;
                            ((c2.b_2) listener).e(workId, false);
                        }
                    }
                    return;
                }
                case 6:
                    ((d2.e_2) payload).b.g((c2.k_2) target, 3);
                    return;
                case 7:
                    // Passes the same target.e value to each element of the list, in list order.
                    Iterator it4 = ((List) payload).iterator();
                    while (it4.hasNext()) {
                        ((h2.a_2) it4.next()).a(((i2.f_2) target).e);
                    }
                    return;
                case 8:
                    String uuid = ((UUID) target).toString();
                    b3.j_2.d("id.toString()", uuid);
                    V3.l_2.l((c2.u_2) payload, uuid);
                    return;
                // Runs the nested runner in payload first, then the Runnable in target; either is
                // skipped when null.
                case 9:
                    TaskRunner taskRunner = (TaskRunner) payload;
                    if (taskRunner != null) {
                        taskRunner.run();
                    }
                    Runnable runnable = (Runnable) target;
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                case 10:
                    ((n3.g_2) payload).F((o3.d_2) target);
                    return;
                case 11:
                    c4.b_2.k((p0.d_2) payload, (LongSparseArray) target);
                    return;
                default:
                    ((MapSnapshotter) payload).getClass();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException from Thread.sleep) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is thrown
        // unchanged whatever its type.
        throw (T) thrown;
    }
}
