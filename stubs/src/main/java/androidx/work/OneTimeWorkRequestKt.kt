/** Stand-in: androidx.work's Kotlin builders OneTimeWorkRequestBuilder and workDataOf. */
@file:JvmName("OneTimeWorkRequestKt")
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for ((key, value) in pairs) builder.put(key, value)
    return builder.build()
}
