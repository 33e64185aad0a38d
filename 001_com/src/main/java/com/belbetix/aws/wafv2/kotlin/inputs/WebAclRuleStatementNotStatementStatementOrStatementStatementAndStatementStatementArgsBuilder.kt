package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementArgsBuilder() {
    /**
     * All nine fields start as null and stay null unless a setter assigns them. Each field holds
     * at most one value, and the last setter called for it wins, whichever overload that was.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>? = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? = null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>? = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>? = null

    private var xssMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>? = null

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests. See Byte Match Statement below for details.
     */
    @JvmName("xwotxpjvtihwejjo")
    public suspend fun byteMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        // The Output is stored as given and is not resolved here, so its value may still be
        // unknown when build runs.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request origin country. See Geo Match Statement below for details.
     */
    @JvmName("nqyxpjxedybiwvst")
    public suspend fun geoMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, configure an AWS.WAFv2.IpSet that specifies the addresses you want to detect, then use the ARN of that set in this statement. See IP Set Reference Statement below for details.
     */
    @JvmName("kjkueclgdqyhummp")
    public suspend fun ipSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match a label created by another rule that runs earlier in the same web ACL. See Label Match Statement below for details.
     */
    @JvmName("yqkqkrikhtodehny")
    public suspend fun labelMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression. See Regex Match Statement below for details.
     */
    @JvmName("rvmoyqkhtqpcjulh")
    public suspend fun regexMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions. To use this, create a AWS.WAFv2.RegexPatternSet that specifies the expressions that you want to detect, then use the ARN of that set in this statement. See Regex Pattern Set Reference Statement below for details.
     */
    @JvmName("knerhgbxpsieciel")
    public suspend fun regexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component. See Size Constraint Statement below for details.
     */
    @JvmName("ososwwxajpkugwrw")
    public suspend fun sizeConstraintStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.  See SQL Injection Match Statement below for details.
     */
    @JvmName("bgatbvttwmlwobon")
    public suspend fun sqliMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests. See XSS Match Statement below for details.
     */
    @JvmName("ildmvtwctndgkrsg")
    public suspend fun xssMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests. See Byte Match Statement below for details.
     */
    @JvmName("lyvrvrprywgjiqkp")
    public suspend fun byteMatchStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        // A null argument clears the field back to null, which undoes an earlier call of any
        // overload for the same statement. A non-null value is wrapped with Output.of before it is
        // stored.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests. See Byte Match Statement below for details.
     */
    @JvmName("wqibhhrwnplmsruq")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // The nested builder is created fresh on every call and built at once, so the field
        // receives a fixed value rather than a live builder. A second call replaces the earlier
        // value, and nothing from the first block is merged in. If the block throws, the
        // assignment below never runs and the field keeps whatever it held before. The block runs
        // with the nested builder as its receiver, so it may call that builder's suspend setters.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // Output.of runs only after the block has returned and the nested build has finished, so
        // the stored value reflects every call made inside the block.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to identify the web request origin country. See Geo Match Statement below for details.
     */
    @JvmName("lwvciywuistgllov")
    public suspend fun geoMatchStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        // A null here clears the geo match field, including a value set earlier through the block
        // overload.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to identify the web request origin country. See Geo Match Statement below for details.
     */
    @JvmName("hqmhhiocsotkucfd")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, configure an AWS.WAFv2.IpSet that specifies the addresses you want to detect, then use the ARN of that set in this statement. See IP Set Reference Statement below for details.
     */
    @JvmName("fpytpuxeawgasgqg")
    public suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, configure an AWS.WAFv2.IpSet that specifies the addresses you want to detect, then use the ARN of that set in this statement. See IP Set Reference Statement below for details.
     */
    @JvmName("djmxbqftchxlthaw")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend{ argument() }.build()
        // This replaces any IP set reference stored earlier, whether it came in as an Output, a
        // plain value or an earlier block.
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement to match a label created by another rule that runs earlier in the same web ACL. See Label Match Statement below for details.
     */
    @JvmName("fyoeemxbhbdjqxik")
    public suspend fun labelMatchStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement to match a label created by another rule that runs earlier in the same web ACL. See Label Match Statement below for details.
     */
    @JvmName("vpvxyahamexyfdaf")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression. See Regex Match Statement below for details.
     */
    @JvmName("cscissgmtgvgmdum")
    public suspend fun regexMatchStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression. See Regex Match Statement below for details.
     */
    @JvmName("rrkopttqvvcyvbwt")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions. To use this, create a AWS.WAFv2.RegexPatternSet that specifies the expressions that you want to detect, then use the ARN of that set in this statement. See Regex Pattern Set Reference Statement below for details.
     */
    @JvmName("mjfnuwdbwssvwoud")
    public suspend fun regexPatternSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Passing null removes a regex pattern set reference already stored, so build sends null
        // for it.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions. To use this, create a AWS.WAFv2.RegexPatternSet that specifies the expressions that you want to detect, then use the ARN of that set in this statement. See Regex Pattern Set Reference Statement below for details.
     */
    @JvmName("hkojbegdmexuqnpu")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend{ argument() }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component. See Size Constraint Statement below for details.
     */
    @JvmName("wibrcnbrwoauwmmu")
    public suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component. See Size Constraint Statement below for details.
     */
    @JvmName("vjahiyfgdhxrrcyd")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().applySuspend{ argument() }.build()
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.  See SQL Injection Match Statement below for details.
     */
    @JvmName("wnxkwlpdcgjiksmi")
    public suspend fun sqliMatchStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.  See SQL Injection Match Statement below for details.
     */
    @JvmName("syxcpyoewssrfanb")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests. See XSS Match Statement below for details.
     */
    @JvmName("nxjtiyabcitujfvs")
    public suspend fun xssMatchStatement(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests. See XSS Match Statement below for details.
     */
    @JvmName("pokfypboyueiuwpm")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // As with the other block setters, the XSS statement is fixed when this call returns.
        // Changes to the block's captured state made later do not reach it.
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Every field is passed through as it stands, null included. Any mix of set and unset
     * statements therefore reaches the args object; this method does not choose among them. The
     * args object receives references, so setter calls made after a build only reassign the
     * builder's fields and leave args already returned unchanged. The builder can be built more
     * than once. Being internal, this method can be called only from within the same module.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementArgs(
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
