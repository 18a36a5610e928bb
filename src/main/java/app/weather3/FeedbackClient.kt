/*
 * Sends user feedback reports over HTTPS, registering the install for a client id and secret the
 * first time and storing them in a private JSON file. submitReport drives the flow: it loads or
 * obtains credentials, builds the report JSON and hands it to sendRequest. sendRequest signs each
 * request that carries a token with an HMAC over method, path, timestamp and body hash. The clock
 * correction in serverTimeOffset and the stored credentials file persist across calls, and retries
 * recurse into submitReport with a smaller attempt count.
 */
package app.weather3

import android.content.Context
import app.feedback.FeedbackReport
import app.feedback.Failed
import app.feedback.Sent
import app.feedback.FeedbackResult as SubmissionResult
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Direct HTTPS client for the feedback API.
 */
class FeedbackClient(
    context: Context,
    private val program: String,
    private val programId: String,
    private val version: String,
    private val build: String,
) {
    /**
     * The "register" and "submit" paths are appended to this string directly, so it must keep its
     * trailing slash.
     */
    private val baseUrl = "https://feedback.example/api/feedback/v1/"

    /**
     * Holds a JSON object with clientId and clientSecret. It is written after a successful
     * registration, read by loadCredentials and deleted on unknown_client.
     */
    private val credentialsFile = File(context.filesDir, "feedback_client.json")

    // Seconds to add to local time to correct the phone clock.
    @JvmField var serverTimeOffset = 0L

    /**
     * Any failure yields null, which makes submitReport register again: a missing file, unreadable
     * text, bad JSON or an absent key.
     */
    fun loadCredentials(): ApiToken? {
        return runCatching {
            val o = JSONObject(credentialsFile.readText(Charsets.UTF_8))
            ApiToken(o.getString("clientId"), o.getString("clientSecret"))
        }.getOrNull()
    }

    /**
     * One HTTP round trip.  Returns (statusCode, parsedJsonObjectOrNull).
     * I/O failure surfaces as a thrown exception.
     */
    @Throws(java.io.IOException::class)
    fun sendRequest(
        method: String,
        path: String,
        bodyBytes: ByteArray,
        token: ApiToken?,
    ): Pair<Int, JSONObject?> {
        val url = URL(baseUrl + path)
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = method
                // A 3xx is returned as a plain status rather than followed, and ends in
                // submitReport's generic failure.
                instanceFollowRedirects = false
                connectTimeout = 15_000
                readTimeout = 30_000
                if (method == "POST") {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json; charset=utf-8")
                }
                setRequestProperty("User-Agent", "Vendor-Feedback/1 ($programId/$version)")
                if (token != null) {
                    // The timestamp is in whole seconds with the server correction added. For
                    // example, local 1000 with offset 30 gives "1030".
                    val timestamp = ((System.currentTimeMillis() / 1000) + serverTimeOffset).toString()
                    val pathQ = url.path
                    // The body is hashed even when it is empty or the method sends no body, so the
                    // signature always has four parts.
                    val bodyHash = MessageDigest.getInstance("SHA-256")
                        .digest(bodyBytes)
                        .joinToString("") { "%02x".format(it) }
                    // The server must rebuild exactly this newline-joined string to verify the
                    // signature. url.path excludes any query string.
                    val stringToSign = "$method\n$pathQ\n$timestamp\n$bodyHash"
                    val mac = Mac.getInstance("HmacSHA256")
                    mac.init(SecretKeySpec(token.clientSecret.toByteArray(j3.a_2.b), "HmacSHA256"))
                    setRequestProperty("X-Vendor-Client", token.clientId)
                    setRequestProperty("X-Vendor-Timestamp", timestamp)
                    setRequestProperty(
                        "X-Vendor-Signature",
                        mac.doFinal(stringToSign.toByteArray(Charsets.UTF_8))
                            .joinToString("") { "%02x".format(it) },
                    )
                }
            }
            // The body is written only after every header is set, since headers cannot change once
            // the output stream is open.
            if (method == "POST") conn.outputStream.use { it.write(bodyBytes) }
            val status = conn.responseCode
            // A status of 400 or above is read from errorStream, which may be null. The code then
            // gets an empty string and a null JSON object while keeping the status.
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            return Pair(status, runCatching { JSONObject(text) }.getOrNull())
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Submit the report bundle, registering this client first if needed.
     * Retries on stale_timestamp and unknown_client while [attempt] > 0.
     */
    fun submitReport(report: FeedbackReport, attempt: Int): SubmissionResult {
        // Register this install when no stored credentials exist.
        var token = loadCredentials()
        if (token == null) {
            val reg = JSONObject()
                .put("program", program)
                .put("programId", programId)
                .put("version", version)
            // Registration goes out unsigned because there is no token yet.
            val (regStatus, regJson) = sendRequest("POST", "register",
                reg.toString().toByteArray(Charsets.UTF_8), null)
            token = null
            // Credentials are stored only on status 201 with both fields non-blank. Anything else
            // returns Failed before a report is sent.
            if (regStatus == 201 && regJson != null) {
                val cid = regJson.optString("clientId")
                val sec = regJson.optString("clientSecret")
                if (cid.isNotBlank() && sec.isNotBlank()) {
                    credentialsFile.writeText(
                        JSONObject().put("clientId", cid).put("clientSecret", sec).toString(),
                        Charsets.UTF_8,
                    )
                    token = ApiToken(cid, sec)
                }
            }
            if (token == null) return Failed(
                "feedback.example did not accept this phone. Try again later.",
            )
        }

        // Build report body.
        val body = JSONObject()
        body.put("kind", report.kind)
        // The title is capped at 200 characters and the body at 50,000.
        body.put("title", report.title.take(200))
        body.put("body", report.body.take(50_000))
        if (report.email.isNotBlank()) body.put("email", report.email.trim())
        // Contact is allowed only when an email was given, whatever report.allowContact says.
        body.put("allowContact", report.allowContact && report.email.isNotBlank())
        body.put("program", program)
        body.put("programId", programId)
        body.put("version", version)
        body.put("build", build)
        val system = report.system as Map<*, *>
        if (system.isNotEmpty()) {
            // Each system value is turned into text and capped at 300 characters.
            body.put("system", JSONObject(system.mapValues { it.value.toString().take(300) }))
        }
        body.put("clientTime", report.clientTime)
        body.put("outboxAttempt", 0)

        val bodyBytes = body.toString().toByteArray(Charsets.UTF_8)
        val (status, resp) = sendRequest("POST", "submit", bodyBytes, token)
        val err = resp?.optString("error").orEmpty()

        // Success is checked first. Each retry branch spends one attempt, so attempt 2 permits two
        // retries, and the call with attempt 0 falls through to the failure branches.
        return when {
            status == 201 && resp != null -> Sent(
                resp.optString("ticket"), resp.optString("statusUrl"),
            )
            err == "stale_timestamp" && attempt > 0 -> {
                // The offset is server seconds minus local seconds. For example, server 1000 and
                // local 970 gives 30, which the next sendRequest adds to its timestamp.
                serverTimeOffset = if (resp != null) {
                    resp.optLong("serverTime") - System.currentTimeMillis() / 1000
                } else 0L
                Thread.sleep(1100)
                submitReport(report, attempt - 1)
            }
            err == "unknown_client" && attempt > 0 -> {
                // With the file gone, loadCredentials returns null in the recursive call, which
                // forces a fresh registration.
                credentialsFile.delete() // start over with a fresh registration
                submitReport(report, attempt - 1)
            }
            // The server's own message is preferred. Otherwise the failure text shows the error
            // code.
            resp != null && err.isNotEmpty() -> Failed(
                resp.optString("message").ifBlank {
                    "feedback.example refused the report ($err)."
                },
            )
            else -> Failed("feedback.example did not answer (HTTP $status). Try again later.")
        }
    }
}
