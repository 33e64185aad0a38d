package com.belbetix.aws.testing

import com.belbetix.core.Output

/** The value an Output holds once it is there (outputs of registered resources are there at once). */
fun <T> Output<T>.value(): T {
    var result: Any? = null
    applyValue { result = it }
    @Suppress("UNCHECKED_CAST")
    return result as T
}
