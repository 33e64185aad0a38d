package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.aws.vpclattice.kotlin.inputs.ServiceNetworkResourceAssociationTimeoutsArgs
import com.belbetix.aws.vpclattice.kotlin.inputs.ServiceNetworkResourceAssociationTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ServiceNetworkResourceAssociationArgsBuilder() {
    /**
     * Every field starts null and build passes it through unchecked, so an unset identifier
     * reaches the args as null.
     */
    private var resourceConfigurationIdentifier: Output<String>? = null

    private var serviceNetworkIdentifier: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<ServiceNetworkResourceAssociationTimeoutsArgs>? = null

    /**
     * @param value The ID of the VPC Lattice Resource Configuration or ARN of the resource configuration you want to associate with the service network.
     */
    @JvmName("hkwtpgbyxihulmio")
    public suspend fun resourceConfigurationIdentifier(`value`: Output<String>) {
        // Each setter replaces the stored value, so the last call wins no matter which overload
        // made it.
        this.resourceConfigurationIdentifier = value
    }

    /**
     * @param value The ID of the VPC Lattice Service Network you want to associate with the resource configuration.
     */
    @JvmName("cbucqmuaouthaekq")
    public suspend fun serviceNetworkIdentifier(`value`: Output<String>) {
        this.serviceNetworkIdentifier = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("swiqehpoalgvtoaf")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Configuration block for operation timeouts.
     */
    @JvmName("hjovbvqmtcpddjkr")
    public suspend fun timeouts(`value`: Output<ServiceNetworkResourceAssociationTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value The ID of the VPC Lattice Resource Configuration or ARN of the resource configuration you want to associate with the service network.
     */
    @JvmName("bsvyvnwxootfijxn")
    public suspend fun resourceConfigurationIdentifier(`value`: String?) {
        // A null argument clears any value set earlier rather than leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceConfigurationIdentifier = mapped
    }

    /**
     * @param value The ID of the VPC Lattice Service Network you want to associate with the resource configuration.
     */
    @JvmName("yokgpwrdoxhnqkhx")
    public suspend fun serviceNetworkIdentifier(`value`: String?) {
        // A null argument clears any value set earlier rather than leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceNetworkIdentifier = mapped
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("jvgvpymnpsrhxdyq")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags, while an empty map stores an empty Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value map of resource tags.
     */
    @JvmName("cgyhokftvieqnrlr")
    public fun tags(vararg values: Pair<String, String>) {
        // Calling this with no pairs stores an empty map, never null. With duplicate keys, the
        // last pair wins, so ("a" to "1", "a" to "2") gives {a=2}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value Configuration block for operation timeouts.
     */
    @JvmName("qciosiglksojelob")
    public suspend fun timeouts(`value`: ServiceNetworkResourceAssociationTimeoutsArgs?) {
        // A null argument clears any timeouts set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeouts = mapped
    }

    /**
     * @param argument Configuration block for operation timeouts.
     */
    @JvmName("upvvjkwuprweqogo")
    public suspend fun timeouts(argument: suspend ServiceNetworkResourceAssociationTimeoutsArgsBuilder.() -> Unit) {
        // The nested block runs right away and its result replaces the whole timeouts value.
        // Fields set by an earlier timeouts call are not merged in.
        val toBeMapped =
            ServiceNetworkResourceAssociationTimeoutsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * No field is checked for presence here.
     */
    internal fun build(): ServiceNetworkResourceAssociationArgs =
        ServiceNetworkResourceAssociationArgs(
            resourceConfigurationIdentifier = resourceConfigurationIdentifier,
            serviceNetworkIdentifier = serviceNetworkIdentifier,
            tags = tags,
            timeouts = timeouts,
        )
}
