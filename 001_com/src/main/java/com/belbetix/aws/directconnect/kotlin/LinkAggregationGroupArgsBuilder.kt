package com.belbetix.aws.directconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LinkAggregationGroupArgsBuilder internal constructor() {
    private var connectionId: Output<String>? = null

    private var connectionsBandwidth: Output<String>? = null

    private var forceDestroy: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var providerName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The connection ID.
     */
    @JvmName("gdtqmsqmqnymhipv")
    public suspend fun connectionId(`value`: Output<String>) {
        this.connectionId = value
    }

    /**
     * @param value The bandwidth of the individual physical dedicated connections bundled by the LAG.
     */
    @JvmName("mfjfufskslcipdqh")
    public suspend fun connectionsBandwidth(`value`: Output<String>) {
        this.connectionsBandwidth = value
    }

    /**
     * @param value A boolean that indicates all connections associated with the LAG should be deleted so that the LAG can be destroyed without error.
     */
    @JvmName("oogbcmavtrnuvhvp")
    public suspend fun forceDestroy(`value`: Output<Boolean>) {
        this.forceDestroy = value
    }

    /**
     * @param value The AWS Direct Connect location in which the LAG should be allocated.
     */
    @JvmName("txhaudhunocbdxyb")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the LAG.
     */
    @JvmName("lwhayhcfvrnpqtwx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the service provider associated with the LAG.
     */
    @JvmName("dnyftepwdxxxtuqt")
    public suspend fun providerName(`value`: Output<String>) {
        this.providerName = value
    }

    /**
     * @param value A map of tags to assign to the LAG.
     */
    @JvmName("mqrlchktyvnovmfq")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The connection ID.
     */
    @JvmName("rghxbjuophrpyhme")
    public suspend fun connectionId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier rather than keeping it.
        // Non-null values are wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionId = mapped
    }

    /**
     * @param value The bandwidth of the individual physical dedicated connections bundled by the LAG.
     */
    @JvmName("gdaivbeokllcxgap")
    public suspend fun connectionsBandwidth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectionsBandwidth = mapped
    }

    /**
     * @param value A boolean that indicates all connections associated with the LAG should be deleted so that the LAG can be destroyed without error.
     */
    @JvmName("ulpcvwgnkpcecbws")
    public suspend fun forceDestroy(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forceDestroy = mapped
    }

    /**
     * @param value The AWS Direct Connect location in which the LAG should be allocated.
     */
    @JvmName("mawvkykfqbymkojt")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the LAG.
     */
    @JvmName("rjbrqehfkqidnwix")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the service provider associated with the LAG.
     */
    @JvmName("gmhdbwhjcohdfbco")
    public suspend fun providerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.providerName = mapped
    }

    /**
     * @param value A map of tags to assign to the LAG.
     */
    @JvmName("uxanvxneuparalet")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tags to assign to the LAG, as key-value pairs.
     */
    @JvmName("qhyjcvghlpmlrgyx")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, Kotlin's toMap keeps the last pair, so tags("a" to "1", "a" to "2")
        // gives {a=2}. Calling it with no pairs stores an empty map, not null, unlike the nullable
        // overload.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * The Outputs are handed over as currently stored, and fields never set stay null. Later
     * setter calls do not change an args object that is already built.
     */
    internal fun build(): LinkAggregationGroupArgs = LinkAggregationGroupArgs(
        connectionId = connectionId,
        connectionsBandwidth = connectionsBandwidth,
        forceDestroy = forceDestroy,
        location = location,
        name = name,
        providerName = providerName,
        tags = tags,
    )
}
