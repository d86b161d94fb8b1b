// Stand-in for androidx.compose.animation's fadeIn, fadeOut and togetherWith as Kotlin calls them:
// named transition values; nothing is animated.
package androidx.compose.animation

fun fadeIn(): EnterTransition = n.E_2.c(null, 3)

fun fadeOut(): ExitTransition = n.E_2.d(null, 3)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = a_2.c(this, exit)
