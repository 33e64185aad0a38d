/*
 * DSL builder with nothing to set; build returns a new, empty versioning configuration argument
 * object each time.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketVersioningV2VersioningConfigurationArgsBuilder internal constructor() {
    internal fun build(): BucketVersioningV2VersioningConfigurationArgs = BucketVersioningV2VersioningConfigurationArgs()
}
