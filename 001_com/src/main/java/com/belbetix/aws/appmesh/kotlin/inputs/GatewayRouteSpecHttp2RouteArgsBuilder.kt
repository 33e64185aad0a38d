/*
 * Collects the two required fields of GatewayRouteSpecHttp2RouteArgs through suspend setters, then
 * assembles the immutable args in build(). Each field has three setter forms: an existing Output,
 * a plain value wrapped with Output.of, or a lambda run against a fresh nested builder whose
 * result is wrapped the same way. Setters may be called in any order and more than once. build()
 * must come last and throws when either field is still unset.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GatewayRouteSpecHttp2RouteArgsBuilder {
    /**
     * Null until set; build() throws BelbetixNullFieldException naming it. A later setter call
     * replaces the earlier value.
     */
    private var action: Output<GatewayRouteSpecHttp2RouteActionArgs>? = null

    /**
     * Required like action: if it is still null, build() throws BelbetixNullFieldException naming
     * match.
     */
    private var match: Output<GatewayRouteSpecHttp2RouteMatchArgs>? = null

    @JvmName("buyrynenvexneddu")
    suspend fun action(`value`: Output<GatewayRouteSpecHttp2RouteActionArgs>) {
        this.action = value
    }

    @JvmName("xucabccywhhqvubs")
    suspend fun action(`value`: GatewayRouteSpecHttp2RouteActionArgs) {
        val toBeMapped = value
        // Wrapping with Output.of lets this overload store the same type as the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.action = mapped
    }

    @JvmName("yufgiwbvuafnbcvr")
    suspend fun action(argument: suspend GatewayRouteSpecHttp2RouteActionArgsBuilder.() -> Unit) {
        // The nested builder is built at once, so anything its build() throws comes out of this
        // call.
        val toBeMapped = GatewayRouteSpecHttp2RouteActionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.action = mapped
    }

    @JvmName("eagktaejavhrympl")
    suspend fun match(`value`: Output<GatewayRouteSpecHttp2RouteMatchArgs>) {
        this.match = value
    }

    @JvmName("tllqpofmwaqrxhfr")
    suspend fun match(`value`: GatewayRouteSpecHttp2RouteMatchArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.match = mapped
    }

    @JvmName("twdnlboavbdgduxd")
    suspend fun match(argument: suspend GatewayRouteSpecHttp2RouteMatchArgsBuilder.() -> Unit) {
        val toBeMapped = GatewayRouteSpecHttp2RouteMatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.match = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): GatewayRouteSpecHttp2RouteArgs = GatewayRouteSpecHttp2RouteArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        match = match ?: throw BelbetixNullFieldException("match"),
    )
}
