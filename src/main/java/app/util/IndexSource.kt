package app.util

/** A selected position in a list: read with [current], moved with [select]. */
interface IndexSource {
    fun current(): Int

    fun select(index: Int)
}
