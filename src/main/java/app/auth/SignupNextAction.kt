/*
 * Validates the signup wizard's current step when invoked and then moves the wizard on, working
 * only through the Compose state holders passed in. The first rule that fails for the step is
 * written to errorState, or null if every rule passes. Step 0 hands the email and phone to
 * SendOtpTask, which bumps step itself only when the server reports no error. Later steps
 * increment step until maxSteps, and a tap at maxSteps or beyond builds the JSON account body and
 * launches PasswordSignInTask. All fields are read at call time, so one instance serves every tap.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.alridex.app.data.Place
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Validates the current step, then either checks the account details (step 0),
 * advances to the next step, or submits the final account creation.
 */
class SignupNextAction(
    private val scope: CoroutineScope,
    private val maxSteps: Int,
    private val step: MutableIntState,
    private val fieldLabel: String,
    private val placeState: MutableState<Place?>,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val googleCredentialState: MutableState<String?>,
    private val emailOtpOn: MutableState<Boolean>,
    private val emailTokenState: MutableState<String?>,
    private val phoneState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val businessNameState: MutableState<String>,
    private val selfDriverState: MutableState<Boolean?>,
    private val licenseNumberState: MutableState<String>,
    private val licenseExpiryState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val kind: Kind,
    private val zipCodeState: MutableState<String>,
    private val websiteState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val registrationNoState: MutableState<String>,
    private val onSuccess: (com.alridex.app.data.User) -> Unit,
    private val onComplete: (String, Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val place = placeState.value
        // Each branch is a when that yields the first rule broken, so only one message shows at a
        // time, and a null result clears any earlier error. Steps other than 0 and 1, including
        // those past maxSteps, fall to the driver rules.
        errorState.value = when (step.intValue) {
            0 -> when {
                nameState.value.trim().length < 2 -> "Enter your full name"
                !emailState.value.contains("@") -> "Enter a valid email"
                // Google already verified the identity, so email verification is skipped there.
                googleCredentialState.value == null &&
                    emailOtpOn.value &&
                        emailTokenState.value == null -> "Verify your email with the code we send"
                // Only digits are counted, so "+91 98765-43210" gives 12 digits and passes, while
                // "12345" gives 5 and fails.
                phoneState.value.filter(Char::isDigit).length < 10 -> "Enter a valid mobile number"
                // A Google signup skips the length check because its password is replaced when the
                // body is built.
                googleCredentialState.value == null && passwordState.value.length < 8 ->
                    "Password must be at least 8 characters"
                else -> null
            }

            1 -> when {
                // The message comes from fieldLabel, lowercased and then given a capital first
                // letter, so a label of "Hotel Name" yields "Enter the hotel name".
                businessNameState.value.trim().length < 2 ->
                    "Enter the $fieldLabel".lowercase().replaceFirstChar { it.uppercase() }
                place == null -> "Search and choose your address"
                // place is known to be non-null here because the previous branch caught null.
                place.city.isNullOrBlank() || place.state.isNullOrBlank() ->
                    "Pick a more exact address (we need the city and state)"
                else -> null
            }

            else -> when {
                selfDriverState.value == null -> "Tell us who drives your taxi"
                // Licence fields are checked only when the value is true; false passes with them
                // left empty.
                selfDriverState.value == true && licenseNumberState.value.trim().length < 5 ->
                    "Enter your driving licence number"
                selfDriverState.value == true && licenseExpiryState.value.isBlank() ->
                    "Choose the licence expiry date"
                else -> null
            }
        }
        // Returning here keeps an invalid step from advancing or submitting.
        if (errorState.value != null) return

        when {
            // Step 0 does not advance in this call; the step changes only after the launched check
            // gets a reply without an error.
            step.intValue == 0 ->
                scope.launch { SendOtpTask(loadingState, emailState, phoneState, errorState, step).run() }
            // With maxSteps of 2, a tap on step 1 moves to step 2, and a tap on step 2 submits.
            step.intValue < maxSteps -> step.intValue += 1
            else -> {
                // Step 1 already required a place, so this return fires only if the place was
                // cleared after that step.
                val p = placeState.value ?: return
                val body = buildJsonObject {
                    put("name", nameState.value.trim())
                    put("email", emailState.value.trim())
                    put("phone", phoneState.value.trim())
                    // A placeholder: Google users sign in with their Google credential.
                    put("password", if (googleCredentialState.value != null) "google-sign-in-account" else passwordState.value)
                    googleCredentialState.value?.let { put("googleCredential", it) }
                    put("address", p.name)
                    put("city", p.city.orEmpty())
                    put("state", p.state.orEmpty())
                    // A missing country becomes "India", while a missing city or state is sent as
                    // an empty string.
                    put("country", p.country ?: "India")
                    emailTokenState.value?.let { put("emailToken", it) }
                    when (kind) {
                        Kind.HOTEL, Kind.TOUR_AGENT -> {
                            put("hotelName", businessNameState.value.trim())
                            put("zipCode", zipCodeState.value.trim())
                            // Only hotel and tour agent bodies carry coordinates; taxi and
                            // franchise bodies send the address text alone.
                            put("latitude", p.lat)
                            put("longitude", p.lng)
                            put("website", websiteState.value.trim())
                            put("kind", if (kind == Kind.TOUR_AGENT) "TOUR_AGENT" else "HOTEL")
                            // Only hotels send a category; a blank one or an agency's goes as null.
                            put(
                                "category",
                                if (kind == Kind.HOTEL && categoryState.value.isNotBlank()) {
                                    JsonPrimitive(categoryState.value)
                                } else {
                                    JsonNull
                                },
                            )
                        }
                        Kind.TAXI -> {
                            put("companyName", businessNameState.value.trim())
                            put("zipCode", zipCodeState.value.trim())
                            put("registrationNo", registrationNoState.value.trim())
                            // The owner's own driving licence is sent only when they drive the taxi themselves.
                            if (selfDriverState.value == true) {
                                putJsonObject("selfDriver") {
                                    // The number is trimmed and uppercased, so " ab12cd " is sent
                                    // as "AB12CD".
                                    put("licenseNumber", licenseNumberState.value.trim().uppercase())
                                    put("licenseExpiry", licenseExpiryState.value)
                                }
                            }
                        }
                        // A franchise body adds only franchiseName, with no zip code, website or
                        // coordinates.
                        Kind.FRANCHISE -> put("franchiseName", businessNameState.value.trim())
                    }
                }
                scope.launch {
                    // The finished body goes to PasswordSignInTask together with the loading,
                    // error, email and credential states, and results come back through onSuccess
                    // and onComplete.
                    PasswordSignInTask(loadingState, kind, body, onSuccess, onComplete, googleCredentialState, emailState, errorState).run()
                }
            }
        }
    }
}
