package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the six header fields one call at a time. The Output and String overloads of a field
 * share one backing field, and a later call replaces the earlier value.
 */
@BelbetixTagMarker
public class RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgsBuilder() {
    /**
     * Null means not yet set, which build rejects.
     */
    private var destination: Output<String>? = null

    private var destinationPort: Output<String>? = null

    private var direction: Output<String>? = null

    private var protocol: Output<String>? = null

    private var source: Output<String>? = null

    private var sourcePort: Output<String>? = null

    /**
     * @param value The destination address to inspect for.
     */
    @JvmName("fyudmelbjrwhnont")
    public suspend fun destination(`value`: Output<String>) {
        this.destination = value
    }

    /**
     * @param value The destination port to inspect for.
     */
    @JvmName("mmxomsrfxnlcvrkn")
    public suspend fun destinationPort(`value`: Output<String>) {
        this.destinationPort = value
    }

    /**
     * @param value The direction of traffic flow to inspect.
     */
    @JvmName("prtiimirgofafurd")
    public suspend fun direction(`value`: Output<String>) {
        this.direction = value
    }

    /**
     * @param value The protocol to inspect for.
     */
    @JvmName("dhkjsujpqojincsh")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The source address to inspect for.
     */
    @JvmName("reledyhvcuuwlucd")
    public suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value The source port to inspect for.
     */
    @JvmName("shhextuxtgnjljid")
    public suspend fun sourcePort(`value`: Output<String>) {
        this.sourcePort = value
    }

    /**
     * @param value The destination address to inspect for.
     */
    @JvmName("sxqdvtfonhqnaoxr")
    public suspend fun destination(`value`: String) {
        // A plain String is wrapped as an already known Output, so both overloads store the same
        // type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.destination = mapped
    }

    /**
     * @param value The destination port to inspect for.
     */
    @JvmName("yhyktdiucinstxxa")
    public suspend fun destinationPort(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.destinationPort = mapped
    }

    /**
     * @param value The direction of traffic flow to inspect.
     */
    @JvmName("ugxvgkxhrlubilcj")
    public suspend fun direction(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.direction = mapped
    }

    /**
     * @param value The protocol to inspect for.
     */
    @JvmName("wslfitcynknfsuhs")
    public suspend fun protocol(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value The source address to inspect for.
     */
    @JvmName("jmpyelnjuvfbqbcg")
    public suspend fun source(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.source = mapped
    }

    /**
     * @param value The source port to inspect for.
     */
    @JvmName("jsxbsansjyvhieid")
    public suspend fun sourcePort(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourcePort = mapped
    }

    /**
     * Every field is required. Arguments are evaluated in declaration order. If destination and
     * protocol are both unset, the exception names "destination". The missing protocol is only
     * reported once destination is set.
     */
    internal fun build(): RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs =
        RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs(
            destination = destination ?: throw BelbetixNullFieldException("destination"),
            destinationPort = destinationPort ?: throw BelbetixNullFieldException("destinationPort"),
            direction = direction ?: throw BelbetixNullFieldException("direction"),
            protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
            source = source ?: throw BelbetixNullFieldException("source"),
            sourcePort = sourcePort ?: throw BelbetixNullFieldException("sourcePort"),
        )
}
