package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property enabled A Boolean that determines whether CloudFront adds the Server-Timing header to HTTP responses that it sends in response to requests that match a cache behavior that's associated with this response headers policy.
 * @property samplingRate A number 0–100 (inclusive) that specifies the percentage of responses that you want CloudFront to add the Server-Timing header to.
 */
public data class ResponseHeadersPolicyServerTimingHeadersConfigArgs(
    public val enabled: Output<Boolean>,
    public val samplingRate: Output<Double>,
) : ConvertibleToJava<com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyServerTimingHeadersConfigArgs> {
    /**
     * Both fields are required and non-null, so each Output is passed to the Java builder through
     * an identity applyValue, with no null handling.
     */
    override fun toJava(): com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyServerTimingHeadersConfigArgs =
        com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyServerTimingHeadersConfigArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .samplingRate(samplingRate.applyValue({ args0 -> args0 })).build()
}
