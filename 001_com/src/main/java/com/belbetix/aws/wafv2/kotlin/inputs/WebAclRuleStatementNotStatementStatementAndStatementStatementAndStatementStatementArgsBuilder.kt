package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for one statement nested inside an and-statement, which is inside another
 * and-statement, inside a not-statement. Each statement kind has three setters: one takes an
 * Output, one takes a plain nullable value, and one takes a builder block. All three write the
 * same private field, so the last call wins across overloads.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementArgsBuilder
    /**
     * The constructor is internal, so code outside this module cannot create the builder directly
     * and gets one only through a builder block handed to it.
     */
    internal constructor() {
    // Every field starts as null and stays null until a setter assigns it. build() passes null
    // through, so a statement kind that was never set is left absent.
    private var byteMatchStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement used to search web request components for a match.
     * See Byte Match Statement below for details.
     */
    @JvmName("mjvityoihxwnayqr")
    public suspend fun byteMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        // The Output is stored as given, without being awaited or copied. This overload cannot
        // clear the field because its parameter is non-null; use the nullable overload with null
        // to clear it.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request origin country. You cannot use a not statement inside the statement that you pass to this one, inside a not, or apply a label. See Geo Match Statement below for details.
     */
    @JvmName("pfakkmsjdpvopppy")
    public suspend fun geoMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP
     * addresses or address ranges. To use this, create an `aws.wafv2.IpSet`
     * that specifies the addresses you want to detect, then use the ARN
     * of that set in this statement. See IP Set Reference Statement below for details.
     */
    @JvmName("eiygafhhlknoocfp")
    public suspend fun ipSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that searches for a specific [label name](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-label-requirements.html#waf-rule-label-requirements-syntax-labels)
     * in a request. Each label name must include all prefixes leading up to the base rule label name. See Label Match Statement below for details.
     */
    @JvmName("qotwalimlpibyxqk")
    public suspend fun labelMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     * See Regex Match Statement below for details.
     */
    @JvmName("qnaugfcliqfrssmx")
    public suspend fun regexMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement that references a regex pattern set.
     * See Regex Pattern Set Reference Statement below.
     */
    @JvmName("wdsdaxtckfwmhmjf")
    public suspend fun regexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     * You can only use a single size constraint statement, which you can use to inspect the size of a query string, body, or single header, only.
     * See Size Constraint Statement below for details.
     */
    @JvmName("vjglrhxcrmrlombc")
    public suspend fun sizeConstraintStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     * See SQLi Match Statement below for details.
     */
    @JvmName("jmkeltqiqyxraapg")
    public suspend fun sqliMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search.
     * See XSS Match Statement below for details.
     */
    @JvmName("nxssgnxuoqlbutvq")
    public suspend fun xssMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match.
     * See Byte Match Statement below for details.
     */
    @JvmName("mvitaywtnusiqkwm")
    public suspend fun byteMatchStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        // Passing null clears anything set earlier, including a value set through another
        // overload. A non-null value is wrapped with Output.of.
        this.byteMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for a match.
     * See Byte Match Statement below for details.
     */
    @JvmName("vgurtmnaashcbodl")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so fields set by an earlier block call are not
        // merged in. The whole statement is replaced by what this block configures.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                    // The block runs with the new builder as receiver and may suspend. build() is
                    // called only after it returns, so every assignment made in the block is
                    // included.
                    argument()
            }.build()

        // The finished value is wrapped with Output.of just like the plain-value overload, so the
        // two paths store the same kind of value.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to identify the web request origin country. You cannot use a not statement inside the statement that you pass to this one, inside a not, or apply a label. See Geo Match Statement below for details.
     */
    @JvmName("dhekduhbvhxcsmbe")
    public suspend fun geoMatchStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        // Follows the same rule as the other nullable setters: null clears the field, and anything
        // else is wrapped.
        this.geoMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement used to identify the web request origin country. You cannot use a not statement inside the statement that you pass to this one, inside a not, or apply a label. See Geo Match Statement below for details.
     */
    @JvmName("wfwdwushxrbyoaca")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // Follows the same rule as the other block setters: a fresh builder per call, and the
        // result replaces any earlier geo match statement.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP
     * addresses or address ranges. To use this, create an `aws.wafv2.IpSet`
     * that specifies the addresses you want to detect, then use the ARN
     * of that set in this statement. See IP Set Reference Statement below for details.
     */
    @JvmName("ikekxnyvjmtdptod")
    public suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        // Passing null removes any IP set reference that was set earlier.
        this.ipSetReferenceStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP
     * addresses or address ranges. To use this, create an `aws.wafv2.IpSet`
     * that specifies the addresses you want to detect, then use the ARN
     * of that set in this statement. See IP Set Reference Statement below for details.
     */
    @JvmName("rnyrcyxakppwklyj")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so calling this twice keeps only the second block's
        // result.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that searches for a specific [label name](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-label-requirements.html#waf-rule-label-requirements-syntax-labels)
     * in a request. Each label name must include all prefixes leading up to the base rule label name. See Label Match Statement below for details.
     */
    @JvmName("qadekafxvmsaenko")
    public suspend fun labelMatchStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        // Passing null removes any label match that was set earlier.
        this.labelMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement that searches for a specific [label name](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-label-requirements.html#waf-rule-label-requirements-syntax-labels)
     * in a request. Each label name must include all prefixes leading up to the base rule label name. See Label Match Statement below for details.
     */
    @JvmName("yqhfnsflnwacpwmu")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so the result replaces rather than extends an
        // earlier label match.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     * See Regex Match Statement below for details.
     */
    @JvmName("qumycpdknxoresle")
    public suspend fun regexMatchStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        // Passing null removes any regex match that was set earlier.
        this.regexMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     * See Regex Match Statement below for details.
     */
    @JvmName("wwdrlrpxvtvbgbcc")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so the result replaces rather than extends an
        // earlier regex match.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that references a regex pattern set.
     * See Regex Pattern Set Reference Statement below.
     */
    @JvmName("qrislpjgeyctkvxs")
    public suspend fun regexPatternSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Passing null removes any regex pattern set reference that was set earlier.
        this.regexPatternSetReferenceStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement that references a regex pattern set.
     * See Regex Pattern Set Reference Statement below.
     */
    @JvmName("praqkqnwbwngixtl")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so the result replaces rather than extends an
        // earlier reference.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     * You can only use a single size constraint statement, which you can use to inspect the size of a query string, body, or single header, only.
     * See Size Constraint Statement below for details.
     */
    @JvmName("ypefuyttcsgarnwm")
    public suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        // Passing null removes any size constraint that was set earlier.
        this.sizeConstraintStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     * You can only use a single size constraint statement, which you can use to inspect the size of a query string, body, or single header, only.
     * See Size Constraint Statement below for details.
     */
    @JvmName("thuvcbohmrsnetxn")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so the result replaces rather than extends an
        // earlier size constraint.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     * See SQLi Match Statement below for details.
     */
    @JvmName("vfgfbijiaqytycsa")
    public suspend fun sqliMatchStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        // Passing null removes any SQL injection match that was set earlier.
        this.sqliMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     * See SQLi Match Statement below for details.
     */
    @JvmName("xqnemtjxhogkvbru")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so the result replaces rather than extends an
        // earlier SQL injection match.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search.
     * See XSS Match Statement below for details.
     */
    @JvmName("pyphnkxchhhjtpbo")
    public suspend fun xssMatchStatement(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        // Passing null removes any XSS match that was set earlier.
        this.xssMatchStatement = value?.let { Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a cross-site scripting (XSS) match search.
     * See XSS Match Statement below for details.
     */
    @JvmName("uhrhdsdghtermsrw")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // A fresh builder is created per call, so the result replaces rather than extends an
        // earlier XSS match.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                    argument()
            }.build()

        this.xssMatchStatement = Output.of(toBeMapped)
    }

    // Forwards every field by name, so the order of arguments does not matter. It passes whatever
    // combination of fields is set, including none or several, without inspecting them. Calling it
    // more than once yields args holding the same Output references, because no field is reset.
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementArgs(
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
