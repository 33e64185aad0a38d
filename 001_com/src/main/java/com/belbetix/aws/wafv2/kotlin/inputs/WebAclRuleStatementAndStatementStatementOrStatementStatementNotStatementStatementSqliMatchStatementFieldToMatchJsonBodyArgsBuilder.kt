/*
 * Gathers the JSON-body field-to-match settings through suspend setters and turns them into the
 * immutable args class with build. Each field has an overload that stores an Output as given and
 * one that wraps a plain value with Output.of. matchPattern also accepts a lambda that fills a
 * nested builder. Setters only overwrite private vars, so they may be called in any order and the
 * last call for a field wins. Nothing is checked until build, which reads all four vars once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Replaced whole by each setter call; values are never merged with an earlier setting.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The invalid body fallback match status.
     */
    @JvmName("eaeeokuumjedmrse")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The match pattern to apply to the JSON body.
     */
    @JvmName("khdnebhdhhujnidh")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("oloutvcluvwiuhfk")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("acxnrqxbgfkfjffd")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument sets the field back to null instead of wrapping null, so it undoes an
     * earlier setting; for example, calling this with "x" and then with null leaves the field null
     * at build.
     */
    @JvmName("pxuerhjgvcxomhuv")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ Output.of(it) })
    }

    @JvmName("vjdrnvuhvvqilrqo")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * applySuspend runs the lambda with a fresh nested builder as its receiver, and the nested
     * build runs right away, so anything it throws surfaces from this call rather than from this
     * class's build.
     */
    @JvmName("twoclrbknvyjblgf")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        // Wrapped with Output.of so the result fits the same Output-typed field that the other two
        // matchPattern overloads write.
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Takes a non-null String, so unlike the optional fields this overload cannot clear matchScope
     * back to null.
     */
    @JvmName("yxraehjuauwgaryu")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * Same null handling as the plain invalidFallbackBehavior overload: null clears the field.
     */
    @JvmName("nuhedeahypkgtahp")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming the field when matchPattern or matchScope was never
     * set. Optional fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
