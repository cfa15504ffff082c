package app.result

/** The outcome of a load: Success with its value, or Failure with its error. */
sealed class LoadResult

class Success(val value: Any?) : LoadResult() {
    override fun toString(): String = "Success($value)"
}

class Failure(val error: Throwable) : LoadResult() {
    override fun toString(): String = "Failure($error)"
}
