/*
 * Collects the three header settings through suspend setter overloads and then assembles them into
 * the immutable args class. Each setting waits in a nullable private Output field. The plain-value
 * overloads wrap their argument with Output.of, and the lambda overload for matchPattern runs a
 * nested builder first. Call build only after all three settings are set, because any field still
 * null makes it throw BelbetixNullFieldException with that field's name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the field is not yet set. A later call to any overload for the same field
     * replaces the earlier value.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("cghdlhfsfbhrrhug")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("yidpwptgfbyletov")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the block on a fresh nested builder through applySuspend and builds the result straight
     * away. Any exception from the nested build therefore surfaces during this call.
     */
    @JvmName("vbdxrhxgsnwuplia")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("jbsnobblwtrphjbt")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("fjiensasiltjwcdi")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("jccivyygpkqhfpqs")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("xdhxcwrvppysoqru")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * This is internal, so only code in the same module can finish the builder. The fields are
     * checked in order: if only matchScope and oversizeHandling were set, the first check fails
     * and the exception carries "matchPattern".
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
            BelbetixNullFieldException("oversizeHandling"),
        )
}
