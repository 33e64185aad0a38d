package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build() treats null as an error rather than filling in a
     * default.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The pattern to look for in the request header.
     */
    @JvmName("shdifchifquaqknx")
    suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value String indicating the match scope.
     */
    @JvmName("fnlimjndvtwyxxek")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value String indicating how oversize header content is handled.
     */
    @JvmName("dqqibqyxbtcjaiht")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The pattern to look for in the request header.
     */
    @JvmName("debeaxcnwhesmroe")
    suspend fun matchPattern(`value`:
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Output.of wraps the plain value as an already-known Output, so it is stored in the same
        // form as the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument Builder for the pattern to look for in the request header.
     */
    @JvmName("jtpbhnccgluoskbf")
    suspend fun matchPattern(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call and built right here, so the lambda cannot
        // extend an earlier pattern; it replaces it.
        val toBeMapped =
                
                
                WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                        argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value String indicating the match scope.
     */
    @JvmName("totecwejutgmfwph")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value String indicating how oversize header content is handled.
     */
    @JvmName("ydpysfptgokmdmka")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Checks matchPattern, matchScope, then oversizeHandling, and throws BelbetixNullFieldException
     * naming the first one unset; no partial object is returned.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
