/*
 * Collects the three header field-to-match inputs through a Kotlin DSL and turns them into the
 * args data class. Each setter stores an Output in a private nullable field. The overloads accept
 * an Output directly, a plain value wrapped with Output.of, or, for matchPattern, a nested builder
 * block. A later call to any setter overwrites the earlier value, and build only succeeds once all
 * three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set, and build treats a remaining null as an error.
     */
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the given Output as it is, replacing any earlier value, with no check on its content.
     */
    @JvmName("vouenkjmlstssagn")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ajkvnomirevxcwuq")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("bcqpfuerfhsqkpxd")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern with Output.of so that it fits the field type.
     */
    @JvmName("emceqtyxuxontmgd")
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the block on a fresh nested builder and builds it at once, so any check made by the
     * nested build happens during this call and not in this builder's build.
     */
    @JvmName("qlsxdmthklmaedis")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        // Same wrapping as the plain overload, and the result replaces any earlier matchPattern.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * The plain string is wrapped with Output.of, and its content is not checked here.
     */
    @JvmName("meluntegirwgupol")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * Works like the matchScope setter, so calling it twice keeps only the last value.
     */
    @JvmName("signnargsjfocsao")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
