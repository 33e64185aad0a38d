/*
 * Collects up to nine optional statement settings and turns them into one
 * RuleGroupRuleStatementAndStatementStatementAndStatementStatementArgs value. Each statement kind
 * has a private nullable Output field and three overloaded suspend setters that write it. One
 * setter stores a given Output as is, one wraps a plain value with Output.of, and one runs a
 * configuration lambda on a fresh nested builder and wraps that builder's result. Setters may be
 * called in any order and any number of times. build() then copies whatever the fields hold at
 * that moment into the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Instances hold mutable state: each setter overwrites one field in place, and nothing resets the
 * fields after build(). A second build() therefore returns the same settings, plus any made in
 * between.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter for it runs. Null reaches build()
     * unchanged, so an unset statement is passed on as absent rather than as an empty value.
     */
    private var byteMatchStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * Stores the caller's Output itself, with no Output.of wrapping, and replaces any earlier
     * setting of this field.
     */
    suspend fun byteMatchStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    /**
     * A null argument makes value?.let return null, so this overload also clears a
     * byteMatchStatement that was set before. A non-null value is wrapped with Output.of.
     */
    suspend fun byteMatchStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * apply runs the lambda with a new nested builder as its receiver, and that builder's build()
     * result is then wrapped. Because the lambda is suspend, this setter has to be suspend as
     * well.
     */
    suspend fun byteMatchStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().apply { argument() }
        // Each call starts from an empty nested builder, so calling byteMatchStatement { ... }
        // twice keeps only what the second lambda set, not a merge of both. If argument throws,
        // this assignment is skipped and the field keeps its earlier value.
        this.byteMatchStatement = Output.of(toBeBuilt.build())
    }

    suspend fun geoMatchStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * Worked case: after geoMatchStatement(x) and then geoMatchStatement(null), the field is null
     * again, so build() passes geoMatchStatement = null.
     */
    suspend fun geoMatchStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    suspend fun geoMatchStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().apply { argument() }
        this.geoMatchStatement = Output.of(toBeBuilt.build())
    }

    suspend fun ipSetReferenceStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * All three overloads write the same field, so the last call wins. For example,
     * ipSetReferenceStatement { ... } followed by ipSetReferenceStatement(someArgs) leaves
     * Output.of(someArgs), and the lambda's result is dropped.
     */
    suspend fun ipSetReferenceStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    suspend fun ipSetReferenceStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().apply { argument() }
        this.ipSetReferenceStatement = Output.of(toBeBuilt.build())
    }

    suspend fun labelMatchStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    suspend fun labelMatchStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    suspend fun labelMatchStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().apply { argument() }
        this.labelMatchStatement = Output.of(toBeBuilt.build())
    }

    suspend fun regexMatchStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    suspend fun regexMatchStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    suspend fun regexMatchStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().apply { argument() }
        // The nested build() runs only after the lambda has returned. Settings made anywhere in
        // the lambda, including after suspension points inside it, are therefore part of the
        // wrapped value.
        this.regexMatchStatement = Output.of(toBeBuilt.build())
    }

    suspend fun regexPatternSetReferenceStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    suspend fun regexPatternSetReferenceStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    suspend fun regexPatternSetReferenceStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().apply { argument() }
        this.regexPatternSetReferenceStatement = Output.of(toBeBuilt.build())
    }

    suspend fun sizeConstraintStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    suspend fun sizeConstraintStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    suspend fun sizeConstraintStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().apply { argument() }
        this.sizeConstraintStatement = Output.of(toBeBuilt.build())
    }

    suspend fun sqliMatchStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    suspend fun sqliMatchStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    suspend fun sqliMatchStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().apply { argument() }
        this.sqliMatchStatement = Output.of(toBeBuilt.build())
    }

    suspend fun xssMatchStatement(value: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    suspend fun xssMatchStatement(value: RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    suspend fun xssMatchStatement(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().apply { argument() }
        this.xssMatchStatement = Output.of(toBeBuilt.build())
    }

    /**
     * Copies the nine fields by name into the args constructor with no checks, so none, one or
     * several statements may be set. Each is passed on as its Output or as null. Being internal,
     * it can be called only from code in the same module, such as the lambda setters here that
     * call nested builders' build().
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementArgs(
            byteMatchStatement = byteMatchStatement,
            geoMatchStatement = geoMatchStatement,
            ipSetReferenceStatement = ipSetReferenceStatement,
            labelMatchStatement = labelMatchStatement,
            regexMatchStatement = regexMatchStatement,
            regexPatternSetReferenceStatement = regexPatternSetReferenceStatement,
            sizeConstraintStatement = sizeConstraintStatement,
            sqliMatchStatement = sqliMatchStatement,
            xssMatchStatement = xssMatchStatement,
        )
}
