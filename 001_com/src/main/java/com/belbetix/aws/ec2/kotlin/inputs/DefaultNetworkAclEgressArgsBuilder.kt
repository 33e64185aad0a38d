package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Filled through the suspend setters below and turned into DefaultNetworkAclEgressArgs by build.
 * Both the constructor and build are internal, so only this module can create and finish a
 * builder.
 */
@BelbetixTagMarker
public class DefaultNetworkAclEgressArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset. The required ones are checked only in build, never
     * in the setters, so they may be set in any order.
     */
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
     * @param value Whether to allow or deny traffic that matches the rule; valid values are `allow` and `deny`.
     */
    @JvmName("wvuabtahwsppcoow")
    public suspend fun action(`value`: Output<String>) {
        this.action = value
    }

    /**
     * @param value CIDR block to match. This must be a valid network mask.
     */
    @JvmName("rfkjnwxwhthpmkep")
    public suspend fun cidrBlock(`value`: Output<String>) {
        this.cidrBlock = value
    }

    /**
     * @param value Starting port for the rule.
     */
    @JvmName("nukbvhxuxwmdwvim")
    public suspend fun fromPort(`value`: Output<Int>) {
        this.fromPort = value
    }

    /**
     * @param value ICMP protocol: The ICMP code. Required if specifying ICMP for the protocol.
     */
    @JvmName("wxdeoiudclaajnyk")
    public suspend fun icmpCode(`value`: Output<Int>) {
        this.icmpCode = value
    }

    /**
     * @param value ICMP protocol: The ICMP type. Required if specifying ICMP for the protocol.
     */
    @JvmName("dgawckoyrvkijedr")
    public suspend fun icmpType(`value`: Output<Int>) {
        this.icmpType = value
    }

    /**
     * @param value IPv6 CIDR block to match. This must be a valid network mask.
     */
    @JvmName("aiqnewcwwjvqvaiu")
    public suspend fun ipv6CidrBlock(`value`: Output<String>) {
        this.ipv6CidrBlock = value
    }

    /**
     * @param value Protocol. If you select a protocol of -1 (semantically equivalent to `all`, which is not a valid value here), you must specify a from_port and to_port equal to 0. If not icmp, tcp, udp, or all use the protocol number.
     */
    @JvmName("uxaqgthemsvyebiy")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Rule number for this rule.
     */
    @JvmName("xylsckcpdkcbfoym")
    public suspend fun ruleNo(`value`: Output<Int>) {
        this.ruleNo = value
    }

    /**
     * @param value Ending port for the rule.
     */
    @JvmName("gekfwpxsoifnhkwf")
    public suspend fun toPort(`value`: Output<Int>) {
        this.toPort = value
    }

    /**
     * @param value Whether to allow or deny traffic that matches the rule; valid values are `allow` and `deny`.
     */
    @JvmName("yyqrsrkrrflragpl")
    public suspend fun action(`value`: String) {
        // Plain values are wrapped with Output.of. Both overloads write the same field, so
        // whichever runs last replaces the stored value.
        this.action = Output.of(value)
    }

    /**
     * @param value CIDR block to match. This must be a valid network mask.
     */
    @JvmName("xuceofogrhfpbjwk")
    public suspend fun cidrBlock(`value`: String?) {
        // A null argument clears any cidrBlock stored earlier through either overload, instead of
        // storing an Output that holds null.
        this.cidrBlock = value?.let{ Output.of(it) }
    }

    /**
     * @param value Starting port for the rule.
     */
    @JvmName("ukevmvnnoiadyqci")
    public suspend fun fromPort(`value`: Int) {
        this.fromPort = Output.of(value)
    }

    /**
     * @param value ICMP protocol: The ICMP code. Required if specifying ICMP for the protocol.
     */
    @JvmName("hnikxjeeswbiraqn")
    public suspend fun icmpCode(`value`: Int?) {
        // Null works the same way here as for cidrBlock, leaving icmpCode unset so build passes
        // null on; icmpType and ipv6CidrBlock behave alike.
        this.icmpCode = value?.let{ Output.of(it) }
    }

    /**
     * @param value ICMP protocol: The ICMP type. Required if specifying ICMP for the protocol.
     */
    @JvmName("jqgjehuwtbcmtebb")
    public suspend fun icmpType(`value`: Int?) {
        this.icmpType = value?.let{ Output.of(it) }
    }

    /**
     * @param value IPv6 CIDR block to match. This must be a valid network mask.
     */
    @JvmName("wkkfgblnxpdruyph")
    public suspend fun ipv6CidrBlock(`value`: String?) {
        this.ipv6CidrBlock = value?.let{ Output.of(it) }
    }

    /**
     * @param value Protocol. If you select a protocol of -1 (semantically equivalent to `all`, which is not a valid value here), you must specify a from_port and to_port equal to 0. If not icmp, tcp, udp, or all use the protocol number.
     */
    @JvmName("efcttpllsrkceujy")
    public suspend fun protocol(`value`: String) {
        this.protocol = Output.of(value)
    }

    /**
     * @param value Rule number for this rule.
     */
    @JvmName("iqwnemajoudyftln")
    public suspend fun ruleNo(`value`: Int) {
        this.ruleNo = Output.of(value)
    }

    /**
     * @param value Ending port for the rule.
     */
    @JvmName("uxujqquomycigesl")
    public suspend fun toPort(`value`: Int) {
        this.toPort = Output.of(value)
    }

    /**
     * Required fields are checked in declaration order, so when several are unset the exception
     * names only the first, e.g. action is reported before fromPort. Optional fields never set are
     * passed on as null.
     */
    internal fun build(): DefaultNetworkAclEgressArgs = DefaultNetworkAclEgressArgs(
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
