package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.inputs.ConnectAttachmentOptionsArgs
import com.belbetix.aws.networkmanager.kotlin.inputs.ConnectAttachmentOptionsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so the last call for a field wins. Nothing is merged.
 */
@BelbetixTagMarker
public class ConnectAttachmentArgsBuilder internal constructor() {
    /**
     * Fields left unset stay null and reach the args as null.
     */
    private var coreNetworkId: Output<String>? = null

    private var edgeLocation: Output<String>? = null

    private var options: Output<ConnectAttachmentOptionsArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var transportAttachmentId: Output<String>? = null

    /**
     * @param value The ID of the core network for the connect attachment.
     */
    @JvmName("tiotlvbexicjcacd")
    public suspend fun coreNetworkId(`value`: Output<String>) {
        this.coreNetworkId = value
    }

    /**
     * @param value The Region where the connect attachment is located.
     */
    @JvmName("lmvsodreupylchnh")
    public suspend fun edgeLocation(`value`: Output<String>) {
        this.edgeLocation = value
    }

    /**
     * @param value The options for the protocol between the transport and connect attachment.
     */
    @JvmName("wavvjlbncmofebag")
    public suspend fun options(`value`: Output<ConnectAttachmentOptionsArgs>) {
        this.options = value
    }

    /**
     * @param value Key-value tags for the attachment.
     */
    @JvmName("rsovglwagustntnk")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the attachment between the two connection endpoints.
     */
    @JvmName("xxwlfxakvcvxhnmv")
    public suspend fun transportAttachmentId(`value`: Output<String>) {
        this.transportAttachmentId = value
    }

    /**
     * @param value The ID of the core network for the connect attachment.
     */
    @JvmName("aoxotynjjqdclyvy")
    public suspend fun coreNetworkId(`value`: String?) {
        // A null argument clears coreNetworkId to null. It does not keep the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.coreNetworkId = mapped
    }

    /**
     * @param value The Region where the connect attachment is located.
     */
    @JvmName("iaqfutrxmtwigeko")
    public suspend fun edgeLocation(`value`: String?) {
        // A null argument clears edgeLocation, the same way as the other nullable overloads.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.edgeLocation = mapped
    }

    /**
     * @param value The options for the protocol between the transport and connect attachment.
     */
    @JvmName("oeevwnyisvqjofnu")
    public suspend fun options(`value`: ConnectAttachmentOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument Builds the options for the protocol between the transport and connect attachment.
     */
    @JvmName("spsaddannmlfjmxb")
    public suspend fun options(argument: suspend ConnectAttachmentOptionsArgsBuilder.() -> Unit) {
        // A fresh options builder runs the block, and its result replaces any earlier options.
        val toBeMapped = ConnectAttachmentOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value Key-value tags for the attachment.
     */
    @JvmName("aumukmjlxdyopcox")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears tags. An empty map is stored as an empty Output map.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value tags for the attachment.
     */
    @JvmName("ifabpjfqpfydsjlv")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. No pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The ID of the attachment between the two connection endpoints.
     */
    @JvmName("ejjrmshalffajsvp")
    public suspend fun transportAttachmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.transportAttachmentId = mapped
    }

    /**
     * Fields are copied as they stand, with no validation. Unset fields are passed on as null.
     */
    internal fun build(): ConnectAttachmentArgs = ConnectAttachmentArgs(
        coreNetworkId = coreNetworkId,
        edgeLocation = edgeLocation,
        options = options,
        tags = tags,
        transportAttachmentId = transportAttachmentId,
    )
}
