/*
 * Turns one invocation interface into many small callbacks, with a selector fixed at construction
 * choosing which body runs. Selectors 0 to 20 configure navigation back-stack popping, either on a
 * PopUpToBuilder or through popUpTo on a NavOptionsBuilder. Higher selectors check or normalise a
 * string, pick an identifier from a data item, or build a fade transition. The argument is cast to
 * the type each branch expects.
 */
package app.nav.routes

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.account.ui.formatCarType
import com.alridex.app.data.AppNotification
import com.alridex.app.data.Booking
import com.alridex.app.data.PlaceSuggestion

/**
 * A selector paired with an argument of another type throws ClassCastException from the cast in
 * its branch.
 */
internal class CaseLambda(private val selector: Int) : P4.Function1 {
    override fun invoke(p0: Any?): Any? = when (selector) {
        // Marking the pop inclusive removes the popUpTo target itself as well, and the block
        // yields Unit.
        0 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        1 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        2 -> {
            (p0 as NavOptionsBuilder).popUpTo(0) {
                inclusive = true
            }
        }
        // Without an inclusive block, the named route stays on the stack and only the entries
        // above it are popped.
        3 -> {
            (p0 as NavOptionsBuilder).popUpTo("owner")
        }
        4 -> {
            (p0 as NavOptionsBuilder).popUpTo("owner")
        }
        5 -> {
            (p0 as NavOptionsBuilder).popUpTo("hotel")
        }
        6 -> {
            (p0 as NavOptionsBuilder).popUpTo("hotel")
        }
        7 -> {
            (p0 as NavOptionsBuilder).popUpTo(0) {
                inclusive = true
            }
        }
        8 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        9 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        10 -> {
            (p0 as NavOptionsBuilder).popUpTo("hotel") {
                inclusive = true
            }
        }
        11 -> {
            (p0 as NavOptionsBuilder).popUpTo("owner") {
                inclusive = true
            }
        }
        12 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        13 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        14 -> {
            (p0 as NavOptionsBuilder).popUpTo(0) {
                inclusive = true
            }
        }
        15 -> {
            (p0 as NavOptionsBuilder).popUpTo(0) {
                inclusive = true
            }
        }
        16 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        17 -> {
            (p0 as PopUpToBuilder).inclusive = true
        }
        18 -> {
            (p0 as NavOptionsBuilder).popUpTo("login")
        }
        19 -> {
            (p0 as NavOptionsBuilder).popUpTo("login")
        }
        20 -> {
            (p0 as NavOptionsBuilder).popUpTo("hotel")
        }
        // The cast only checks that the argument is a String, so a non-String throws, and the
        // branch returns Unit.
        21 -> {
            p0 as String
            Unit
        }
        22 -> {
            val it = p0 as String
            // For example, "suv" becomes "SUV" and "SEDAN" becomes "Sedan"; an empty string stays
            // empty because there is no first character to uppercase.
            when {
                it.equals("SUV", ignoreCase = true) -> "SUV"
                else -> it.lowercase().replaceFirstChar { char -> char.uppercase() }
            }
        }
        // Branches 23 to 25 return only the identifier of the item.
        23 -> (p0 as PlaceSuggestion).id
        24 -> (p0 as AppNotification).id
        25 -> (p0 as Booking).bookingId
        // The argument is ignored; incoming content fades in while outgoing content fades out.
        26 -> fadeIn() togetherWith fadeOut()
        // Selectors 27 and 28, and any value not listed (negatives included), format the string
        // with formatCarType.
        27 -> (p0 as String).formatCarType()
        28 -> (p0 as String).formatCarType()
        else -> (p0 as String).formatCarType()
    }
}
