package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects one ingress rule for a DSL block. Each setter overwrites the previous value for its
 * field, so the last call wins. build() turns the result into SecurityGroupIngressArgs.
 */
@BelbetixTagMarker
class SecurityGroupIngressArgsBuilder() {
    /**
     * Every field stays null until a setter runs. Nullness is how build() tells an unset field
     * from a set one.
     */
    private var cidrBlocks: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var fromPort: Output<Int>? = null

    private var ipv6CidrBlocks: Output<List<String>>? = null

    private var prefixListIds: Output<List<String>>? = null

    private var protocol: Output<String>? = null

    private var securityGroups: Output<List<String>>? = null

    private var self: Output<Boolean>? = null

    private var toPort: Output<Int>? = null

    /**
     * Several overloads share a name and erase to the same JVM signature. For example,
     * List<Output<String>> and List<String>? both become List. The explicit JVM names keep them
     * apart, so removing one fails compilation.
     */
    @JvmName("phuqhvxcbwrimujw")
    suspend fun cidrBlocks(`value`: Output<List<String>>) {
        this.cidrBlocks = value
    }

    @JvmName("sbnfysfvncrxuttm")
    suspend fun cidrBlocks(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. It
        // resolves only once every element has resolved.
        this.cidrBlocks = Output.all(values.asList())
    }

    @JvmName("cjmbxynorxqmcnad")
    suspend fun cidrBlocks(values: List<Output<String>>) {
        this.cidrBlocks = Output.all(values)
    }

    @JvmName("xkmqecbvjimaxhif")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ylruoivsdtyhyjwn")
    suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    @JvmName("wspvftjttnfqihbi")
    suspend fun ipv6CidrBlocks(`value`: Output<List<String>>) {
        this.ipv6CidrBlocks = value
    }

    @JvmName("dtfsqplkvjiqtukq")
    suspend fun ipv6CidrBlocks(vararg values: Output<String>) {
        this.ipv6CidrBlocks = Output.all(values.asList())
    }

    @JvmName("hrhkajjyllrywbba")
    suspend fun ipv6CidrBlocks(values: List<Output<String>>) {
        this.ipv6CidrBlocks = Output.all(values)
    }

    @JvmName("gyatpeuvtwlsnydi")
    suspend fun prefixListIds(`value`: Output<List<String>>) {
        this.prefixListIds = value
    }

    @JvmName("lcrvbpiibmupgpgc")
    suspend fun prefixListIds(vararg values: Output<String>) {
        this.prefixListIds = Output.all(values.asList())
    }

    @JvmName("mqjgsmapiwewdunq")
    suspend fun prefixListIds(values: List<Output<String>>) {
        this.prefixListIds = Output.all(values)
    }

    @JvmName("nsxwkquslmcrbuvj")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    @JvmName("hpexsxdrdorpcpyv")
    suspend fun securityGroups(`value`: Output<List<String>>) {
        this.securityGroups = value
    }

    @JvmName("ytojnafylbltdvxb")
    suspend fun securityGroups(vararg values: Output<String>) {
        this.securityGroups = Output.all(values.asList())
    }

    @JvmName("rybavgkemplwwtow")
    suspend fun securityGroups(values: List<Output<String>>) {
        this.securityGroups = Output.all(values)
    }

    @JvmName("ftfimocnvqltfqcp")
    suspend fun self(`value`: Output<Boolean>) {
        this.self = value
    }

    @JvmName("hdxqnimnhycslxsc")
    suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * @param value List of CIDR blocks.
     */
    @JvmName("knmjitsbmoipbfvy")
    suspend fun cidrBlocks(`value`: List<String>?) {
        val toBeMapped = value
        // A null list leaves mapped null, so passing null clears any cidrBlocks set by an earlier
        // call instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.cidrBlocks = mapped
    }

    /**
     * @param values List of CIDR blocks.
     */
    @JvmName("xncjlofeomegkvox")
    suspend fun cidrBlocks(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling with no arguments stores an Output of an empty list, not null, so the field
        // counts as set even though it holds no blocks.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.cidrBlocks = mapped
    }

    /**
     * @param value Description of this ingress rule.
     */
    @JvmName("vwwmkjaulhprofej")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.description = mapped
    }

    /**
     * @param value Start port (or ICMP type number if protocol is "icmp" or "icmpv6").
     */
    @JvmName("yxgswhdaojkeesrl")
    suspend fun fromPort(`value`: Int) {
        val toBeMapped = value
        // The parameter is a non-null Int, so this overload can set fromPort but never clear it.
        // The same holds for protocol and toPort.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.fromPort = mapped
    }

    /**
     * @param value List of IPv6 CIDR blocks.
     */
    @JvmName("oxhinbddtvbwnbrw")
    suspend fun ipv6CidrBlocks(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.ipv6CidrBlocks = mapped
    }

    /**
     * @param values List of IPv6 CIDR blocks.
     */
    @JvmName("lgnyjcxqgufamqns")
    suspend fun ipv6CidrBlocks(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.ipv6CidrBlocks = mapped
    }

    /**
     * @param value List of Prefix List IDs.
     */
    @JvmName("fcjjnhkyaxxumkut")
    suspend fun prefixListIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.prefixListIds = mapped
    }

    /**
     * @param values List of Prefix List IDs.
     */
    @JvmName("ufcixftndvgiovas")
    suspend fun prefixListIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.prefixListIds = mapped
    }

    /**
     * @param value Protocol. If not icmp, icmpv6, tcp, udp, or all use the protocol number.
     */
    @JvmName("jkmixjsvmwofmuvu")
    suspend fun protocol(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.protocol = mapped
    }

    /**
     * @param value List of security group IDs to allow access to.
     */
    @JvmName("buxmfglwodlcnagw")
    suspend fun securityGroups(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.securityGroups = mapped
    }

    /**
     * @param values List of security group IDs to allow access to.
     */
    @JvmName("wtyvgjlshurvxkqa")
    suspend fun securityGroups(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.securityGroups = mapped
    }

    /**
     * @param value If `true`, the security group itself will be added as
     * a source to this ingress rule.
     */
    @JvmName("pmhpcffeatjxedjh")
    suspend fun self(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears self, leaving the rule without that flag when built.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.self = mapped
    }

    /**
     * @param value End range port (or ICMP code if protocol is "icmp").
     */
    @JvmName("yjjkmwkudrbtbfum")
    suspend fun toPort(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.toPort = mapped
    }

    /**
     * fromPort, protocol and toPort must be set before this runs, or it throws
     * BelbetixNullFieldException naming the first one missing, checked in that order. Every other
     * field is passed through as null when unset.
     */
    internal fun build(): SecurityGroupIngressArgs = SecurityGroupIngressArgs(
        cidrBlocks = cidrBlocks,
        description = description,
        fromPort = fromPort ?: throw BelbetixNullFieldException("fromPort"),
        ipv6CidrBlocks = ipv6CidrBlocks,
        prefixListIds = prefixListIds,
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        securityGroups = securityGroups,
        self = self,
        toPort = toPort ?: throw BelbetixNullFieldException("toPort"),
    )
}
