/*
 * Collects the three header-matching settings one at a time and assembles them into the args
 * object. Each setting can be given as an Output or as a plain value. The pattern can also be
 * given as a builder block. Plain values and blocks are wrapped in Output.of, and every setter for
 * a setting writes the same private field, so the last call wins. Call build only after all three
 * are set, since any field still null makes it throw.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null until a setter runs; build rejects null here and in the two fields below.
     */
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("qrshjxiaknijntxg")
    suspend fun setMatchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ysrdlpashdngdvjq")
    suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("uojkmhpbbsmqfdxr")
    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("hxdwybsqjbdekglc")
    suspend fun setMatchPatternArgs(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the caller's block on a fresh pattern builder and builds it at once. The block's
     * settings are fixed at this call, and later changes to that builder cannot reach this field.
     */
    @JvmName("xhoifberknbcxmlo")
    suspend fun setMatchPatternBlock(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("kxmggfheivvifsbd")
    suspend fun setMatchScopeValue(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("mrtyaqludrhjjprv")
    suspend fun setOversizeHandlingValue(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * A missing field raises BelbetixNullFieldException naming that field. Fields are checked in
     * the order matchPattern, matchScope, oversizeHandling, so with nothing set the error names
     * matchPattern.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
