package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for one nested statement inside an orStatement of a rate-based rule's scope-down
 * statement. It holds one optional Output per statement kind and turns them into the matching args
 * object in build().
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementArgsBuilder
    /**
     * The internal constructor stops code outside this module from creating the builder. Callers
     * reach it only through the lambda overload of a parent builder.
     */
    internal constructor() {
    // Each statement field starts as null and changes only through its setters. Every setter
    // overwrites the whole field, so the last call wins across all three overloads of the same
    // name. Setting one field never touches another, so several statements can be set at once;
    // build() passes all of them on as they stand.
    private var byteMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs>? = null

    private var labelMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs>? = null

    private var regexMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A block that defines a single byte match search string, its criteria for match, and how to transform the request before the search.
     */
    @JvmName("svcpgxpggtrfnswp")
    public suspend fun byteMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs>) {
        // The Output is stored as given and never resolved here. Its value, and whether it is
        // known yet, is decided later by whoever consumes the args.
        this.byteMatchStatement = value
    }

    /**
     * @param value A block that defines a statement used to identify a request originating from one of the specified country codes. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("cimbnskctchmujdp")
    public suspend fun geoMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value Represents an entire set of IP addresses. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("djyqvjpsoprlfkfx")
    public suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs>) {
        // The Kotlin overloads of each setter share one name, and the @JvmName strings give each
        // one its own JVM method name. Renaming one of those strings changes the name Java callers
        // and compiled dependents bind to.
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A block that defines a statement used to match labels created by other rule groups in the same Web ACL. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("dwhhvtxlyjjehvll")
    public suspend fun labelMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with a regular expression. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("qmphqguiwdhcktvg")
    public suspend fun regexMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("luvpbhqokgblobng")
    public suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A block that defines a size constraint match statement. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("cyveconrpdygdksl")
    public suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     */
    @JvmName("jibyyadnqrpfhgjd")
    public suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A block that defines a statement that inspects for cross-site scripting (XSS) attacks. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("oqlypmmumxjdodye")
    public suspend fun xssMatchStatement(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A block that defines a single byte match search string, its criteria for match, and how to transform the request before the search.
     */
    @JvmName("nwmicffkjsqpnmfm")
    public suspend fun byteMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs?) {
        // A null argument clears this field back to null rather than leaving an earlier value in
        // place, so passing null undoes any previous call to any byteMatchStatement overload. A
        // non-null value is wrapped with Output.of, so it counts as an already-known value.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A block that defines a single byte match search string, its criteria for match, and how to transform the request before the search.
     */
    @JvmName("pnfsowxeklbyugvx")
        public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so settings from an earlier lambda call
        // are discarded, not merged. A maintainer who wants to add to an existing statement must
        // supply the whole block again.
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder()
        // The lambda runs with the nested builder as its receiver and may suspend. This is why
        // this setter, and so every setter here, is declared suspend.
        builder.argument()
        // build() runs as soon as the lambda returns, so the stored value is fixed at this point.
        // Later changes to the nested builder cannot reach it, because the builder does not escape
        // this method.
        this.byteMatchStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A block that defines a statement used to identify a request originating from one of the specified country codes. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("chmfafhevkwearfi")
    public suspend fun geoMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs?) {
        // As with byteMatchStatement, null resets the field to unset.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A block that defines a statement used to identify a request originating from one of the specified country codes. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("xkqkewqukdxertcg")
        public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // Each call builds a new geo match block and replaces any earlier one completely.
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder()
        builder.argument()
        this.geoMatchStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value Represents an entire set of IP addresses. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("stuccveisgbenuvg")
    public suspend fun ipSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs?) {
        // Null resets the field to unset.
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents an entire set of IP addresses. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("nfuixsglmphrxceo")
        public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder()
        builder.argument()
        this.ipSetReferenceStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A block that defines a statement used to match labels created by other rule groups in the same Web ACL. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("gbxsrvkjlcaxkssd")
    public suspend fun labelMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs?) {
        // Null resets the field to unset.
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A block that defines a statement used to match labels created by other rule groups in the same Web ACL. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("xsufokwpfdouvohe")
        public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder()
        builder.argument()
        this.labelMatchStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement used to search web request components for matches with a regular expression. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("lqoikrnxwbcqauno")
    public suspend fun regexMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs?) {
        // Null resets the field to unset.
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for matches with a regular expression. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("jnrdsgrcfobeoskv")
        public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder()
        builder.argument()
        this.regexMatchStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("txivnrluluowthlw")
    public suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Null resets the field to unset.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("neouhvflddyyjhdd")
        public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder()
        builder.argument()
        this.regexPatternSetReferenceStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A block that defines a size constraint match statement. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("ybsuvlqueixndwnt")
    public suspend fun sizeConstraintStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs?) {
        // Null resets the field to unset.
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A block that defines a size constraint match statement. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("xhkietbopqqhqtxl")
        public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder()
        builder.argument()
        this.sizeConstraintStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     */
    @JvmName("eydffmmfqewqrhih")
    public suspend fun sqliMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs?) {
        // Null resets the field to unset.
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that inspects for malicious SQL code.
     */
    @JvmName("hbpgeyqydibbpcxh")
        public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder()
        builder.argument()
        this.sqliMatchStatement =
            builder.build().let{ Output.of(it) }
    }

    /**
     * @param value A block that defines a statement that inspects for cross-site scripting (XSS) attacks. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("bxaptbwvskbkucvm")
    public suspend fun xssMatchStatement(value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs?) {
        // Null resets the field to unset.
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A block that defines a statement that inspects for cross-site scripting (XSS) attacks. Used to construct the top level `statement` of an `orStatement`.
     */
    @JvmName("bwwdqssvokcxljnd")
        public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgsBuilder()
        builder.argument()
        this.xssMatchStatement =
            builder.build().let{ Output.of(it) }
    }

    // Null fields are passed through unchanged, so an unset statement reaches the args object as
    // null, not as an empty block. The method is internal, so only code in this module can produce
    // the args object, normally a parent builder after running its own lambda.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementArgs(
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
