/*
 * Field-less Kotlin form of the Java versioning configuration output; toKotlin discards its input
 * and returns a new object.
 */
package com.belbetix.aws.s3.kotlin.outputs

public class BucketVersioningV2VersioningConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.s3.outputs.BucketVersioningV2VersioningConfiguration): BucketVersioningV2VersioningConfiguration = BucketVersioningV2VersioningConfiguration()
    }
}
