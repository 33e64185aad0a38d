/*
 * DSL builder with no fields; build returns a new empty timeouts args.
 */
package com.belbetix.aws.securitylake.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataLakeTimeoutsArgsBuilder internal constructor() {
    internal fun build(): DataLakeTimeoutsArgs = DataLakeTimeoutsArgs()
}
