package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null and the suspend setters fill them. Only build() checks which required ones
 * were set.
 */
@BelbetixTagMarker
public class NetworkAclIngressArgsBuilder() {
    private var action: Output<String>? = null

    private var cidrBlock: Output<String>? = null

    private var fromPort: Output<Int>? = null

    private var icmpCode: Output<Int>? = null

    private var icmpType: Output<Int>? = null

    private var ipv6CidrBlock: Output<String>? = null

    private var protocol: Output<String>? = null

    private var ruleNo: Output<Int>? = null

    private var toPort: Output<Int>? = null

    /**
     * The Output overload stores the value as given. A later call to either overload of the same
     * field replaces it.
     */
    @JvmName("yjjiawbraksqgnks")
    public suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    @JvmName("widhacsytptppmrb")
    public suspend fun cidrBlock(`value`: Output<String>) {
        this.cidrBlock = value
    }

    @JvmName("xijtlanaaplbsjly")
    public suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    @JvmName("ijslkqlqlcpftofw")
    public suspend fun icmpCode(`value`: Output<Int>) {
        this.icmpCode = value
    }

    @JvmName("cadsldvsfkfygwvs")
    public suspend fun icmpType(`value`: Output<Int>) {
        this.icmpType = value
    }

    @JvmName("evbtpknlncqowjfu")
    public suspend fun ipv6CidrBlock(`value`: Output<String>) {
        this.ipv6CidrBlock = value
    }

    @JvmName("lhdgagephputbfoi")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    @JvmName("vwnkhfiihalxrbfa")
    public suspend fun ruleNo(`value`: Output<Int>) {
        this.ruleNo = value
    }

    @JvmName("takrhqbpbqjcklyn")
    public suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * The plain-value overloads wrap their argument with Output.of.
     */
    @JvmName("hngxesvwukdnpqpp")
    public suspend fun action(`value`: String) {
        this.action = Output.of(value)
    }

    /**
     * @param value The CIDR block to match. This must be a valid network mask.
     * Note: Either `cidr_block` or `ipv6_cidr_block` must be defined.
     */
    @JvmName("wrpkhfukbaagltes")
    public suspend fun cidrBlock(`value`: String?) {
        // A null argument clears the field rather than storing Output.of(null), so build() passes
        // it on as absent.
        this.cidrBlock = value?.let{Output.of(it)}
    }

    @JvmName("uhqknwmchtabgycy")
    public suspend fun fromPort(`value`: Int) {
        this.fromPort = Output.of(value)
    }

    @JvmName("dorgoejcttcmwssv")
    public suspend fun icmpCode(`value`: Int?) {
        // Same null handling as cidrBlock. Passing null undoes an earlier icmpCode call.
        this.icmpCode = value?.let{Output.of(it)}
    }

    @JvmName("gblklflaelrwaahp")
    public suspend fun icmpType(`value`: Int?) {
        this.icmpType = value?.let{Output.of(it)}
    }

    /**
     * @param value The IPv6 CIDR block. Either `cidr_block` or `ipv6_cidr_block` must be defined.
     */
    @JvmName("yhdgmeexsxxrbvem")
    public suspend fun ipv6CidrBlock(`value`: String?) {
        this.ipv6CidrBlock = value?.let{Output.of(it)}
    }

    /**
     * @param value The protocol. A valid protocol number or one of `"tcp"`, `"udp"`, `"icmp"` or `"icmpv6"`.
     */
    @JvmName("lilpiphasqiljhuc")
    public suspend fun protocol(`value`: String) {
        this.protocol = Output.of(value)
    }

    /**
     * @param value The rule number for the entry (for example, `100`). ACL entries are processed in ascending order by rule number.
     */
    @JvmName("fentjhowatoabiqe")
    public suspend fun ruleNo(`value`: Int) {
        this.ruleNo = Output.of(value)
    }

    @JvmName("ikaynmtmdowrslwp")
    public suspend fun toPort(`value`: Int) {
        this.toPort = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the order
     * action, fromPort, protocol, ruleNo, toPort. Optional fields pass through unchanged,
     * including null.
     */
    internal fun build(): NetworkAclIngressArgs = NetworkAclIngressArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        cidrBlock = cidrBlock,
        fromPort = fromPort ?: throw BelbetixNullFieldException("fromPort"),
        icmpCode = icmpCode,
        icmpType = icmpType,
        ipv6CidrBlock = ipv6CidrBlock,
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        ruleNo = ruleNo ?: throw BelbetixNullFieldException("ruleNo"),
        toPort = toPort ?: throw BelbetixNullFieldException("toPort"),
    )
}
