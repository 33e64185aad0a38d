package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and build rejects any field still null, so all
     * three are required.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("cynhqgnykqumgiyp")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Setters overwrite, so whichever overload of a field is called last wins.
        this.matchPattern = value
    }

    /**
     * @param value The parts of the headers to inspect.
     */
    @JvmName("cddcmskbihfwfpkx")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers are larger than WAF can inspect.
     */
    @JvmName("loyqydallopvleit")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("pkteupqwnnacdubi")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // The plain value is wrapped with Output.of, giving an already-known output.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param block The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("awavxpdcgnyflefa")
    suspend fun matchPattern(block: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder whose build runs right away, so any error it
        // throws comes from this call, not from this class's build.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                block()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the headers to inspect.
     */
    @JvmName("lspjoegwwnicywfv")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the headers are larger than WAF can inspect.
     */
    @JvmName("sqbrkskmvdlvemxr")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order, so if several are unset the exception names
     * matchPattern first, then matchScope, then oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
