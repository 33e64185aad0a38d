package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Collects the fields for the JSON body args. Every field starts null, and a later setter call
 * replaces any earlier value for the same field.
 */
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder
    () {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("jqxglfhqjlhxqjcr")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     * 
     */
    @JvmName("vfhhdcyqfniimoau")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     * 
     */
    @JvmName("mrohoftogtfmxreh")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     * 
     */
    @JvmName("fnscldwvgqryaofd")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // A null value clears invalidFallbackBehavior back to unset instead of wrapping null in an
    // Output.
    @JvmName("glofunqsbbsyadcg")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     * 
     */
    @JvmName("ebcxupcmkkvvwoll")
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     * 
     */
    @JvmName("skiiiuryliovlofk")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs and the nested args are built right away at call time, not when an Output
        // resolves. The result is then wrapped as a known Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     * 
     */
    @JvmName("wdrjxedmbnuhrkky")
    public suspend fun matchScope(`value`: String) {
        // A null value is not accepted here, unlike the optional fields, because matchScope is
        // required.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     * 
     */
    @JvmName("rcysqrwnnyyqbsxt")
    public suspend fun oversizeHandling(`value`: String?) {
        // A null value clears oversizeHandling back to unset, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
    // set. Unset optional fields pass through as null.
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
