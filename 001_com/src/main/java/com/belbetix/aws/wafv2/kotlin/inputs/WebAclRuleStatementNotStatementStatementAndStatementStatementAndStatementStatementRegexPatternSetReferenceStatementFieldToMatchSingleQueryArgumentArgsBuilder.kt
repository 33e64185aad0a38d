/*
 * Collects the name for the query-argument Args through two suspend overloads and then builds the
 * Args. One overload stores an Output as given, and the other wraps a plain String with Output.of
 * first. Both write the same field, so the last call made before build wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * The field stays null until an overload runs, and build uses that null to tell that no name
     * was set.
     */
    private var name: Output<String>? = null

    @JvmName("ngfxvuedgjhhdeen")
    suspend fun name(`value`: Output<String>) {
        name = value
    }

    @JvmName("gejvrlmnqltkonea")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wrapping gives both overloads the same stored type: for example, "q" becomes
        // Output.of("q").
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        name = mapped
    }

    /**
     * This throws BelbetixNullFieldException naming "name" when no overload was called before build.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
