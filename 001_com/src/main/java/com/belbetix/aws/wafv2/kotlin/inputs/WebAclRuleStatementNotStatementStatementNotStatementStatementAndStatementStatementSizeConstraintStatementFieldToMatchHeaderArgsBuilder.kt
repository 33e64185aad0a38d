/*
 * Collects the three header field-to-match settings through suspend setter overloads, then build
 * assembles them into the Kotlin args class. Each property can be given as an Output or as a plain
 * value, which is wrapped with Output.of. The match pattern can also be given through a nested
 * builder lambda. Setters can be called in any order and more than once, and the last call for a
 * property wins. All three properties must be set before build is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the property has not been set yet. build rejects a null value here and in the
     * other two fields.
     */
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ecuqptjgamhjgaey")
    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("pffgpyrvutieqlvc")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ultllmlsrobcfqsk")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("ctjikxodavojbldg")
    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the caller's lambda on a fresh match-pattern builder via applySuspend, builds the
     * result and stores it wrapped in Output.of. The nested build finishes before the assignment,
     * so a failure there leaves any earlier value in place.
     */
    @JvmName("oygqjidjcvygasgi")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("gtyukaxssefswyny")
    suspend fun matchScope(value: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("nxxnnguaurtfwjhu")
    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checking matchPattern,
     * then matchScope, then oversizeHandling. Being internal, it can only be called from inside
     * this module.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
