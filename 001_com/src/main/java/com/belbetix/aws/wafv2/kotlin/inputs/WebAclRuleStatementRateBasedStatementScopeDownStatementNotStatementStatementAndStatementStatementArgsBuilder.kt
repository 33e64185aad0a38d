/*
 * Gathers up to nine optional match statements, each kept as a nullable Output, and turns them
 * into one
 * WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementArgs
 * value. Each statement kind has three setters, and all three write the same private field. One
 * stores an Output as given. One wraps a nullable plain value. One runs a suspend lambda on a
 * fresh nested builder and wraps what that builder builds. Setters can be called in any order and
 * repeated, and the last call for a field wins. build copies whatever the fields hold when it is
 * called, so every setter must run before it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * An instance keeps its fields after build and has no reset, so building again from the same
 * instance repeats every earlier setting unless a setter overwrites it.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementArgsBuilder {
    /**
     * All nine fields start as null, and any field no setter touches reaches the Args constructor
     * as null.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs>? = null

    /**
     * Written only by the three geoMatchStatement overloads below, like every field here, which is
     * written only by the setters that share its name.
     */
    private var geoMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * Keeps the caller's Output reference itself rather than unwrapping it, so whatever that
     * Output later holds is what build passes on.
     */
    suspend fun byteMatchStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs>,
    ) {
        byteMatchStatement = value
    }

    /**
     * Each call makes a new nested builder, so nothing set by an earlier lambda for this field
     * carries over into the result; the previous value is simply replaced.
     */
    suspend fun byteMatchStatement(
        argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit,
    ) {
        // apply runs the lambda with the builder as receiver and then returns that same builder,
        // which is why build can be called on it on the next line.
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().apply {
                argument()
            }
        // The nested build runs right away, during this call, so the lambda's settings are fixed
        // now rather than when this builder's own build runs.
        byteMatchStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * Null becomes a null field, not an Output holding null, so this overload can clear an earlier
     * setting; for example, byteMatchStatement { ... } followed by byteMatchStatement(null) leaves
     * build with byteMatchStatement = null. A bare null literal resolves here because this is the
     * only overload with a nullable parameter.
     */
    suspend fun byteMatchStatement(
        value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs?,
    ) {
        byteMatchStatement = value?.let { Output.of(it) }
    }

    suspend fun geoMatchStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs>,
    ) {
        geoMatchStatement = value
    }

    /**
     * Declared before the lambda overload here, unlike the byte-match group, which has no effect
     * on which overload a call selects, since the parameter types differ.
     */
    suspend fun geoMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        geoMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * The lambda is a suspend function type, so it may call the nested builder's suspend setters,
     * and this setter suspends until the lambda returns.
     */
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().apply {
                argument()
            }
        geoMatchStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * Same replace-on-call rule as the other Output setters: a second call drops the first Output
     * without merging.
     */
    suspend fun ipSetReferenceStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs>,
    ) {
        ipSetReferenceStatement = value
    }

    suspend fun ipSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        ipSetReferenceStatement = value?.let { Output.of(it) }
    }

    /**
     * Runs the nested builder's build, which must be reachable from this package for the call to
     * compile.
     */
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().apply {
                argument()
            }
        ipSetReferenceStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * The label-match group follows the same three-overload pattern; only the field and the nested
     * types change.
     */
    suspend fun labelMatchStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs>,
    ) {
        labelMatchStatement = value
    }

    suspend fun labelMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        labelMatchStatement = value?.let { Output.of(it) }
    }

    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().apply {
                argument()
            }
        labelMatchStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * Regex-match setters feed the regexMatchStatement field, which stays separate from
     * regexPatternSetReferenceStatement below; setting one leaves the other untouched.
     */
    suspend fun regexMatchStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs>,
    ) {
        regexMatchStatement = value
    }

    suspend fun regexMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        regexMatchStatement = value?.let { Output.of(it) }
    }

    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().apply {
                argument()
            }
        regexMatchStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * Stores into regexPatternSetReferenceStatement; the regexMatchStatement field is unaffected,
     * so both can be set at once and both reach build.
     */
    suspend fun regexPatternSetReferenceStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>,
    ) {
        regexPatternSetReferenceStatement = value
    }

    suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        regexPatternSetReferenceStatement = value?.let { Output.of(it) }
    }

    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().apply {
                argument()
            }
        regexPatternSetReferenceStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * Size-constraint setters follow the shared pattern, where Output, nullable value and lambda
     * all overwrite one field.
     */
    suspend fun sizeConstraintStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs>,
    ) {
        sizeConstraintStatement = value
    }

    suspend fun sizeConstraintStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        sizeConstraintStatement = value?.let { Output.of(it) }
    }

    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().apply {
                argument()
            }
        sizeConstraintStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * As with the other groups, an Output passed here is kept even if it later turns out empty;
     * only the nullable plain overload maps null to an absent field.
     */
    suspend fun sqliMatchStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs>,
    ) {
        sqliMatchStatement = value
    }

    suspend fun sqliMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        sqliMatchStatement = value?.let { Output.of(it) }
    }

    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().apply {
                argument()
            }
        sqliMatchStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * The xss-match group is the last of the nine and follows the same pattern as the others.
     */
    suspend fun xssMatchStatement(
        value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs>,
    ) {
        xssMatchStatement = value
    }

    suspend fun xssMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        xssMatchStatement = value?.let { Output.of(it) }
    }

    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().apply {
                argument()
            }
        // Wrapping with Output.of makes a built value match the field type that the direct Output
        // overload stores, so build treats all three entry paths the same.
        xssMatchStatement = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * Internal, so only code in the same module can finish this builder. It passes the nine fields
     * by name straight to the Args constructor and does not check how many are set. For example,
     * with only ipSetReferenceStatement and xssMatchStatement set, the result holds those two
     * Outputs and seven nulls.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementArgs(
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
