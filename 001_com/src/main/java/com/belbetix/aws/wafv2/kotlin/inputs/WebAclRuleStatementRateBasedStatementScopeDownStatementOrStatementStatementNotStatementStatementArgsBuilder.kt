package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects nine optional nested statements for a not statement inside an or statement. None of
 * them is required, so calling build with no setter called yields Args in which every field is
 * null.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementArgsBuilder() {
    /**
     * Every field starts null, meaning not set. Three overloads write each field (Output, plain
     * value or null, builder lambda), and whichever ran last wins.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs>? = null
    private var geoMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs>? = null
    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? = null
    private var labelMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs>? = null
    private var regexMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs>? = null
    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? = null
    private var sizeConstraintStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs>? = null
    private var sqliMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs>? = null
    private var xssMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs>? = null

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("wwuxltahjjaoelul")
    suspend fun byteMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs>) {
        // The caller's Output is stored as given, without rewrapping. Whatever it resolves to is
        // only read once the built Args is consumed.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request based on country of origin.
     */
    @JvmName("dnpbiwjgokghrdgf")
    suspend fun geoMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs>) {
        // Stored as given. Like every Output overload here, it never clears the field, because its
        // parameter is not nullable.
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("ubmtbgdbybmwdccr")
    suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        // Stored as given. The plain-value overload further down is the one that accepts null to
        // clear this field.
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("lcfsnxuemexttmgx")
    suspend fun labelMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("tceeugcwmbmopedq")
    suspend fun regexMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     */
    @JvmName("lycvtaglrccshovh")
    suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("ixahjvhlxllskjsj")
    suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An rule statement that inspects for malicious SQL code.
     */
    @JvmName("qgjayomumjaalfkn")
    suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("hclodpismbpfnarv")
    suspend fun xssMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("ptfnvwwedlnshtgh")
    suspend fun byteMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs?) {
        // A null argument clears the field back to unset rather than storing Output.of(null). Any
        // earlier value from the Output or lambda overload is dropped.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("egcnlvldsiikcird")
    suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder and runs the block with it as receiver. The block
        // may suspend. The nested builder is built before this returns, so its contents are fixed
        // at that point. A second call does not merge with the first: it replaces the whole value.
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // Output.of wraps a value that is already known. This lambda overload and the plain-value
        // overload store the same kind of Output.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to identify the web request based on country of origin.
     */
    @JvmName("rneescknqdjyepcl")
    suspend fun geoMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs?) {
        // Same rule as the plain byteMatchStatement overload: null clears geoMatchStatement, and
        // any other value replaces it.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to identify the web request based on country of origin.
     */
    @JvmName("obeeymoyxhelbqdf")
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // A repeated call to the geoMatchStatement lambda overload discards the earlier geo match
        // instead of combining with it.
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("mkhigwmqgkxrkhgp")
    suspend fun ipSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs?) {
        // Passing null clears ipSetReferenceStatement, including a value set earlier through the
        // Output or lambda overload.
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("rfukmcfmuawdttmt")
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // ipSetReferenceStatement keeps its previous value.
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("yfbpmalaoniykngu")
    suspend fun labelMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs?) {
        // Passing null clears labelMatchStatement, and a non-null value is wrapped with Output.of.
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("rywddugupfrmbuwo")
    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // labelMatchStatement keeps its previous value.
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("jkcywcpywhmrsdsj")
    suspend fun regexMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs?) {
        // Passing null clears regexMatchStatement, and a non-null value is wrapped with Output.of.
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("kyhnvmpkowngaloe")
    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // regexMatchStatement keeps its previous value.
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     */
    @JvmName("ofurdpxnhwxlocpe")
    suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Passing null clears regexPatternSetReferenceStatement, and a non-null value is wrapped
        // with Output.of.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     */
    @JvmName("txymivnrjkctbqia")
    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // regexPatternSetReferenceStatement keeps its previous value.
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("fsykagqsowsraaft")
    suspend fun sizeConstraintStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs?) {
        // Passing null clears sizeConstraintStatement, and a non-null value is wrapped with
        // Output.of.
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("paatjishetwkbofx")
    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // sizeConstraintStatement keeps its previous value.
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param value An rule statement that inspects for malicious SQL code.
     */
    @JvmName("mmsglbibfglilqvt")
    suspend fun sqliMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs?) {
        // Passing null clears sqliMatchStatement, and a non-null value is wrapped with Output.of.
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An rule statement that inspects for malicious SQL code.
     */
    @JvmName("nfxmsludexlvgonc")
    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // sqliMatchStatement keeps its previous value.
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("lrtohcnwfcywmkvq")
    suspend fun xssMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs?) {
        // Passing null clears xssMatchStatement, and a non-null value is wrapped with Output.of.
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("yyvpdmehjdenmlci")
    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped = 
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder's build runs here, before the assignment. If the block throws,
        // xssMatchStatement keeps its previous value.
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * This is internal, so it is visible only inside this module. All nine fields are passed
     * through as they stand, and any field never set goes in as null. The returned Args keeps the
     * current Output references. Setters reassign fields rather than mutate them, so later calls
     * on this builder never change an Args that was already built.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementArgs(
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
