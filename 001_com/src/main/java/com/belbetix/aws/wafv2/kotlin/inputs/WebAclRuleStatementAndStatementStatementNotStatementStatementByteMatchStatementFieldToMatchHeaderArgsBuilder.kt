/*
 * Collects the three header field-to-match settings through suspend setters and turns them into
 * the immutable args data class. Each setting has an Output overload and a plain-value overload
 * that wraps its argument with Output.of. matchPattern also accepts a lambda that configures a
 * nested builder. The setters only store into private nullable fields, so they can be called in
 * any order. build() is the single step that checks the fields and creates the object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs, and each of those overloads
     * replaces whatever was stored before.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("qxggvwwamhxwyano")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("qxmqrviltbaokdtm")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dmiodkwtdhpyakoe")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps a ready value with Output.of, so build() treats it exactly like a value passed to the
     * Output overload.
     */
    @JvmName("hbwbcrgtohxntvld")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    @JvmName("bxkxdfmasqserpjw")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so nothing carries over from an earlier call.
        // The lambda runs on that builder, and its result is built immediately.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Plain strings are wrapped with Output.of, the same way as at the other plain overloads.
     */
    @JvmName("qqagknlxfvquwfdg")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("mdjivievuwljabxu")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so only the first unset field is named in the
     * BelbetixNullFieldException. A later setter call overwrites an earlier one: the last call wins.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
