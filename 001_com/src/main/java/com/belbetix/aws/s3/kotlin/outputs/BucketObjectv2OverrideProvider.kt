/*
 * Field-less Kotlin form of the Java override provider output; toKotlin ignores its argument and
 * returns a new empty instance.
 */
package com.belbetix.aws.s3.kotlin.outputs

public class BucketObjectv2OverrideProvider {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.s3.outputs.BucketObjectv2OverrideProvider): BucketObjectv2OverrideProvider = BucketObjectv2OverrideProvider()
    }
}
