package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for TargetGroupHealthCheckArgs. Every field is optional and starts as null, and
 * build() passes nulls through unchanged. Each property has two setters, one taking an Output and
 * one taking a plain value. Whichever setter is called last wins.
 */
@BelbetixTagMarker
public class TargetGroupHealthCheckArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set. build() never rejects a missing health check
     * field.
     */
    private var enabled: Output<Boolean>? = null

    private var healthyThreshold: Output<Int>? = null

    private var interval: Output<Int>? = null

    private var matcher: Output<String>? = null

    private var path: Output<String>? = null

    private var port: Output<String>? = null

    private var protocol: Output<String>? = null

    private var timeout: Output<Int>? = null

    private var unhealthyThreshold: Output<Int>? = null

    /**
     * @param value Whether health checks are enabled.
     */
    @JvmName("guftnijlmcrrhlqf")
    public suspend fun setEnabled(`value`: Output<Boolean>) {
        // Replaces any value stored earlier, including one stored by the plain-value setEnabled.
        this.enabled = value
    }

    /**
     * @param value Number of consecutive health checks successes required before considering an unhealthy target healthy.
     */
    @JvmName("cusnjdrqannapbtm")
    public suspend fun setHealthyThreshold(`value`: Output<Int>) {
        this.healthyThreshold = value
    }

    /**
     * @param value Approximate amount of time, in seconds, between health checks of an individual target.
     */
    @JvmName("bqkxxxjrubyttplj")
    public suspend fun setInterval(`value`: Output<Int>) {
        this.interval = value
    }

    /**
     * @param value Response codes to use when checking for a healthy responses from a target.
     */
    @JvmName("vmgpekesdokggbda")
    public suspend fun setMatcher(`value`: Output<String>) {
        this.matcher = value
    }

    /**
     * @param value Destination for the health check request.
     */
    @JvmName("sveqvfwbigfjuuva")
    public suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The port the load balancer uses when performing health checks on targets.
     */
    @JvmName("qtyeoqbgqanwqfep")
    public suspend fun setPort(`value`: Output<String>) {
        this.port = value
    }

    /**
     * @param value Protocol to use to connect with the target.
     */
    @JvmName("hxmbqwklupvfgaok")
    public suspend fun setProtocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Amount of time, in seconds, during which no response means a failed health check.
     */
    @JvmName("fmqeypuhhxwbgkva")
    public suspend fun setTimeout(`value`: Output<Int>) {
        this.timeout = value
    }

    /**
     * @param value Number of consecutive health check failures required before considering a target unhealthy.
     */
    @JvmName("jclphcsvwslfkavm")
    public suspend fun setUnhealthyThreshold(`value`: Output<Int>) {
        this.unhealthyThreshold = value
    }

    /**
     * @param value Whether health checks are enabled.
     */
    @JvmName("retxdnfoodtacfjc")
    public suspend fun setEnabled(`value`: Boolean?) {
        // Passing null clears the field, even if an Output was set before. It is not wrapped as an
        // Output holding null.
        val toBeMapped = value
        // Wraps a known value, so setEnabled(true) stores Output.of(true) and setEnabled(null)
        // stores null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value Number of consecutive health checks successes required before considering an unhealthy target healthy.
     */
    @JvmName("gqoagaksbeqqpyqv")
    public suspend fun setHealthyThreshold(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.healthyThreshold = mapped
    }

    /**
     * @param value Approximate amount of time, in seconds, between health checks of an individual target.
     */
    @JvmName("slyrytnoyhaopygo")
    public suspend fun setInterval(`value`: Int?) {
        val toBeMapped = value
        // For example, setInterval(30) stores Output.of(30), the same as calling
        // setInterval(Output.of(30)).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.interval = mapped
    }

    /**
     * @param value Response codes to use when checking for a healthy responses from a target.
     */
    @JvmName("yhocevnhrloixtkc")
    public suspend fun setMatcher(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.matcher = mapped
    }

    /**
     * @param value Destination for the health check request.
     */
    @JvmName("grwjowfyaktpphad")
    public suspend fun setPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    /**
     * @param value The port the load balancer uses when performing health checks on targets.
     */
    @JvmName("lwgkpmaqfcckocnl")
    public suspend fun setPort(`value`: String?) {
        val toBeMapped = value
        // Port is kept as a String, not an Int, so the whole text passed in is forwarded without
        // any numeric check.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value Protocol to use to connect with the target.
     */
    @JvmName("ljlindywxsejfihm")
    public suspend fun setProtocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value Amount of time, in seconds, during which no response means a failed health check.
     */
    @JvmName("fosnbqdsxalaaauq")
    public suspend fun setTimeout(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeout = mapped
    }

    /**
     * @param value Number of consecutive health check failures required before considering a target unhealthy.
     */
    @JvmName("iabjoybjvuvkyqpl")
    public suspend fun setUnhealthyThreshold(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.unhealthyThreshold = mapped
    }

    /**
     * @return build an instance of TargetGroupHealthCheckArgs
     */
    internal fun build(): TargetGroupHealthCheckArgs = TargetGroupHealthCheckArgs(
        enabled = enabled,
        healthyThreshold = healthyThreshold,
        interval = interval,
        matcher = matcher,
        path = path,
        port = port,
        protocol = protocol,
        timeout = timeout,
        unhealthyThreshold = unhealthyThreshold,
    )
}
