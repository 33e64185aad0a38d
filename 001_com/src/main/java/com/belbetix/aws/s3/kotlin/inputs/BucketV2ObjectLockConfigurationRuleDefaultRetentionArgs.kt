/*
 * Holds default-retention settings as Outputs and converts them to the Java argument type; mode is
 * required, while days and years may stay null.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs(
    public val days: Output<Int>? = null,
    public val mode: Output<String>,
    public val years: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs> {
    /**
     * Unset days or years reach the Java builder as null through the safe call; the identity
     * lambdas leave each value unchanged.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs =
        com.belbetix.aws.s3.inputs.BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs.builder()
            .days(days?.applyValue({ args0 -> args0 }))
            .mode(mode.applyValue({ args0 -> args0 }))
            .years(years?.applyValue({ args0 -> args0 })).build()
}
