/*
 * Checks the user report sender against a local socket. The first test shows that the current
 * point comes back as a Mercator string, or as empty when there is no fix. The second test points
 * the sender's report URL at a one-shot server thread and writes a screenshot into the cache
 * directory. It then posts a report and parses the multipart request the thread captured. Last, it
 * idles the main looper until the screenshot file has gone.
 */
package com.baidu.navisdk.ugc.talos.report

import android.app.Application
import android.os.Looper
import android.view.View
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.framework.FrameworkManager
import com.baidu.navisdk.ugc.https.UgcReportHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.ServerSocket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UgcReporterTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The report URL and the location fix are shared singletons, so resetting them keeps one
        // test's port and fix out of the next test.
        UgcReportHttpClient.reportUrl = null
        LocationManager.getInstance().setCurLocation(null)
    }

    @Test
    fun currentPointIsGivenInMercatorAndEmptyWithoutAFix() {
        val reporter = UgcReporter()
        LocationManager.getInstance().setCurLocation(null)
        assertEquals("", reporter.getCurrentLocationPoint(false, null))
        LocationManager.getInstance().setCurLocation(LocationManager.LocData(11640400.0, 3991500.0))
        // The fix is turned into whole Mercator coordinates, so the pair 11640400.0, 3991500.0
        // must read back as 12958034,4853598.
        assertEquals("12958034,4853598", reporter.getCurrentLocationPoint(false, null))
    }

    @Test
    fun reportCarriesItsFieldsAndScreenshotAndDropsTheFileWhenDone() {
        FrameworkManager.getInstance().setContext(app)
        val server = ServerSocket(0)
        var request = ""
        val serving = thread {
            server.accept().use { s ->
                val input = s.getInputStream().bufferedReader(Charsets.ISO_8859_1)
                // Header lines are read up to the blank line that ends them, and the body length
                // then comes from Content-Length, matched case-insensitively.
                val head = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                val length = head.first { it.startsWith("Content-Length", true) }.substringAfter(':').trim().toInt()
                // One read may return fewer chars than asked, so the loop keeps reading until
                // length chars are in. ISO-8859-1 maps each byte to one char, which keeps the byte
                // count and the char count equal.
                request = String(CharArray(length).also { var n = 0; while (n < length) n += input.read(it, n, length - n) })
                // Content-Length 11 matches the eleven bytes of the JSON reply.
                s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 11\r\nConnection: close\r\n\r\n{\"errno\":0}".toByteArray())
            }
        }
        UgcReportHttpClient.reportUrl = "http://127.0.0.1:${server.localPort}/report"
        val shot = View(app).apply { layout(0, 0, 20, 10) }
        val reporter = UgcReporter()
        reporter.takeScreenshot(1, arrayListOf(shot))
        // Counts cached screenshot files for id 1: there is one after takeScreenshot and there
        // should be none once the report is done.
        val files = { app.cacheDir.listFiles { f -> f.name.startsWith("ugc_snapshot_1_") }!!.size }
        assertEquals(1, files())

        reporter.postReport(5, """{"road":"G4","lanes":2,"blocked":true}""", "jam", false, 3)
        serving.join(5000)
        // Idles the main looper and polls up to 50 times, 100 ms apart, which gives the file about
        // five seconds to be removed.
        for (i in 0 until 50) { shadowOf(Looper.getMainLooper()).idle(); if (files() == 0) break; Thread.sleep(100) }
        server.close()
        // Captures a multipart field's value: after name="..." and any header lines comes a blank
        // line, then the value up to the next CR, so the road part yields G4.
        val field = { name: String -> Regex("name=\"$name\"[^\\n]*\\r\\n(?:[^\\r]+\\r\\n)*\\r\\n([^\\r]*)").find(request)?.groupValues?.get(1) }
        assertEquals(listOf("G4", "2", "true"), listOf(field("road"), field("lanes"), field("blocked")))
        assertTrue(request.contains("name=\"screenshot_pic\"; filename=\"ugc_snapshot_1_"))
        assertEquals(0, files())
    }
}
