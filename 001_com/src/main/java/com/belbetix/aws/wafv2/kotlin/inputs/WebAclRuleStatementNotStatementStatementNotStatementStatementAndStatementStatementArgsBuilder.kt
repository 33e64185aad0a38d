package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the nine optional match statements for one statement inside the nested NOT, NOT, AND
 * chain. Each field holds at most one Output, and a later call for the same field overwrites the
 * earlier one. All setters are suspend so they can run inside the suspend builder lambdas this DSL
 * takes.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementArgsBuilder() {
    /**
     * Null until a byteMatchStatement setter runs. The other eight fields follow the same rule,
     * and build() passes a null field through unchanged.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs>? =
            null

    private var geoMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs>? =
            null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? =
            null

    private var labelMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs>? =
            null

    private var regexMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs>? =
            null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? =
            null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs>? =
            null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs>? =
            null

    private var xssMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs>? =
            null

    /**
     * @param value Defines a string to search for in a web request component.
     */
    @JvmName("btjkxebyxbnjdlcb")
    suspend fun byteMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        // This stores the caller's Output as is, so an unresolved value stays unresolved until the
        // args are consumed. Whichever byteMatchStatement overload ran last decides the value.
        this.byteMatchStatement = value
    }

    /**
     * @param value Rule statement used to identify web requests based on country of origin.
     */
    @JvmName("obbypfmubsektybp")
    suspend fun geoMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        // Stores the given Output directly; a later geoMatchStatement call of any overload
        // replaces it.
        this.geoMatchStatement = value
    }

    /**
     * @param value Statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an aws.wafv2.IpSet that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("gkdsftniolgxkxdl")
    suspend fun ipSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        // Stores the given Output directly; the last ipSetReferenceStatement call wins.
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value Provides a mechanism to match against labels which will have been added to the web request by rules that have already run in the Web ACL.
     */
    @JvmName("jycqstdnvgkriuti")
    suspend fun labelMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        // Stores the given Output directly; the last labelMatchStatement call wins.
        this.labelMatchStatement = value
    }

    /**
     * @param value Allows you to search for patterns in the same web request components you can specify in `field_to_match`, such as URI path or query string. To use this, create an aws.wafv2.RegexPatternSet that specifies the expressions that you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("prpqnenaifjtsgjm")
    suspend fun regexMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        // Stores the given Output directly; the last regexMatchStatement call wins.
        this.regexMatchStatement = value
    }

    /**
     * @param value Allows you to specify a set of regular expressions (regex) to allow or block, based on pattern matches in the HTTP web request.
     */
    @JvmName("dhctnjqrvsyrtxaq")
    suspend fun regexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        // Stores the given Output directly; the last regexPatternSetReferenceStatement call wins.
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value Allows you to compare the number of characters in a web request component to a constant size, using a comparison operator, such as "greater than (>)" or "less than (<)".
     */
    @JvmName("kyvbrkvghqljekqg")
    suspend fun sizeConstraintStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        // Stores the given Output directly; the last sizeConstraintStatement call wins.
        this.sizeConstraintStatement = value
    }

    /**
     * @param value Provides protection against SQL query injection attacks, which try to enable your users to modify or extract data from your application's backend databases. AWS WAF examines your web request for indications that it contains snippets of potentially malicious SQL code.
     */
    @JvmName("ktpqkuycpqlnbdsv")
    suspend fun sqliMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        // Stores the given Output directly; the last sqliMatchStatement call wins.
        this.sqliMatchStatement = value
    }

    /**
     * @param value Allows you to evaluate values in web requests for malicious script commands.
     */
    @JvmName("xgokgbldsqpseybc")
    suspend fun xssMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        // Stores the given Output directly; the last xssMatchStatement call wins.
        this.xssMatchStatement = value
    }

    /**
     * @param value Defines a string to search for in a web request component.
     */
    @JvmName("gfexwxokoycshahd")
    suspend fun byteMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        // A null argument clears the field instead of keeping the earlier value. For example,
        // byteMatchStatement(someArgs) followed by a null of the plain args type leaves null for
        // build().
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Defines a string to search for in a web request component.
     */
    @JvmName("assqgyeumvcvdhut")
    suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so nothing from an earlier lambda call is
        // merged in. A second call that sets only one nested field replaces the whole statement.
        // The nested value is built before the field is assigned, so if the lambda throws, the
        // previous value stays.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().apply{ argument() }.build()
        // The value is already built, so it is wrapped as a known Output rather than stored as a
        // deferred one.
        this.byteMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Rule statement used to identify web requests based on country of origin.
     */
    @JvmName("fpscwjlhdmlvhkdh")
    suspend fun geoMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        // As with byteMatchStatement, null clears any earlier geo match value.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Rule statement used to identify web requests based on country of origin.
     */
    @JvmName("aysaagclvxcwijjm")
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so an earlier geo match value is replaced,
        // not extended.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().apply{ argument() }.build()
        this.geoMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an aws.wafv2.IpSet that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("rgfofsabfxgkvhtt")
    suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        // Null clears the field rather than keeping an earlier IP set reference.
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an aws.wafv2.IpSet that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("mljyjddvvuvuaanb")
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier IP set reference with one built from scratch by this lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().apply{ argument() }.build()
        this.ipSetReferenceStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Provides a mechanism to match against labels which will have been added to the web request by rules that have already run in the Web ACL.
     */
    @JvmName("fewcihuwoxcmpelv")
    suspend fun labelMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        // Null clears the field rather than keeping an earlier label match.
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Provides a mechanism to match against labels which will have been added to the web request by rules that have already run in the Web ACL.
     */
    @JvmName("hmrfcddvrmcevccd")
    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier label match with one built from scratch by this lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().apply{ argument() }.build()
        this.labelMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Allows you to search for patterns in the same web request components you can specify in `field_to_match`, such as URI path or query string. To use this, create an aws.wafv2.RegexPatternSet that specifies the expressions that you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("pltqxbypdbeyswcb")
    suspend fun regexMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        // Null clears the field rather than keeping an earlier regex match.
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Allows you to search for patterns in the same web request components you can specify in `field_to_match`, such as URI path or query string. To use this, create an aws.wafv2.RegexPatternSet that specifies the expressions that you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("jomusqmetsaqgfff")
    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier regex match with one built from scratch by this lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().apply{ argument() }.build()
        this.regexMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Allows you to specify a set of regular expressions (regex) to allow or block, based on pattern matches in the HTTP web request.
     */
    @JvmName("ebptemcbfmeusygf")
    suspend fun regexPatternSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Null clears the field rather than keeping an earlier pattern set reference.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Allows you to specify a set of regular expressions (regex) to allow or block, based on pattern matches in the HTTP web request.
     */
    @JvmName("obamlingkolqbklh")
    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier pattern set reference with one built from scratch by this lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().apply{ argument() }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Allows you to compare the number of characters in a web request component to a constant size, using a comparison operator, such as "greater than (>)" or "less than (<)".
     */
    @JvmName("vxfvnwcrtnquwfea")
    suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        // Null clears the field rather than keeping an earlier size constraint.
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Allows you to compare the number of characters in a web request component to a constant size, using a comparison operator, such as "greater than (>)" or "less than (<)".
     */
    @JvmName("wabiawwrcoagpymo")
    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier size constraint with one built from scratch by this lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().apply{ argument() }.build()
        this.sizeConstraintStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Provides protection against SQL query injection attacks, which try to enable your users to modify or extract data from your application's backend databases. AWS WAF examines your web request for indications that it contains snippets of potentially malicious SQL code.
     */
    @JvmName("ybywvvyrrcxsxsdd")
    suspend fun sqliMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        // Null clears the field rather than keeping an earlier SQL injection match.
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Provides protection against SQL query injection attacks, which try to enable your users to modify or extract data from your application's backend databases. AWS WAF examines your web request for indications that it contains snippets of potentially malicious SQL code.
     */
    @JvmName("jadrrsvirhfhjeqi")
    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier SQL injection match with one built from scratch by this lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().apply{ argument() }.build()
        this.sqliMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value Allows you to evaluate values in web requests for malicious script commands.
     */
    @JvmName("bqxpnewxmctukkii")
    suspend fun xssMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        // Null clears the field rather than keeping an earlier cross-site scripting match.
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Allows you to evaluate values in web requests for malicious script commands.
     */
    @JvmName("cfuqljmuarrkgqgf")
    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // Replaces any earlier cross-site scripting match with one built from scratch by this
        // lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().apply{ argument() }.build()
        this.xssMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * Each of the nine fields goes to the args object as it stands, so a statement never set, or
     * cleared with null, arrives as null. Nothing here checks which statements, or how many, were
     * set.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementArgs(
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
