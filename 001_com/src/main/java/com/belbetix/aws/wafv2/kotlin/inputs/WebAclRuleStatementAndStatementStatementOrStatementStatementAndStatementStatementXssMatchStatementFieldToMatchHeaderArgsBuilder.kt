/*
 * Collects the three header-match arguments through suspend setters and then builds the immutable
 * args object. Each field has overloads that take an Output, take a plain value wrapped with
 * Output.of, or (for matchPattern) take a lambda that fills a nested builder. All overloads write
 * the same private field, so the last call wins. Nothing is checked until the internal build runs,
 * and it fails if any field is still unset.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Every field starts as null, meaning unset. Only build turns a remaining null into an
     * exception.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ysogaemblysxxptp")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // This replaces any earlier value, including one set through a different overload.
        this.matchPattern = value
    }

    @JvmName("svxpqpvaigyjnema")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("titlecukpvekyryu")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * The plain value is wrapped at once, so later changes to the object are not tracked
     * separately by this builder.
     */
    @JvmName("uipmrejcwdleunkt")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The lambda runs against a fresh nested builder through applySuspend, and that builder's
     * build result is then wrapped.
     */
    @JvmName("bcvrlwquufbjjbpb")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build()

        // The assignment happens only after the nested build returns. If that build throws, the
        // exception propagates and any earlier matchPattern stays in place.
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * The string is wrapped as given, with no check of its content. An empty string is stored like
     * any other.
     */
    @JvmName("daigkpgotbjqyova")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("smxescqqedwjmyqb")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in order: matchPattern, then matchScope, then oversizeHandling. The first
     * unset one throws BelbetixNullFieldException with that field's name, so when several are
     * missing only the first is reported.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
