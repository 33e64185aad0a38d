// Stand-in for the core SDK's Kotlin conversion interface, which is not in this repository.
package com.belbetix.kotlin

interface ConvertibleToJava<T> {
    fun toJava(): T
}
