package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for TargetGroupStickinessArgs. type is the only required field, and build() throws
 * BelbetixNullFieldException("type") if no setType overload was called.
 */
@BelbetixTagMarker
public class TargetGroupStickinessArgsBuilder internal constructor() {
    private var cookieDuration: Output<Int>? = null

    private var cookieName: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * Kept nullable here, though required in the args class, so that a missing type can be
     * detected in build().
     */
    private var type: Output<String>? = null

    /**
     * @param value The time period, in seconds, during which requests from a client should be routed to the same target.
     */
    @JvmName("qdkyfmkmloqplgwq")
    public suspend fun setCookieDuration(`value`: Output<Int>) {
        this.cookieDuration = value
    }

    /**
     * @param value Name of the cookie used for stickiness.
     */
    @JvmName("feshirrjvrrlaloe")
    public suspend fun setCookieName(`value`: Output<String>) {
        this.cookieName = value
    }

    /**
     * @param value Boolean to enable / disable `stickiness`.
     */
    @JvmName("revbhbydugkladnr")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The type of target group stickiness to be applied.
     */
    @JvmName("kxnvirunmpsmsejk")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The time period, in seconds, during which requests from a client should be routed to the same target.
     */
    @JvmName("cpeyldsmiqvatpfj")
    public suspend fun setCookieDuration(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // A null duration clears any earlier value, leaving the field unset.
        this.cookieDuration = mapped
    }

    /**
     * @param value Name of the cookie used for stickiness.
     */
    @JvmName("runtelcuuyrnylnb")
    public suspend fun setCookieName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cookieName = mapped
    }

    /**
     * @param value Boolean to enable / disable `stickiness`.
     */
    @JvmName("wtnbyldobgbyugxu")
    public suspend fun setEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The type of target group stickiness to be applied.
     */
    @JvmName("pxfixjypdebjmaur")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        // value cannot be null, so let is used without ?. Unlike the other plain setters, setType
        // has no way to clear the field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @return build an instance of TargetGroupStickinessArgs
     */
    internal fun build(): TargetGroupStickinessArgs = TargetGroupStickinessArgs(
        cookieDuration = cookieDuration,
        cookieName = cookieName,
        enabled = enabled,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
