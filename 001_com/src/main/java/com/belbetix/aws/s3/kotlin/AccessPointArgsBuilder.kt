/*
 * Builder with no setters; build returns a new, empty AccessPointArgs.
 */
package com.belbetix.aws.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessPointArgsBuilder internal constructor() {
    internal fun build(): AccessPointArgs = AccessPointArgs()
}
