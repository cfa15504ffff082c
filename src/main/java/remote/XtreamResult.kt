package remote

/** The outcome of one Xtream panel call: the parsed answer, or the error that stopped it. */
sealed class XtreamResult<out T> {
    /** The panel answered and the answer parsed. */
    data class Success<out T>(val response: T) : XtreamResult<T>()

    /** The call failed: no connection, an HTTP error status or an answer that did not parse. */
    data class Failure(val error: Throwable) : XtreamResult<Nothing>()
}
