package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class VpcEndpointConnectionNotificationArgsBuilder() {
    /**
     * Each setter replaces the field outright, so when a field is set more than once the last call
     * wins.
     */
    private var connectionEvents: Output<List<String>>? = null

    private var connectionNotificationArn: Output<String>? = null

    private var vpcEndpointId: Output<String>? = null

    private var vpcEndpointServiceId: Output<String>? = null

    /**
     * @param value One or more endpoint connection events that you want to receive notifications for.
     */
    @JvmName("uyuupsqbupmvxqii")
    public suspend fun connectionEvents(`value`: Output<List<String>>) {
        // Every overload below carries its own JVM name because some parameter types erase alike,
        // such as List<Output<String>> and List<String>, and would otherwise clash.
        this.connectionEvents = value
    }

    /**
     * @param values One or more endpoint connection events that you want to receive notifications for.
     */
    @JvmName("pmauenhtbvgwhyss")
    public suspend fun connectionEvents(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping the order of
        // the arguments.
        this.connectionEvents = Output.all(values.asList())
    }

    /**
     * @param values One or more endpoint connection events that you want to receive notifications for.
     */
    @JvmName("rwrelfwxmpvihcbq")
    public suspend fun connectionEvents(values: List<Output<String>>) {
        this.connectionEvents = Output.all(values)
    }

    /**
     * @param value The ARN of the SNS topic for the notifications.
     */
    @JvmName("olksshdtwplcgxkb")
    public suspend fun connectionNotificationArn(`value`: Output<String>) {
        this.connectionNotificationArn = value
    }

    /**
     * @param value The ID of the endpoint.
     */
    @JvmName("iqfgjpcjgllhgjpy")
    public suspend fun vpcEndpointId(`value`: Output<String>) {
        this.vpcEndpointId = value
    }

    /**
     * @param value The ID of the endpoint service.
     */
    @JvmName("vhaeeomnptpiayai")
    public suspend fun vpcEndpointServiceId(`value`: Output<String>) {
        this.vpcEndpointServiceId = value
    }

    /**
     * @param value One or more endpoint connection events that you want to receive notifications for.
     */
    @JvmName("qjunsekgyvmfvpyy")
    public suspend fun connectionEvents(`value`: List<String>?) {
        // Passing null clears any earlier value, so build leaves connectionEvents unset.
        this.connectionEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param values One or more endpoint connection events that you want to receive notifications for.
     */
    @JvmName("ommcqxdwbxgakpix")
    public suspend fun connectionEvents(vararg values: String) {
        // Plain strings are wrapped as one Output of the whole list, not one Output per element.
        this.connectionEvents = Output.of(values.asList())
    }

    /**
     * @param value The ARN of the SNS topic for the notifications.
     */
    @JvmName("skunhkmodnsrdsag")
    public suspend fun connectionNotificationArn(`value`: String?) {
        this.connectionNotificationArn = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the endpoint.
     */
    @JvmName("lyrmthdumaulgkex")
    public suspend fun vpcEndpointId(`value`: String?) {
        this.vpcEndpointId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the endpoint service.
     */
    @JvmName("qfvganuvhnlkwxca")
    public suspend fun vpcEndpointServiceId(`value`: String?) {
        this.vpcEndpointServiceId = value?.let({ Output.of(it) })
    }

    /**
     * Reads the fields as they stand, so fields never set reach the args as null.
     */
    internal fun build(): VpcEndpointConnectionNotificationArgs =
        VpcEndpointConnectionNotificationArgs(
            connectionEvents = connectionEvents,
            connectionNotificationArn = connectionNotificationArn,
            vpcEndpointId = vpcEndpointId,
            vpcEndpointServiceId = vpcEndpointServiceId,
        )
}
