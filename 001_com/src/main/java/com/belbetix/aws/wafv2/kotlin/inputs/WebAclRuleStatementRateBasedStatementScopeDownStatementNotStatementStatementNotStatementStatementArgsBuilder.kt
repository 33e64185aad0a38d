package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * This is a mutable builder for one nested statement. Every field has three setters: one takes an
 * `Output`, one takes a plain nullable value, and one takes a builder lambda. All three write the
 * same field, so the last call wins regardless of which overload it used.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementArgsBuilder() {
    /**
     * Every field starts as null, which means unset. It stays null until a setter assigns it or a
     * nullable overload is given null.
     */
    private var byteMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    suspend fun byteMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>) {
        // The `Output` is stored as given, with no wrapping, so a value that is still unresolved
        // stays unresolved until the args are consumed.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request origin country.
     */
    suspend fun geoMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>) {
        // This overwrites any earlier geo match, including one built through the lambda overload.
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an `aws.wafv2.IpSet` that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        // This replaces any earlier IP set reference from any of the three overloads.
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    suspend fun labelMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>) {
        // This replaces any earlier label match.
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    suspend fun regexMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches against regular expressions. To use this, create an `aws.wafv2.RegexPatternSet` that specifies the patterns, then use the ARN of that set in this statement.
     */
    suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     */
    suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     */
    suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    suspend fun xssMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    suspend fun byteMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs?) {
        // Passing null here clears the field rather than leaving it unchanged, because
        // `value?.let` yields null. For example, setting a byte match and then calling this with
        // null makes `build` pass `byteMatchStatement = null`. The same holds for every
        // nullable-value overload below.
        this.byteMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement used to identify the web request origin country.
     */
    suspend fun geoMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs?) {
        // Null clears the geo match, and a non-null value is wrapped as a known `Output`.
        this.geoMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an `aws.wafv2.IpSet` that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    suspend fun ipSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs?) {
        // Null clears the IP set reference field.
        this.ipSetReferenceStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    suspend fun labelMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs?) {
        // Null clears the label match field.
        this.labelMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    suspend fun regexMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs?) {
        // Null clears the regex match field.
        this.regexMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement used to search web request components for matches against regular expressions. To use this, create an `aws.wafv2.RegexPatternSet` that specifies the patterns, then use the ARN of that set in this statement.
     */
    suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Null clears the regex pattern set reference field.
        this.regexPatternSetReferenceStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     */
    suspend fun sizeConstraintStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs?) {
        // Null clears the size constraint field.
        this.sizeConstraintStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     */
    suspend fun sqliMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs?) {
        // Null clears the SQL injection match field.
        this.sqliMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    suspend fun xssMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs?) {
        // Null clears the XSS match field.
        this.xssMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so the lambda's settings replace any earlier
        // byte match completely. Nothing is merged. Calling this twice with different lambdas
        // keeps only what the second lambda set.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                // The lambda runs with the new builder as its receiver, and `applySuspend` returns
                // that builder so `build()` can follow. A suspension inside the lambda suspends
                // this setter too.
                argument()
            }.build()

        // The built value is known at this point, so it is wrapped directly with `Output.of`.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement used to identify the web request origin country.
     */
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // A fresh geo match builder is created on each call, so earlier geo settings are
        // discarded.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an `aws.wafv2.IpSet` that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so this replaces rather than extends an earlier
        // IP set reference.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so earlier label match settings are dropped.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     */
    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so an earlier regex match is replaced.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement used to search web request components for matches against regular expressions. To use this, create an `aws.wafv2.RegexPatternSet` that specifies the patterns, then use the ARN of that set in this statement.
     */
    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so an earlier pattern set reference is
        // replaced.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     */
    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so an earlier size constraint is replaced.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement that inspects for malicious SQL code.
     */
    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so an earlier SQL injection match is replaced.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param argument A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created on each call, so an earlier XSS match is replaced.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Each field is passed through exactly as stored. A field no setter touched arrives as null,
     * and `build` makes no check on how many fields are set. Only code inside this module can call
     * it, so a caller outside the module can only fill the builder.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementArgs(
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
