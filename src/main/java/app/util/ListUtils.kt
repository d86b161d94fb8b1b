package app.util

object ListUtils {
    /** Moves [source] to [index]. */
    fun select(source: IndexSource, index: Int) {
        source.select(index)
    }
}
