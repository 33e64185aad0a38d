/*
 * Builder with no settable fields; build returns a new empty NamedQueryArgs.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamedQueryArgsBuilder internal constructor() {
    internal fun build(): NamedQueryArgs = NamedQueryArgs()
}
