package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the previous value, so the last call for a field wins. Nothing here
 * checks the pairings stated in the setter docs.
 */
@BelbetixTagMarker
class BucketV2ObjectLockConfigurationRuleDefaultRetentionArgsBuilder() {
    private var days: Output<Int>? = null

    private var mode: Output<String>? = null

    private var years: Output<Int>? = null

    /**
     * @param value Number of days that you want to specify for the default retention period. Must be used with `years`.
     */
    @JvmName("lqgnmmynmwcysqrd")
    suspend fun days(`value`: Output<Int>) {
        this.days = value
    }

    /**
     * @param value Default Object Lock retention mode you want to apply to new objects placed in the specified bucket. Must be used with either `days` or `years`.
     */
    @JvmName("covfcrehyoklmuny")
    suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value Number of years that you want to specify for the default retention period. Must be used with `days`.
     */
    @JvmName("cofbnksnrvdkaosh")
    suspend fun years(`value`: Output<Int>) {
        this.years = value
    }

    /**
     * @param value Number of days that you want to specify for the default retention period. Must be used with `years`.
     */
    @JvmName("eiqegmlxxxcvsqil")
    suspend fun days(`value`: Int?) {
        // A null argument resets days to unset instead of being wrapped, so build then passes null
        // for it.
        this.days = value?.let { Output.of(it) }
    }

    /**
     * @param value Default Object Lock retention mode you want to apply to new objects placed in the specified bucket. Must be used with either `days` or `years`.
     */
    @JvmName("qldjaqnoqiijjrpe")
    suspend fun mode(`value`: String) {
        this.mode = Output.of(value)
    }

    /**
     * @param value Number of years that you want to specify for the default retention period. Must be used with `days`.
     */
    @JvmName("wqlesworxjepbwmm")
    suspend fun years(`value`: Int?) {
        this.years = value?.let { Output.of(it) }
    }

    /**
     * Only mode is required. Build throws BelbetixNullFieldException if no mode setter ran, while
     * days and years may stay null.
     */
    internal fun build(): BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs =
            BucketV2ObjectLockConfigurationRuleDefaultRetentionArgs(
                days = days,
                mode = mode ?: throw BelbetixNullFieldException("mode"),
                years = years,
            )
}
