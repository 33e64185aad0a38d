// Stand-in for the core SDK's Kotlin helper, which is not in this repository.
package com.belbetix.kotlin

/** Runs a suspending block on this receiver and returns the receiver. */
suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
