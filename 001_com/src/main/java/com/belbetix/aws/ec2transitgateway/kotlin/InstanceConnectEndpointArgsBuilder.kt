package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.aws.ec2transitgateway.kotlin.inputs.InstanceConnectEndpointTimeoutsArgs
import com.belbetix.aws.ec2transitgateway.kotlin.inputs.InstanceConnectEndpointTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the stored field, so the last call for a property wins; fields never set
 * reach build as null.
 */
@BelbetixTagMarker
public class InstanceConnectEndpointArgsBuilder() {
    private var preserveClientIp: Output<Boolean>? = null

    private var securityGroupIds: Output<List<String>>? = null

    private var subnetId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<InstanceConnectEndpointTimeoutsArgs>? = null

    /**
     * @param value Whether the client's IP address is preserved as the source.
     */
    @JvmName("lpcyxhlngxmopmjl")
    public suspend fun setPreserveClientIp(`value`: Output<Boolean>) {
        this.preserveClientIp = value
    }

    /**
     * @param value Security groups to associate with the endpoint.
     */
    @JvmName("qfhwdfvaxbvmqdne")
    public suspend fun setSecurityGroupIds(`value`: Output<List<String>>) {
        this.securityGroupIds = value
    }

    /**
     * Combines the separate outputs into one Output of a list in argument order; the list resolves
     * only once all of them have.
     */
    @JvmName("dccqnajkecpodkmi")
    public suspend fun setSecurityGroupIdsOutputs(vararg values: Output<String>) {
        this.securityGroupIds = Output.all(values.asList())
    }

    /**
     * @param values Security groups to associate with the endpoint.
     */
    @JvmName("qknfhshveifybkst")
    public suspend fun setSecurityGroupIdsOutputList(values: List<Output<String>>) {
        this.securityGroupIds = Output.all(values)
    }

    /**
     * @param value The ID of the subnet in which to create the EC2 Instance Connect Endpoint.
     */
    @JvmName("wxcodcgkehpqrfke")
    public suspend fun setSubnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value A map of tags to assign to the EC2 Instance Connect Endpoint.
     */
    @JvmName("qqreiqqxkxqjetdd")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("wmfrffqxstkgpjht")
    public suspend fun setTimeouts(`value`: Output<InstanceConnectEndpointTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Whether the client's IP address is preserved as the source.
     */
    @JvmName("ihwoooqjphaxfmwb")
    public suspend fun setPreserveClientIp(`value`: Boolean?) {
        // Passing null clears any earlier value instead of wrapping null in an Output.
        this.preserveClientIp = value?.let { Output.of(it) }
    }

    /**
     * @param values Security groups to associate with the endpoint.
     */
    @JvmName("gdpagoprcwytiuvp")
    public suspend fun setSecurityGroupIdsList(`values`: List<String>?) {
        this.securityGroupIds = values?.let { Output.of(it) }
    }

    /**
     * @param values Security groups to associate with the endpoint.
     */
    @JvmName("iabbikqnidodgqej")
    public suspend fun setSecurityGroupIdsArray(vararg values: String) {
        // An empty call stores an Output of an empty list, not null, unlike
        // setSecurityGroupIdsList(null).
        this.securityGroupIds = Output.of(values.toList())
    }

    /**
     * @param value The ID of the subnet in which to create the EC2 Instance Connect Endpoint.
     */
    @JvmName("ypncasmwivyhoijq")
    public suspend fun setSubnetId(`value`: String?) {
        this.subnetId = value?.let { Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the EC2 Instance Connect Endpoint.
     */
    @JvmName("cvwbttlkxbihuysn")
    public suspend fun setTagsMap(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the EC2 Instance Connect Endpoint.
     */
    @JvmName("beybfaaheefkvnxf")
    public fun setTagsPairs(vararg values: Pair<String, String>) {
        // For duplicate keys, toMap keeps the last pair, so setTagsPairs("a" to "1", "a" to "2")
        // stores only "a" to "2".
        this.tags = Output.of(values.toMap())
    }

    @JvmName("xjnfxgbhwkubdblt")
    public suspend fun setTimeouts(`value`: InstanceConnectEndpointTimeoutsArgs?) {
        this.timeouts = value?.let { Output.of(it) }
    }

    /**
     * The nested builder runs once, here, and its result replaces any timeouts set earlier; later
     * changes to the block's captured state are not seen.
     */
    @JvmName("yxrpudlxyiafajkx")
    public suspend fun configureTimeouts(argument: suspend InstanceConnectEndpointTimeoutsArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.ec2transitgateway.kotlin.inputs.InstanceConnectEndpointTimeoutsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.timeouts = Output.of(toBeMapped)
    }

    /**
     * Fields are passed unchanged; no validation or defaults are applied here.
     */
    internal fun build(): InstanceConnectEndpointArgs = InstanceConnectEndpointArgs(
        preserveClientIp = preserveClientIp,
        securityGroupIds = securityGroupIds,
        subnetId = subnetId,
        tags = tags,
        timeouts = timeouts,
    )
}
