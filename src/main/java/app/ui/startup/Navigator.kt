package app.ui.startup

/** What the startup screen's primary button runs: it goes to target; a failure is thrown back with its message. */
fun interface Navigator {
    suspend fun navigate(target: String)
}
