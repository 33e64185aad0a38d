/*
 * Collects the header-match settings through suspend setter overloads and assembles the immutable
 * Kotlin args object from them. Each setting has an overload taking an Output and one taking a
 * plain value, which is wrapped with Output.of. The match pattern also accepts a nested builder
 * block. Each setter overwrites the previous value. The internal build must come after all three
 * settings are set, because it throws for the first one still unset.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the setting was never given; build relies on this to detect missing settings.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("hnpahqqqwwlwhuiu")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("exxhovoysjkxsodn")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("pmgdixmlqsitbuif")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wrapping with Output.of lets plain and Output-taking overloads store the same field type, so
     * build sees no difference between them.
     */
    @JvmName("qilsejbvkxpdxkwi")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Builds the match pattern from a nested builder block.
     */
    @JvmName("mumiorgwrnxsxaef")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is created per call and built at once, so calling this twice
        // replaces the earlier match pattern rather than merging into it.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("qoolpmryytjlfpxa")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("lrjbmwwuqyawvreu")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in order matchPattern, matchScope, oversizeHandling; if both matchScope
     * and oversizeHandling are missing, the exception names only matchScope.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs
            = WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
        matchPattern = matchPattern ?: throw
        BelbetixNullFieldException("matchPattern"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw
        BelbetixNullFieldException("oversizeHandling"),
    )
}
