package run

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import backend.BackendServer
import com.alridex.app.MainActivity
import com.google.android.gms.location.FusedLocationProviderClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64

/**
 * The steps a run takes, one a line (or separated by ';'), each what a user or the device does:
 *   type LABEL=VALUE     types into the field labelled LABEL
 *   click TEXT           clicks the text, button or icon description TEXT
 *   back                 presses back
 *   wait SECONDS         lets time pass (polls, delayed work)
 *   open ROUTE           a notification tap opening ROUTE (the "open" extra)
 *   link URI             a link opened in the app (for example examplelink://auth?code=...)
 *   grant | deny         answers the last permission prompt
 *   google EMAIL         hands the sign-in stand-in a Google account
 *   location LAT,LNG     sets the device's position ("none": no fix)
 *   account ROLE         creates an account on the backend stand-in (hotel, cab-owner, driver, ...)
 *   plan                 the last cab-owner account buys a plan on the web portal
 * In a value, {code:EMAIL} is the code the backend stand-in emailed to EMAIL, {email} and
 * {password} those of the last account made. The screen is printed after each step.
 */
class Steps(private val server: BackendServer, private val out: (String) -> Unit) {
    private var email = ""
    private var password = "secret-123"
    private var companyId = ""
    private var accounts = 0
    lateinit var app: AppDriver

    fun run(lines: List<String>) {
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            out("> $line")
            step(line)
            out(app.screen())
        }
    }

    private fun fill(value: String): String = Regex("\\{code:([^}]+)}").replace(value) { BackendServer.lastCode(it.groupValues[1]) }
        .replace("{email}", email).replace("{password}", password)

    private fun step(line: String) {
        val verb = line.substringBefore(' ')
        val arg = fill(line.substringAfter(' ', ""))
        when (verb) {
            "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
            "click" -> app.click(arg)
            "back" -> app.back()
            "wait" -> app.pass(arg.toLong())
            "open" -> app.open(Intent(app.activity, MainActivity::class.java).putExtra("open", arg))
            "link" -> app.open(Intent(Intent.ACTION_VIEW, Uri.parse(arg)))
            "grant", "deny" -> answerPermission(verb == "grant")
            "google" -> s1.c_2.setGoogleIdToken(arg, googleToken(arg))
            "location" -> if (arg == "none") FusedLocationProviderClient.setDeviceLocation(null, null)
                else FusedLocationProviderClient.setDeviceLocation(arg.substringBefore(',').toDouble(), arg.substringAfter(',').toDouble())
            "account" -> createAccount(arg)
            "plan" -> server.activatePlan(companyId, 30)
            else -> throw IllegalArgumentException("unknown step: $line")
        }
    }

    private fun answerPermission(granted: Boolean) {
        val activity: Activity = app.activity
        val request = shadowOf(activity).lastRequestedPermission ?: throw IllegalStateException("no permission prompt")
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        app.settle()
    }

    /** A Google ID token (an unsigned JWT) for the account, as Google would issue it. */
    private fun googleToken(account: String): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"email":"$account","email_verified":true,"sub":"g-$account","name":"${account.substringBefore('@')}"}"""
        return enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + ".x"
    }

    /** Signs up through the backend stand-in's endpoints, as the wizard would, without signing the app in. */
    private fun createAccount(role: String) {
        val n = ++accounts
        email = "$role$n@run.test"
        val http = HttpClient.newHttpClient()
        fun post(path: String, body: String): String {
            val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
            val response = http.send(request, HttpResponse.BodyHandlers.ofString())
            check(response.statusCode() in 200..299) { "$path: ${response.statusCode()} ${response.body()}" }
            return response.body()
        }
        post("/api/auth/email-otp", """{"email":"$email","purpose":"signup"}""")
        val verified = post("/api/auth/email-otp", """{"email":"$email","code":"${BackendServer.lastCode(email)}","purpose":"signup"}""")
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(verified)!!.groupValues[1]
        val business = when (role) { "hotel" -> "hotelName"; "franchise" -> "franchiseName"; else -> "companyName" }
        val created = post("/api/auth/signup/$role", """{"name":"Run User $n","email":"$email","phone":"98700${"%05d".format(n)}",""" +
            """"password":"$password","emailToken":"$token","$business":"Run Company $n"}""")
        // The sign-up answer names no company; the account's own record (a sign-in's answer) does.
        val account = post("/api/auth/login", """{"email":"$email","password":"$password"}""")
        companyId = Regex("\"cabCompanyId\"\\s*:\\s*\"([^\"]+)\"").find(created + account)?.groupValues?.get(1) ?: companyId
        out("account made: $email / $password ($role)")
    }
}
