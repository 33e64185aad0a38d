/*
 * DSL builder with no fields; build returns a new empty configuration args.
 */
package com.belbetix.aws.securitylake.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataLakeConfigurationArgsBuilder internal constructor() {
    internal fun build(): DataLakeConfigurationArgs = DataLakeConfigurationArgs()
}
