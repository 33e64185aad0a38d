package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the nine statement kinds that may sit under this not statement. Each kind has three
 * setters: one taking an Output, one taking a plain nullable value, and one taking a builder
 * block. All three write the same field, so whichever ran last wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementArgsBuilder {
    /**
     * Stays null until one of the byteMatchStatement setters runs. The other eight fields follow
     * the same rule.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement that defines a string match search against web requests.
     * 
     */
    suspend fun byteMatchStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs>) {
        // Stored as given, without awaiting or inspecting the Output, so a value not yet resolved
        // reaches build() unchanged. Although nothing here suspends, the setter is marked suspend,
        // so it can only be called from a coroutine or another suspend function, such as a block
        // passed to an enclosing builder.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     * 
     */
    suspend fun geoMatchStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     * 
     */
    suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the Web ACL.
     * 
     */
    suspend fun labelMatchStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     * 
     */
    suspend fun regexMatchStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     * 
     */
    suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<).
     * 
     *                    For example, you can use a size constraint statement to look for query strings that are longer than 100 bytes.
     */
    suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     * 
     */
    suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     * 
     */
    suspend fun xssMatchStatement(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search against web requests.
     * 
     */
    suspend fun byteMatchStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs?
    ) {
        val toBeMapped = value
        // A null value leaves mapped null and so clears any byteMatchStatement set earlier, rather
        // than keeping it. A non-null value is wrapped as an already-known Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.byteMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a string match search against web requests.
     * 
     */
    suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier block never
        // carry over. The block runs inside applySuspend and may itself suspend before build() is
        // called on the nested builder.
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        // of is the same Output.of, imported directly. The result replaces any byteMatchStatement
        // stored before, including one given as an Output.
        val mapped = of(toBeMapped)
        this.byteMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     * 
     */
    suspend fun geoMatchStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs?
    ) {
        val toBeMapped = value
        // Same null rule as byteMatchStatement: passing null clears a geo match set earlier
        // instead of leaving it in place.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.geoMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to identify web requests based on country of origin.
     * 
     */
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // Same as the byteMatchStatement block form: a new builder per call, so two calls do not
        // merge. The second call's result fully replaces the first.
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.geoMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     * 
     */
    suspend fun ipSetReferenceStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     * 
     */
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the Web ACL.
     * 
     */
    suspend fun labelMatchStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules that have already run in the Web ACL.
     * 
     */
    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.labelMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     * 
     */
    suspend fun regexMatchStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     * 
     */
    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.regexMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     * 
     */
    suspend fun regexPatternSetReferenceStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     * 
     */
    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<).
     * 
     *                    For example, you can use a size constraint statement to look for query strings that are longer than 100 bytes.
     */
    suspend fun sizeConstraintStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs?
    ) {
        val toBeMapped = value
        // Passing null here drops a size constraint set earlier by any of the three
        // sizeConstraintStatement setters.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param argument A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<).
     * 
     *                    For example, you can use a size constraint statement to look for query strings that are longer than 100 bytes.
     */
    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     * 
     */
    suspend fun sqliMatchStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that inspects for malicious SQL code.
     * 
     */
    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sqliMatchStatement = mapped
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     * 
     */
    suspend fun xssMatchStatement(
            value:
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs?
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.xssMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that inspects for cross-site scripting (XSS) attacks.
     * 
     */
    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder()
                        .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.xssMatchStatement = mapped
    }

    /**
     * Copies each field into the args object as it stands, so a statement never set, or last set
     * with null, goes out as null. Nothing here checks how many statements are set: zero, one or
     * several all pass through. Calling it twice yields two args objects holding the same stored
     * Output references.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementArgs =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementArgs(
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
