package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.inputs.DxGatewayAttachmentTimeoutsArgs
import com.belbetix.aws.networkmanager.kotlin.inputs.DxGatewayAttachmentTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DxGatewayAttachmentArgsBuilder internal constructor() {
    private var coreNetworkId: Output<String>? = null

    private var directConnectGatewayArn: Output<String>? = null

    private var edgeLocations: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<DxGatewayAttachmentTimeoutsArgs>? = null

    /**
     * @param value The ID of a core network for the Direct Connect gateway attachment.
     */
    @JvmName("bsweqaxpsetdcbhf")
    public suspend fun coreNetworkId(`value`: Output<String>) {
        this.coreNetworkId = value
    }

    /**
     * @param value The ARN of the DX Gateway to attach to the core network.
     */
    @JvmName("mlquqsdcnyqpykvy")
    public suspend fun directConnectGatewayArn(`value`: Output<String>) {
        this.directConnectGatewayArn = value
    }

    /**
     * @param value The Direct Connect Gateway edge locations.
     */
    @JvmName("nnjleulglffserpo")
    public suspend fun edgeLocations(`value`: Output<List<String>>) {
        this.edgeLocations = value
    }

    @JvmName("dietiqfnupcdueio")
    public suspend fun edgeLocations(vararg values: Output<String>) {
        // Output.all joins the Outputs into one Output of a list in argument order. For example,
        // edgeLocations(a, b) gives an Output of [a, b].
        this.edgeLocations = Output.all(values.asList())
    }

    /**
     * @param values The Direct Connect Gateway edge locations.
     */
    @JvmName("bcjbnuhtqfeiwvmd")
    public suspend fun edgeLocations(values: List<Output<String>>) {
        this.edgeLocations = Output.all(values)
    }

    /**
     * @param value Tags to apply to the gateway attachment.
     */
    @JvmName("vtijgofvikixqrvl")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Timeouts for the attachment.
     */
    @JvmName("igacahembvaoingy")
    public suspend fun timeouts(`value`: Output<DxGatewayAttachmentTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value The ID of a core network for the Direct Connect gateway attachment.
     */
    @JvmName("iiinvwpfejsfaofy")
    public suspend fun coreNetworkId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ of(it) })
        this.coreNetworkId = mapped
    }

    /**
     * @param value The ARN of the DX Gateway to attach to the core network.
     */
    @JvmName("stoymanedfffuorq")
    public suspend fun directConnectGatewayArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.directConnectGatewayArn = mapped
    }

    /**
     * @param value The Direct Connect Gateway edge locations.
     */
    @JvmName("rcysloleuauldwfx")
    public suspend fun edgeLocations(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.edgeLocations = mapped
    }

    /**
     * @param values The Direct Connect Gateway edge locations.
     */
    @JvmName("iyrikwwpukcqsibe")
    public suspend fun edgeLocations(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg is never null, so there is no safe call. Calling with no arguments stores an
        // Output of an empty list, not null.
        val mapped = toBeMapped.let({ of(it) })
        this.edgeLocations = mapped
    }

    /**
     * @param value Tags to apply to the gateway attachment.
     */
    @JvmName("fvmkcenxfopktoid")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tags = mapped
    }

    /**
     * @param values Tags to apply to the gateway attachment.
     */
    @JvmName("hvwhoybmnrpinakl")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, ("a" to "1", "a" to "2")
        // gives {"a": "2"}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ of(it) })
        this.tags = mapped
    }

    /**
     * @param value Timeouts for the attachment.
     */
    @JvmName("nyekojwlaadgwxpc")
    public suspend fun timeouts(`value`: DxGatewayAttachmentTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.timeouts = mapped
    }

    /**
     * @param value Timeouts for the attachment.
     */
    @JvmName("saukvdcnhxyhgbwo")
    public suspend fun timeouts(`value`: suspend DxGatewayAttachmentTimeoutsArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder that is built at once. Timeouts set by an earlier call
        // are replaced, not merged.
        val toBeMapped = DxGatewayAttachmentTimeoutsArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * Every overload of a setter writes the same field, so the last call for each argument wins.
     */
    internal fun build(): DxGatewayAttachmentArgs = DxGatewayAttachmentArgs(
        coreNetworkId = coreNetworkId,
        directConnectGatewayArn = directConnectGatewayArn,
        edgeLocations = edgeLocations,
        tags = tags,
        timeouts = timeouts,
    )
}
