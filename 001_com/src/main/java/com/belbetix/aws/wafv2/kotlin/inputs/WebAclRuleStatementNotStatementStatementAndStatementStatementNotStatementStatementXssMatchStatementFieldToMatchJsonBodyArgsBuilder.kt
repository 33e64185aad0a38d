/*
 * Gathers the four JSON-body fields through suspend setters, then turns them into the immutable
 * args class with the internal build. Each field has one overload taking an Output and one taking
 * a plain value, which is wrapped with Output.of. matchPattern also takes a lambda that fills a
 * nested builder. Setters only assign, so calling one twice keeps the last value, and build reads
 * whatever is set at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start as null, which means unset. build rejects an unset value only for
     * matchPattern and matchScope.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations fix the method names seen on the JVM. Kotlin callers still use the
     * declared names such as invalidFallbackBehavior.
     */
    @JvmName("uqalyjkgldjwbkkn")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("yorxubvswgenxftn")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("lihktqfodmtgdkcl")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ielblrkfepfffivi")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null here resets the field to unset, so build later passes null through for it. The
     * Output overload above cannot be given null.
     */
    @JvmName("meqeiwdhjhethlrs")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    @JvmName("myyhlhoppcamtwks")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    @JvmName("dqfiyuqqldavhvcy")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("vhsjbjbrhertmreg")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("sqcqprcvsnkqyelb")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set, checking
     * matchPattern first. Unset optional fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
