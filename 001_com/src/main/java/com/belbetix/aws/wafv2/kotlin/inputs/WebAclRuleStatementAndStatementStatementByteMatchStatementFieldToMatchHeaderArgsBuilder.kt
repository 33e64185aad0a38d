package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Calling a setter again replaces the earlier
     * value, and build() fails on any field still null.
     */
    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("jpksystqvedvjryc")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("yxlftcrmnqcaicwt")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of so that every overload stores the same Output
        // type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument Configures the filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("qqjhgyffogcxtpit")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        // The block configures the nested builder before build() reads it, so its settings end up
        // in the stored Output.
        toBeBuilt.argument()
        this.matchPattern = Output.of(toBeBuilt.build())
    }

    /**
     * @param value The part of the web request to inspect.
     */
    @JvmName("yyxtnhnbhuxtxafs")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * Unlike matchScope, oversizeHandling has no doc text here, but build() still requires it.
     */
    @JvmName("httscvsrcciuxnqi")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The part of the web request to inspect.
     */
    @JvmName("ptxicqestxpstkjb")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("tvapunhjeafrvkxh")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling. The exception
     * names the first one left unset.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
