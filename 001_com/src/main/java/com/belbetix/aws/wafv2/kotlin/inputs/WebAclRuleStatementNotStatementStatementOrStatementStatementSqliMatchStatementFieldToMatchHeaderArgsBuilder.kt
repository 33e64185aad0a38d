/*
 * Collects the three header settings through suspend setters and assembles them into the args
 * type. Each field starts null, and every setter overload replaces it, so the last call wins;
 * plain values are wrapped with Output.of. build must run after all three are set, otherwise it
 * throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set, and build rejects a null field.
     */
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("tuhfjwrsngyfkmnv")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value;
    }

    @JvmName("vdjqasbmubqgelry")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value;
    }

    @JvmName("vamtakrdvghbgjya")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value;
    }

    @JvmName("apuwblgyubtymohk")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value);
    }

    /**
     * Lets the pattern be written as a nested builder block: a fresh builder is created, the block
     * runs on it, and the result of its build is wrapped. If the block or build throws, the field
     * keeps its earlier value because the assignment comes last.
     */
    @JvmName("jfrrpytyttcqgsgw")
    suspend fun matchPattern(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        val builder = WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument.invoke(builder)
        this.matchPattern = Output.of(builder.build());
    }

    @JvmName("mkonhfnxvryvsjld")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value);
    }

    @JvmName("kutxdqajmqhsugwr")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value);
    }

    /**
     * Checks fields in declaration order and throws for the first null one; for example, if only
     * matchScope was set, the exception names matchPattern.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope
                    ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
                oversizeHandling
                    ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
