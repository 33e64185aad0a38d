/*
 * Collects the three header field-to-match settings through suspend setters and assembles them
 * into the args data class. Each setting has an overload that stores an Output as given and one
 * that wraps a plain value with Output.of. matchPattern also has an overload that runs a
 * configuration block on a nested builder. Setters only overwrite a private field, so they can be
 * called in any order and a repeated call replaces the earlier value. The internal build reads the
 * fields only at the end.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Every field starts null, and build throws BelbetixNullFieldException for the first unset one,
 * checked in the order matchPattern, matchScope, oversizeHandling.
 */
WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // Stores the Output without wrapping it. Each setter carries its own @JvmName, which gives
    // every overload a separate JVM method name.
    @JvmName("dplrydfjqbjqxeil")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("nfprhdofjrhjugcn")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("bgfdakhsmtjroqug")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("owuyekxuajkdwrnt")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    // Creates the nested match pattern right away. A fresh builder is made, the block runs with
    // that builder as its receiver, and the result of its build is wrapped in Output.of.
    @JvmName("mrxtxraqtwuqklet")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend {
                    // Invoking the suspend block needs a coroutine context, which is why this
                    // setter is declared suspend and uses applySuspend.
                    argument()
                }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    // Any string is accepted without checks and later passes unchanged through toJava.
    @JvmName("lhxcmiftrfhxvrqb")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("wbasmektugniarpg")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @suppress
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw
                BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
