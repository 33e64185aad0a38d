package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResponseHeadersPolicyServerTimingHeadersConfigArgsBuilder {
    /**
     * Null means the setter was never called. build() rejects a null here rather than using a
     * default.
     */
    private var enabled: Output<Boolean>? = null

    private var samplingRate: Output<Double>? = null

    /**
     * @param value A Boolean that determines whether CloudFront adds the Server-Timing header to HTTP responses that it sends in response to requests that match a cache behavior that's associated with this response headers policy.
     */
    @JvmName("gktumnukyatdtrgd")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value A number 0–100 value specifying the percentage (0.00 - 100.00) of responses that you want CloudFront to add the Server-Timing header to.
     */
    @JvmName("tuqhbcbpapfprdye")
    public suspend fun samplingRate(`value`: Output<Double>) {
        this.samplingRate = value
    }

    /**
     * @param value A Boolean that determines whether CloudFront adds the Server-Timing header to HTTP responses that it sends in response to requests that match a cache behavior that's associated with this response headers policy.
     */
    @JvmName("gfhwttidagfbjjte")
    public suspend fun enabled(`value`: Boolean) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of, so both overloads store the same type.
        // Whichever setter runs last wins.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value A number 0–100 value specifying the percentage (0.00 - 100.00) of responses that you want CloudFront to add the Server-Timing header to.
     */
    @JvmName("ivjctbdhjohbvsux")
    public suspend fun samplingRate(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.samplingRate = mapped
    }

    /**
     * Fields are checked in order, so if both are unset the exception names "enabled". No range
     * check is made on samplingRate here.
     */
    internal fun build(): ResponseHeadersPolicyServerTimingHeadersConfigArgs =
        ResponseHeadersPolicyServerTimingHeadersConfigArgs(
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
            samplingRate = samplingRate ?: throw BelbetixNullFieldException("samplingRate"),
        )
}
