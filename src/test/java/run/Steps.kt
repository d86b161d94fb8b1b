package run

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import backend.BackendServer
import com.alridex.app.MainActivity
import com.google.android.gms.location.FusedLocationProviderClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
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
 *   wait SECONDS         lets time pass (polls, delayed work, the backend's email-code clock)
 *   open ROUTE           a notification tap opening ROUTE (the "open" extra)
 *   link URI             a link opened in the app (for example examplelink://auth?code=...)
 *   grant | deny         answers the last permission prompt
 *   google EMAIL         hands the sign-in stand-in a Google account
 *   browser EMAIL        the open sign-in tab's page signs in with Google as EMAIL and hands the app its link
 *   location LAT,LNG     sets the device's position ("none": no fix)
 *   notifications off    the device's notification setting for the app is off
 *   notify EMAIL TITLE=LINK  the portal's staff send the account a notification that opens LINK
 *   account ROLE         creates an account on the backend stand-in (hotel, cab-owner, franchise; driver
 *                        and admin as the portal makes them, a driver in the last cab owner's fleet)
 *   plan                 the last cab owner made or signed up buys a plan on the web portal
 *   car REG              the last cab owner made or signed up adds a car on the web portal
 *   start trip BK-NNNNN  the driver of booking BK-NNNNN starts its trip on the web portal
 * In a value, {code:EMAIL} is the code the backend stand-in emailed to EMAIL, {email} and
 * {password} those of the last account made. After each step, what it caused beyond the screen
 * (work run, notifications posted, activities started, the clipboard, the app's exit) and the
 * screen are printed.
 */
private const val NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
private const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"

class Steps(private val server: BackendServer, private val out: (String) -> Unit) {
    private var email = ""
    private var password = "secret-123"
    private var accounts = 0
    lateinit var app: AppDriver
    private val context = RuntimeEnvironment.getApplication()
    private val notificationManager = shadowOf(context.getSystemService(NotificationManager::class.java))
    private val printed = HashSet<Any>()
    private var logged = 0
    private var lastStarted: Intent? = null
    private var clip: CharSequence? = null

    fun run(lines: List<String>) {
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            out("> $line")
            step(line)
            printEffects()
            out(app.screen())
        }
    }

    /** Prints what happened beyond the screen since the last call. */
    fun printEffects() {
        val logs = ShadowLog.getLogs()
        logs.drop(logged).filter { it.tag.startsWith("WM-") }.forEach { out("work: ${it.msg}") }
        logged = logs.size
        for (n in notificationManager.allNotifications) if (printed.add(n)) {
            out("notification posted: \"${n.extras.getCharSequence(Notification.EXTRA_TITLE)}\" \"${n.extras.getCharSequence(Notification.EXTRA_TEXT)}\"" +
                " open=${shadowOf(n.contentIntent).savedIntent.getStringExtra("open")}")
        }
        while (true) {
            val started = shadowOf(context).nextStartedActivity ?: break
            out("activity started: " + describe(started))
            lastStarted = started
        }
        val text = context.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text
        if (text != clip) {
            clip = text
            out("clipboard: $text")
        }
        if (app.activity.isFinishing && printed.add(app.activity)) out("MainActivity finished (exit)")
    }

    /** An intent's action, data, shared text, the permissions it asks for and, for a chooser, the intent it offers. */
    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.getStringExtra(Intent.EXTRA_TEXT),
        intent.getStringArrayExtra(PERMISSION_NAMES)?.joinToString(), intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let(::describe))
        .joinToString(" ")

    private fun fill(value: String): String = Regex("\\{code:([^}]+)}").replace(value) { BackendServer.lastCode(it.groupValues[1]) }
        .replace("{email}", email).replace("{password}", password)

    private fun step(line: String) {
        val verb = line.substringBefore(' ')
        val arg = fill(line.substringAfter(' ', ""))
        when (verb) {
            "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
            "click" -> app.click(arg)
            "back" -> app.back()
            "wait" -> { server.passTime(arg.toLong()); app.pass(arg.toLong()) }
            "open" -> app.open(Intent(app.activity, MainActivity::class.java).putExtra("open", arg))
            "link" -> app.open(Intent(Intent.ACTION_VIEW, Uri.parse(arg)))
            "grant", "deny" -> answerPermission(verb == "grant")
            "notifications" -> {
                require(arg == "off") { "unknown step: $line" }
                notificationManager.setNotificationsEnabled(false)
                shadowOf(context).denyPermissions(NOTIFICATIONS)
            }
            "notify" -> arg.substringAfter(' ').let { server.notifyAccount(arg.substringBefore(' '), it.substringBefore('='), it.substringAfter('=')) }
            "google" -> s1.c_2.setGoogleIdToken(arg, googleToken(arg))
            "browser" -> browserSignIn(arg)
            "location" -> if (arg == "none") FusedLocationProviderClient.setDeviceLocation(null, null)
                else FusedLocationProviderClient.setDeviceLocation(arg.substringBefore(',').toDouble(), arg.substringAfter(',').toDouble())
            "account" -> createAccount(arg)
            "plan" -> server.activatePlan(server.lastCabCompanyId(), 30)
            "car" -> server.addVehicle(server.lastCabCompanyId(), arg)
            "start" -> {
                require(arg.startsWith("trip BK-")) { "unknown step: $line" }
                val number = arg.substringAfter("BK-")
                server.startTrip(number.toLongOrNull()?.let(server::bookingIdByNumber) ?: throw IllegalArgumentException("no booking BK-$number: $line"))
            }
            else -> throw IllegalArgumentException("unknown step: $line")
        }
    }

    /** The system's permission screen that the app started answers, and hands its result back to the activity. */
    private fun answerPermission(granted: Boolean) {
        val screen = lastStarted?.takeIf { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS } ?: throw IllegalStateException("no permission prompt")
        val permissions = screen.getStringArrayExtra(PERMISSION_NAMES)!!
        if (granted) shadowOf(context).grantPermissions(*permissions) else shadowOf(context).denyPermissions(*permissions)
        // Allowing notifications turns the app's notification setting on.
        if (granted && NOTIFICATIONS in permissions) notificationManager.setNotificationsEnabled(true)
        val results = IntArray(permissions.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(app.activity).receiveResult(screen, Activity.RESULT_OK, Intent()
            .putExtra(PERMISSION_NAMES, permissions).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        lastStarted = null
        app.settle()
    }

    /** The browser's sign-in page for the tab the app opened: it hands the app examplelink://auth?code=... */
    private fun browserSignIn(account: String) {
        val tab = lastStarted ?: throw IllegalStateException("no sign-in tab open")
        val code = server.handoff(tab.data!!.getQueryParameter("challenge")!!, googleToken(account))
        app.open(Intent(Intent.ACTION_VIEW, Uri.parse("examplelink://auth?code=$code")))
    }

    /** A Google ID token (an unsigned JWT) for the account, as Google would issue it. */
    private fun googleToken(account: String): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"email":"$account","email_verified":true,"sub":"g-$account","name":"${account.substringBefore('@')}"}"""
        return enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + ".x"
    }

    /** Signs up through the backend stand-in's endpoints, as the wizard would, without signing the app in; drivers and admins as the portal makes them. */
    private fun createAccount(role: String) {
        val n = ++accounts
        email = "$role$n@run.test"
        val phone = "98700${"%05d".format(n)}"
        if (role == "driver" || role == "admin") {
            server.addPortalAccount(role.uppercase(), if (role == "driver") server.lastCabCompanyId() else null, "Run User $n", email, phone, password)
            return out("account made: $email / $password ($role)")
        }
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
        // A cab owner brings a car, as the wizard's sign-up may.
        val car = if (role == "cab-owner") ""","registrationNo":"RJ14 RN ${"%04d".format(n)}"""" else ""
        post("/api/auth/signup/$role", """{"name":"Run User $n","email":"$email","phone":"$phone",""" +
            """"password":"$password","emailToken":"$token","$business":"Run Company $n"$car}""")
        out("account made: $email / $password ($role)")
    }
}
