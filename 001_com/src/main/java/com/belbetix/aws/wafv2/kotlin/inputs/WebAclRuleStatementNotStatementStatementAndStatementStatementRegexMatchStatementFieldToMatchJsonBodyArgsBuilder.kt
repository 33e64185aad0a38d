package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable collector for the JSON body arguments. Every field starts null, and nothing is checked
 * until build, so setters may be called in any order. Each call overwrites the earlier value.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("doxioaepmqifagmq")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("xtgrsiiicseblvdr")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("qtxetixvhlgyoxkt")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("pswmkhtrjctikkws")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("qghcjkqjbqdpbuqq")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output. Passing null
        // therefore undoes an earlier call, and the field is left out of the Java object.
        this.invalidFallbackBehavior = value?.let { Output.of(it) }
    }

    @JvmName("fiudpdaiuicmsbay")
    public suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("dasiglhxoiounuxv")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("ewfbxgmxafpkxfly")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let { Output.of(it) }
    }

    /**
     * @param argument Builder block that configures the match pattern.
     */
    @JvmName("inkpbeghbjwmfcwx")
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the block to completion and is built before anything is
        // assigned. If its own build throws, matchPattern keeps its previous value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.matchPattern = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field when matchPattern or matchScope was never
     * set. The optional fields pass through as they are, null included.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
