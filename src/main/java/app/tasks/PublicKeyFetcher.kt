/*
 * Runs one of two jobs, chosen by which public constructor built it; both delegate to the private
 * constructor, which stores the arguments in untyped fields that run casts back according to kind.
 * In download mode it reads JSON from a URL, copies the entry for kid into a shared Ref, then
 * signals a Condition under its lock, so a thread waiting on it wakes whether the fetch worked or
 * not. In traced mode it runs a task, optionally inside a trace section, and reports success or
 * failure to two receivers.
 */
package app.tasks

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import androidx.lifecycle.i0_2
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import u6.b_2
import p2.i_2

/**
 * Runnable with two modes: it either runs a traced block and reports its outcome,
 * or downloads the public key with the given id and signals the waiting thread.
 */
class PublicKeyFetcher : Runnable {
    /**
     * 0 selects the traced task and any other value the download; the public constructors pass 0
     * and 1.
     */
    private val kind: Int
    /**
     * Key looked up in the downloaded JSON in download mode, or the tag that builds the trace
     * section name in traced mode.
     */
    private val kid: String
    private val target: Any
    private val payload: Any
    private val sink: Any
    private val signal: Any

    private constructor(
        kind: Int,
        kid: String,
        target: Any,
        payload: Any,
        sink: Any,
        signal: Any
    ) {
        this.kind = kind
        this.kid = kid
        this.target = target
        this.payload = payload
        this.sink = sink
        this.signal = signal
    }

    // Public key download mode
    constructor(
        url: URL,
        token: Ref.ObjectRef<String>,
        kid: String,
        connSignal: ReentrantLock,
        waiter: Condition
    ) : this(1, kid, url, token, connSignal, waiter)

    // Traced block mode
    constructor(
        clazz: b_2,
        tag: String,
        task: () -> Unit,
        channel: i0_2,
        set: i_2
    ) : this(0, tag, clazz, task, channel, set)

    override fun run() {
        when (kind) {
            0 -> {
                val task = payload as () -> Unit
                val channel = sink as i0_2
                val set = signal as i_2

                // Read once, so beginSection and endSection are either both called or both
                // skipped.
                val isPhenotypeFlag = w6.i_2.s()
                try {
                    if (isPhenotypeFlag) {
                        android.os.Trace.beginSection(w6.i_2.v(kid))
                    }
                    try {
                        task.invoke()
                        val res: k5.f0_2 = k5.g0_2.a
                        channel.h(res)
                        set.a(res)
                    } catch (t: Throwable) {
                        // The throwable reaches channel wrapped in k5.e0_2 and reaches set
                        // unwrapped; it is not rethrown.
                        channel.h(k5.e0_2(t))
                        set.b(t)
                    }
                } finally {
                    if (isPhenotypeFlag) {
                        android.os.Trace.endSection()
                    }
                }
            }
            else -> {
                val url = target as URL
                val token = payload as Ref.ObjectRef<String>
                val connSignal = sink as ReentrantLock
                val waiter = signal as java.util.concurrent.locks.Condition

                // Firebase Performance instruments the connection so that the request is recorded
                // as network traffic.
                val conn = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                try {
                    val inputStream = conn.inputStream
                    
                    val text = inputStream.bufferedReader().readText()
                    conn.inputStream.close()
                    
                    val jSONObject = JSONObject(text)
                    
                    // optString returns a default instead of throwing when kid is absent, so only
                    // I/O and parse errors reach the catch.
                    token.element = jSONObject.optString(kid)
                } catch (e: Exception) {
                    // Failures are only logged, and token keeps whatever value it held before.
                    android.util.Log.d(q7.a_2::class.java.name, e.message ?: "Error getting public key")
                } finally {
                    conn.disconnect()
                    // Condition.signal requires holding its lock, and doing this in finally wakes
                    // the waiter even after an error.
                    connSignal.lock()
                    try {
                        waiter.signal()
                    } finally {
                        connSignal.unlock()
                    }
                }
            }
        }
    }
}
