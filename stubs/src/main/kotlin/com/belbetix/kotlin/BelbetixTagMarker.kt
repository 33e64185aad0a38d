// Stand-in for the core SDK's Kotlin DSL marker, which is not in this repository.
package com.belbetix.kotlin

@DslMarker
annotation class BelbetixTagMarker
