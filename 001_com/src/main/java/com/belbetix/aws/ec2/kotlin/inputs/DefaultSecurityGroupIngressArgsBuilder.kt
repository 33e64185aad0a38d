/*
 * Collects the settings of a default security group ingress rule one at a time, then turns them
 * into a DefaultSecurityGroupIngressArgs in build. Each setter only overwrites one private Output
 * field, so the last call for a field wins and the calls may come in any order before build. Plain
 * values are wrapped with Output.of, and lists of separate Outputs are merged with Output.all into
 * one Output of a list. build reads the fields as they stand and requires fromPort, protocol and
 * toPort to have been set.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DefaultSecurityGroupIngressArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; null leaves that property unset in the built
     * args, except for fromPort, protocol and toPort, where build rejects null.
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
     * @param value List of CIDR blocks.
     */
    @JvmName("kwypqhufyyintvlr")
    suspend fun cidrBlocks(`value`: Output<List<String>>) {
        this.cidrBlocks = value
    }

    @JvmName("hkaqenxvwbxbrvnp")
    suspend fun cidrBlocks(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output whose list keeps the argument
        // order; calling with no arguments stores an Output of an empty list rather than null.
        this.cidrBlocks = Output.all(values.asList())
    }

    /**
     * @param values List of CIDR blocks.
     */
    @JvmName("wegyktjrgkymbppp")
    suspend fun cidrBlocks(values: List<Output<String>>) {
        // This does the same merge as the vararg form but from an existing list; the distinct
        // JvmName values let this overload and the List<String>? one coexist, since both erase to
        // the same JVM signature taking a List.
        this.cidrBlocks = Output.all(values)
    }

    /**
     * @param value Description of the rule.
     */
    @JvmName("jjicmjebibuwkesb")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Start port.
     */
    @JvmName("xxwiigwxjvypiohf")
    suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    /**
     * @param value List of IPv6 CIDR blocks.
     */
    @JvmName("wskcsucnjjlfrggj")
    suspend fun ipv6CidrBlocks(`value`: Output<List<String>>) {
        this.ipv6CidrBlocks = value
    }

    @JvmName("gacnbpnpmiahgmld")
    suspend fun ipv6CidrBlocks(vararg values: Output<String>) {
        this.ipv6CidrBlocks = Output.all(values.asList())
    }

    /**
     * @param values List of IPv6 CIDR blocks.
     */
    @JvmName("lvbvytxbntldpgwf")
    suspend fun ipv6CidrBlocks(values: List<Output<String>>) {
        this.ipv6CidrBlocks = Output.all(values)
    }

    /**
     * @param value List of prefix list IDs.
     */
    @JvmName("yamfkmryegptmblb")
    suspend fun prefixListIds(`value`: Output<List<String>>) {
        this.prefixListIds = value
    }

    @JvmName("nncbbvkeibpnfyda")
    suspend fun prefixListIds(vararg values: Output<String>) {
        this.prefixListIds = Output.all(values.asList())
    }

    /**
     * @param values List of prefix list IDs.
     */
    @JvmName("autfcjwlqfdkxkql")
    suspend fun prefixListIds(values: List<Output<String>>) {
        this.prefixListIds = Output.all(values)
    }

    /**
     * @param value Protocol.
     */
    @JvmName("cvssmrspcvqmoyca")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value List of security groups.
     */
    @JvmName("qbxwwiygboafrlpm")
    suspend fun securityGroups(`value`: Output<List<String>>) {
        this.securityGroups = value
    }

    @JvmName("kyfbaqxxjyachbki")
    suspend fun securityGroups(vararg values: Output<String>) {
        this.securityGroups = Output.all(values.asList())
    }

    /**
     * @param values List of security groups.
     */
    @JvmName("kpnuyqyoycuklxac")
    suspend fun securityGroups(values: List<Output<String>>) {
        this.securityGroups = Output.all(values)
    }

    /**
     * @param value Whether the security group itself is a source of this ingress rule.
     */
    @JvmName("fewhefefoutvmsse")
    suspend fun self(`value`: Output<Boolean>) {
        this.self = value
    }

    /**
     * @param value End port.
     */
    @JvmName("gfqvreibjlxhkwgw")
    suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * @param value List of CIDR blocks.
     */
    @JvmName("cngfnkrhctvtaudp")
    suspend fun cidrBlocks(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cidrBlocks = mapped
    }

    @JvmName("xeddcvoojajmnqsf")
    suspend fun cidrBlocks(vararg values: String) {
        val toBeMapped = values.toList()
        // The varargs are copied into a List and wrapped as one known Output; with no arguments
        // this is of(emptyList()), which build passes on as a set but empty list.
        val mapped = of(toBeMapped)
        this.cidrBlocks = mapped
    }

    /**
     * @param value Description of the rule.
     */
    @JvmName("vwgqryopdqcqftar")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Start port.
     */
    @JvmName("ehgyskabwxttajqt")
    suspend fun fromPort(`value`: Int) {
        val toBeMapped = value
        // The parameter is a non-null Int, so let always runs and fromPort cannot be cleared
        // through this overload; for 22 it stores of(22).
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fromPort = mapped
    }

    /**
     * @param value List of IPv6 CIDR blocks.
     */
    @JvmName("hfobekmkhiwdvsmg")
    suspend fun ipv6CidrBlocks(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipv6CidrBlocks = mapped
    }

    @JvmName("lxwcfesjpgjkemhs")
    suspend fun ipv6CidrBlocks(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ipv6CidrBlocks = mapped
    }

    /**
     * @param value List of prefix list IDs.
     */
    @JvmName("qacptlpjnqgehvgj")
    suspend fun prefixListIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefixListIds = mapped
    }

    @JvmName("txkjnmgmmmjkotxe")
    suspend fun prefixListIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.prefixListIds = mapped
    }

    /**
     * @param value Protocol.
     */
    @JvmName("tkvyepivoxugpnon")
    suspend fun protocol(`value`: String) {
        val toBeMapped = value
        // As with the ports, the non-null String means this overload always sets protocol and
        // never clears it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value List of security groups.
     */
    @JvmName("ohdlplrmnjikacfx")
    suspend fun securityGroups(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityGroups = mapped
    }

    @JvmName("ovuohedmdpwhfpgb")
    suspend fun securityGroups(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.securityGroups = mapped
    }

    /**
     * @param value Whether the security group itself is a source of this ingress rule.
     */
    @JvmName("pnthrouyhpjhpocf")
    suspend fun self(`value`: Boolean?) {
        val toBeMapped = value
        // Null clears the field, while false is stored as of(false), so false and unset stay
        // distinct in the built args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.self = mapped
    }

    /**
     * @param value End port.
     */
    @JvmName("xtcfmfestmvutbec")
    suspend fun toPort(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.toPort = mapped
    }

    /**
     * Optional fields pass through as null when unset; the required ones throw
     * BelbetixNullFieldException, checked in the written order fromPort, protocol, toPort, so with
     * all three missing the exception is built with "fromPort". The fields are not reset, so a
     * second call builds from the same values.
     */
    internal fun build(): DefaultSecurityGroupIngressArgs = DefaultSecurityGroupIngressArgs(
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
