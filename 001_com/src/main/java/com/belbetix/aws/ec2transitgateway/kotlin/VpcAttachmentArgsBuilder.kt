package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for a VPC attachment. Every field stays null until a setter runs,
 * and null goes to build unchanged, meaning the argument is not set.
 */
@BelbetixTagMarker
class VpcAttachmentArgsBuilder internal constructor() {
    private var applianceModeSupport: Output<String>? = null

    private var dnsSupport: Output<String>? = null

    private var ipv6Support: Output<String>? = null

    private var securityGroupReferencingSupport: Output<String>? = null

    private var subnetIds: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var transitGatewayDefaultRouteTableAssociation: Output<Boolean>? = null

    private var transitGatewayDefaultRouteTablePropagation: Output<Boolean>? = null

    private var transitGatewayId: Output<String>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value Whether Appliance Mode support is enabled.
     * 
     */
    @JvmName("gwgvyobxxaqgrhwg")
    suspend fun applianceModeSupport(`value`: Output<String>) {
        this.applianceModeSupport = value
    }

    /**
     * @param value Whether DNS support is enabled.
     * 
     */
    @JvmName("bqwixtyucacwpwji")
    suspend fun dnsSupport(`value`: Output<String>) {
        this.dnsSupport = value
    }

    /**
     * @param value Whether IPv6 support is enabled.
     * 
     */
    @JvmName("knvtvjsskryyiymn")
    suspend fun ipv6Support(`value`: Output<String>) {
        this.ipv6Support = value
    }

    /**
     * @param value Whether Security Group Referencing Support is enabled.
     * 
     */
    @JvmName("ysafbinexbhrcffb")
    suspend fun securityGroupReferencingSupport(`value`: Output<String>) {
        this.securityGroupReferencingSupport = value
    }

    /**
     * @param value Identifiers of EC2 Subnets.
     * 
     */
    @JvmName("pbigevusnjxmuvyt")
    suspend fun subnetIds(`value`: Output<List<String>>) {
        this.subnetIds = value
    }

    @JvmName("mmfavqqonkurykdl")
    suspend fun subnetIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output<List<String>>, keeping argument
        // order.
        this.subnetIds = Output.all(values.asList())
    }

    /**
     * @param values Identifiers of EC2 Subnets.
     * 
     */
    @JvmName("kqcrpkakgoklqvld")
    suspend fun subnetIds(values: List<Output<String>>) {
        // Every subnetIds overload replaces whatever an earlier call stored. Lists are never
        // merged.
        this.subnetIds = Output.all(values)
    }

    /**
     * @param value Map of tags to assign to the resource.
     * 
     */
    @JvmName("yfqsunenmphmccgy")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param values Map of tags to assign to the resource.
     * 
     */
    @JvmName("aydsfuqhsabmegme")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2. This is the only setter that is not suspend.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Whether the VPC Attachment should be associated with the EC2 Transit Gateway association default route table.
     * 
     */
    @JvmName("fjlfndwxlaabsrue")
    suspend fun transitGatewayDefaultRouteTableAssociation(`value`: Output<Boolean>) {
        this.transitGatewayDefaultRouteTableAssociation = value
    }

    /**
     * @param value Whether the VPC Attachment should propagate routes with the EC2 Transit Gateway propagation default route table.
     * 
     */
    @JvmName("seiemjuqeqqwuwas")
    suspend fun transitGatewayDefaultRouteTablePropagation(`value`: Output<Boolean>) {
        this.transitGatewayDefaultRouteTablePropagation = value
    }

    /**
     * @param value Identifier of EC2 Transit Gateway.
     * 
     */
    @JvmName("ptkvvjxxjsqxxywr")
    suspend fun transitGatewayId(`value`: Output<String>) {
        this.transitGatewayId = value
    }

    /**
     * @param value Identifier of EC2 VPC.
     * 
     */
    @JvmName("nuqdwsgfpqjgnqvo")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value Whether Appliance Mode support is enabled.
     * 
     */
    @JvmName("aujfdjcwlvedchvb")
    suspend fun applianceModeSupport(`value`: String?) {
        val toBeMapped = value
        // A null value resets the field to unset rather than keeping the earlier value. The other
        // nullable setters behave the same way.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.applianceModeSupport = mapped
    }

    /**
     * @param value Whether DNS support is enabled.
     * 
     */
    @JvmName("dwudfdfumcvknawa")
    suspend fun dnsSupport(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dnsSupport = mapped
    }

    /**
     * @param value Whether IPv6 support is enabled.
     * 
     */
    @JvmName("hrognpgkkxhdtayd")
    suspend fun ipv6Support(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipv6Support = mapped
    }

    /**
     * @param value Whether Security Group Referencing Support is enabled.
     * 
     */
    @JvmName("nlxfynvrhovimryd")
    suspend fun securityGroupReferencingSupport(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.securityGroupReferencingSupport = mapped
    }

    /**
     * @param value Identifiers of EC2 Subnets.
     * 
     */
    @JvmName("jtbicclxxlepwgem")
    suspend fun subnetIds(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the subnet IDs, while an empty list is stored as an explicit empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subnetIds = mapped
    }

    @JvmName("bawwenofmwmupjha")
    suspend fun subnetIds(vararg values: String) {
        // Called with no arguments, this stores an empty list, not null.
        this.subnetIds = Output.of(values.toList())
    }

    /**
     * @param value Map of tags to assign to the resource.
     * 
     */
    @JvmName("glndmvlvmaqgfomu")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param value Whether the VPC Attachment should be associated with the EC2 Transit Gateway association default route table.
     * 
     */
    @JvmName("xddbnlywaawgyrst")
    suspend fun transitGatewayDefaultRouteTableAssociation(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transitGatewayDefaultRouteTableAssociation = mapped
    }

    /**
     * @param value Whether the VPC Attachment should propagate routes with the EC2 Transit Gateway propagation default route table.
     * 
     */
    @JvmName("psboyijjywdpwrsv")
    suspend fun transitGatewayDefaultRouteTablePropagation(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transitGatewayDefaultRouteTablePropagation = mapped
    }

    /**
     * @param value Identifier of EC2 Transit Gateway.
     * 
     */
    @JvmName("muuatldwcyagrylm")
    suspend fun transitGatewayId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transitGatewayId = mapped
    }

    /**
     * @param value Identifier of EC2 VPC.
     * 
     */
    @JvmName("ubjuiwedrompqokg")
    suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vpcId = mapped
    }

    /**
     * No field is checked here. Unset arguments go through as null.
     */
    internal fun build(): VpcAttachmentArgs = VpcAttachmentArgs(
        applianceModeSupport = applianceModeSupport,
        dnsSupport = dnsSupport,
        ipv6Support = ipv6Support,
        securityGroupReferencingSupport = securityGroupReferencingSupport,
        subnetIds = subnetIds,
        tags = tags,
        transitGatewayDefaultRouteTableAssociation = transitGatewayDefaultRouteTableAssociation,
        transitGatewayDefaultRouteTablePropagation = transitGatewayDefaultRouteTablePropagation,
        transitGatewayId = transitGatewayId,
        vpcId = vpcId,
    )
}
