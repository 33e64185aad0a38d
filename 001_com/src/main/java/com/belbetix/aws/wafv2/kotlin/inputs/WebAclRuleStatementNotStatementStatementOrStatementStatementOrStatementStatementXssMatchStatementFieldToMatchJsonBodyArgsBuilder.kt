/*
 * Collects the four settings through suspend setter overloads, each storing an Output in a private
 * nullable field, and then build() assembles the immutable args object. A setting can be given as
 * an Output, as a plain value wrapped with Output.of, or, for matchPattern, as a lambda run
 * against a nested builder. Nothing is checked until build() runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder
/**
 * The constructor and build() are internal, so instances are created and finished only from within
 * this module.
 */
internal constructor() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The JvmName values give each overload its own JVM method name, while Kotlin callers still
    // use the declared names.
    @JvmName("pqnhioxoxdnmryjc")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("cyxviktsloqrwsjj")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("osxxaaexfdyaowrq")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("lykmsgpnufecrqyf")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // This overload takes a nullable String, and passing null resets the field to unset rather
    // than wrapping null. For example, invalidFallbackBehavior(null) after an earlier call leaves
    // the field null.
    @JvmName("sfvxwomkhuuyeepe")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    @JvmName("uacxdokmbgpyntmy")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    // Runs the lambda on a fresh nested builder, builds that builder at once, and stores the
    // result as an Output. An exception from the nested build propagates from this call, not from
    // this builder's build().
    @JvmName("fhiyyvhfmnygklgu")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    // Only a non-null String is accepted here, so matchScope can be left unset only by never
    // calling one of its setters.
    @JvmName("ponrwvppwytlyhps")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("pccpiystbimhndlq")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    // Throws BelbetixNullFieldException, naming the field, if matchPattern or matchScope was never
    // set. The two optional fields pass through as null. Later setter calls overwrite earlier
    // ones.
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
