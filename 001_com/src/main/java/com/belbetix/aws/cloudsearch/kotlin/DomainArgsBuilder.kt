/*
 * A builder with no state, whose build returns a new, empty DomainArgs.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DomainArgsBuilder internal constructor() {
    internal fun build(): DomainArgs = DomainArgs()
}
