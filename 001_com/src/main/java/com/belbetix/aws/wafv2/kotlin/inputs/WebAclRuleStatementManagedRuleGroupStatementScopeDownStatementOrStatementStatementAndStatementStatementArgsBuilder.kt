package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for one nested statement in the scope-down chain. It holds one optional slot for each
 * statement kind, and each slot has three setter overloads: a ready Output, a plain value, or a
 * nested builder block. Every overload overwrites the slot, so the last call for a kind wins.
 * Slots for different kinds are independent, and setting one never clears another.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementArgsBuilder {
    /**
     * Null means the kind was never set or was cleared. A non-null slot always holds an Output,
     * even when the caller passed a plain value or a builder block.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("byteMatchStatementOutput")
    public suspend fun byteMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        // The Output is stored as given and is not resolved or inspected here, so its value may
        // still be pending when build runs.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request based on country of origin.
     */
    @JvmName("geoMatchStatementOutput")
    public suspend fun geoMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("ipSetReferenceStatementOutput")
    public suspend fun ipSetReferenceStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("labelMatchStatementOutput")
    public suspend fun labelMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("regexMatchStatementOutput")
    public suspend fun regexMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     */
    @JvmName("regexPatternSetReferenceStatementOutput")
    public suspend fun regexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement used to compare the length of a request component with a specified size using a comparison operator (e.g., greater than, less than, equal to).
     */
    @JvmName("sizeConstraintStatementOutput")
    public suspend fun sizeConstraintStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value Attaches a rule statement used to inspect a web request for SQL injection attacks.
     */
    @JvmName("sqliMatchStatementOutput")
    public suspend fun sqliMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("xssMatchStatementOutput")
    public suspend fun xssMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("byteMatchStatementValue")
    public suspend fun byteMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        // A null argument clears the slot to null rather than storing an Output of null. This lets
        // a caller unset a kind chosen earlier; for example, calling byteMatchStatement with a
        // value and then with null leaves build passing null for it.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("byteMatchStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, and the block runs on it before build.
        // Calling this twice therefore discards the first result completely instead of merging
        // fields from both blocks.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // The wrap happens only after the block has finished, so a block that throws leaves the
        // earlier slot value untouched.
        this.byteMatchStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement used to identify the web request based on country of origin.
     */
    @JvmName("geoMatchStatementValue")
    public suspend fun geoMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        // As with byteMatchStatement, null clears the slot instead of wrapping null.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to identify the web request based on country of origin.
     */
    @JvmName("geoMatchStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is used per call, so a later block replaces an earlier one rather than
        // merging with it.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.geoMatchStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("ipSetReferenceStatementValue")
    public suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        // Null clears the slot, the same rule as the other plain-value setters.
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("ipSetReferenceStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend{ argument() }.build()
        this.ipSetReferenceStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("labelMatchStatementValue")
    public suspend fun labelMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        // Null clears the slot instead of storing an Output of null.
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("labelMatchStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.labelMatchStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("regexMatchStatementValue")
    public suspend fun regexMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        // Null clears the slot instead of storing an Output of null.
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("regexMatchStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.regexMatchStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     */
    @JvmName("regexPatternSetReferenceStatementValue")
    public suspend fun regexPatternSetReferenceStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Null clears the slot instead of storing an Output of null.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     */
    @JvmName("regexPatternSetReferenceStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend{ argument() }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement used to compare the length of a request component with a specified size using a comparison operator (e.g., greater than, less than, equal to).
     */
    @JvmName("sizeConstraintStatementValue")
    public suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        // Null clears the slot instead of storing an Output of null.
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to compare the length of a request component with a specified size using a comparison operator (e.g., greater than, less than, equal to).
     */
    @JvmName("sizeConstraintStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().applySuspend{ argument() }.build()
        this.sizeConstraintStatement = Output.of(toBe)
    }

    /**
     * @param value Attaches a rule statement used to inspect a web request for SQL injection attacks.
     */
    @JvmName("sqliMatchStatementValue")
    public suspend fun sqliMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        // Null clears the slot instead of storing an Output of null.
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Attaches a rule statement used to inspect a web request for SQL injection attacks.
     */
    @JvmName("sqliMatchStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.sqliMatchStatement = Output.of(toBe)
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("xssMatchStatementValue")
    public suspend fun xssMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        // Null clears the slot instead of storing an Output of null.
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("xssMatchStatementBuilder")
    @Suppress("NAME_SHADOWING")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, and a repeat call replaces the slot.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.xssMatchStatement = Output.of(toBe)
    }

    /**
     * Every slot is passed through as is, nulls included, with no check on how many kinds are set.
     * Calling build twice yields two args objects that share the same stored Output instances.
     * Because build is internal, callers outside this module reach it only through a parent
     * builder.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementArgs(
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
