package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the single statement wrapped by a NOT statement in a web ACL rule. The twelve slots are
 * independent: setting one leaves the others untouched, and build() forwards all of them, with
 * unset ones as null. Each slot has three setters: one takes an Output, one a plain value, and one
 * a builder lambda. Whichever setter runs last decides the slot's value. The constructor is
 * internal, so instances come only from code in this module, such as a parent builder's lambda
 * setter.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementArgsBuilder internal constructor() {
    /**
     * Every slot starts as null, meaning "not given". build() passes that null on and does not
     * substitute a default.
     */
    private var andStatement: Output<WebAclRuleStatementNotStatementStatementAndStatementArgs>? = null

    private var byteMatchStatement: Output<WebAclRuleStatementNotStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement: Output<WebAclRuleStatementNotStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementIpSetReferenceStatementArgs>? = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementLabelMatchStatementArgs>? = null

    /**
     * Holds a further NOT statement, so negations can be stacked one inside another through the
     * nested builder.
     */
    private var notStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementArgs>? = null

    private var orStatement: Output<WebAclRuleStatementNotStatementStatementOrStatementArgs>? = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? =
            null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementArgs>? = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementSqliMatchStatementArgs>? = null

    private var xssMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementXssMatchStatementArgs>? = null

    /**
     * @param value A statement that combines two other statements with AND logic. See AND
     * Statement below for details.
     * 
     */
    @JvmName("tnjbkpewxmoujabl")
    public suspend fun andStatement(value: Output<WebAclRuleStatementNotStatementStatementAndStatementArgs>) {
        // Stores the Output exactly as passed. Nothing is resolved or awaited here, so the value
        // may still be pending when build() runs.
        this.andStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a
     * single string. See Byte Match Statement below for details.
     * 
     */
    @JvmName("spedmitpbvscpjyl")
    public suspend fun byteMatchStatement(value: Output<WebAclRuleStatementNotStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     * See GeoMatch Statement below for details.
     * 
     */
    @JvmName("dwfegggdbebubiqs")
    public suspend fun geoMatchStatement(value: Output<WebAclRuleStatementNotStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement that uses an IP set to identify web requests based on the IP
     * address.
     * See IP Set Reference Statement below for details.
     * 
     */
    @JvmName("tkagsmleahejaoss")
    public suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value The label match statement provides the label or namespace that you want AWS
     * WAF to match against. The rule statement uses this request label match to identify matching
     * web requests and to count them. See Label Match Statement below for details.
     * 
     */
    @JvmName("hvatsbhnqkovtett")
    public suspend fun labelMatchStatement(value: Output<WebAclRuleStatementNotStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A logical rule statement used to negate the results of another rule statement.
     * See NOT Statement below for details.
     * 
     */
    @JvmName("gxhmxiuelacpeugk")
    public suspend fun notStatement(value: Output<WebAclRuleStatementNotStatementStatementNotStatementArgs>) {
        this.notStatement = value
    }

    /**
     * @param value A statement that combines two other statements with OR logic. See OR Statement
     * below for details.
     * 
     */
    @JvmName("iaemjynvmhulmbgl")
    public suspend fun orStatement(value: Output<WebAclRuleStatementNotStatementStatementOrStatementArgs>) {
        this.orStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a
     * single regular expression. See Regex Match Statement below for details.
     * 
     */
    @JvmName("gyksjjwheiosafuu")
    public suspend fun regexMatchStatement(value: Output<WebAclRuleStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value  A rule statement used to detect web requests coming from particular IP
     * addresses or address ranges. See Regex Pattern Set Reference Statement below for details.
     * 
     */
    @JvmName("bftwlgvgbugxmrrd")
    public suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request
     * component, using a comparison operator, such as greater than (>) or less than (<).
     * See Size Constraint Statement below for details.
     * 
     */
    @JvmName("yabthysknxepfeac")
    public suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value  An SQL injection match condition identifies the part of web requests, such as
     * the URI or the query string, that you want AWS WAF to inspect. See SQL Injection Match
     * Statement below for details.
     * 
     */
    @JvmName("joeqntgeuscgeeav")
    public suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for
     * AWS WAF to apply to web requests. See XSS Match Statement below for details.
     * 
     */
    @JvmName("pxwsotyorfktgxhk")
    public suspend fun xssMatchStatement(value: Output<WebAclRuleStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A statement that combines two other statements with AND logic. See AND
     * Statement below for details.
     * 
     */
    @JvmName("uyruvwwtklvptfnq")
    public suspend fun andStatement(value: WebAclRuleStatementNotStatementStatementAndStatementArgs?) {
        // A null argument clears the slot back to "not given", undoing any earlier setter for it.
        // A non-null value is wrapped with Output.of, so the field holds the same type the Output
        // overload stores.
        this.andStatement = value?.let{ Output.of(it) }
    }

    @JvmName("ftlsfghwmvtxltxv")
    public suspend fun andStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementArgsBuilder.() -> Unit) {
        // Every call creates a fresh nested builder, runs the lambda with it as receiver, then
        // calls build() at once. The result replaces the slot. Calling this twice does not merge
        // the two lambdas, so only the second one's settings remain.
        this.andStatement =
                WebAclRuleStatementNotStatementStatementAndStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement used to search web request components for a match against a
     * single string. See Byte Match Statement below for details.
     * 
     */
    @JvmName("rgqystonucjvbwwe")
    public suspend fun byteMatchStatement(value: WebAclRuleStatementNotStatementStatementByteMatchStatementArgs?) {
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("hievqbvhloyvovfg")
    public suspend fun byteMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // The nested builder's build() runs inside this setter. Any exception it throws surfaces
        // from this call, not later from this class's build().
        this.byteMatchStatement =
                WebAclRuleStatementNotStatementStatementByteMatchStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     * See GeoMatch Statement below for details.
     * 
     */
    @JvmName("ijqpbgjxjroketdm")
    public suspend fun geoMatchStatement(value: WebAclRuleStatementNotStatementStatementGeoMatchStatementArgs?) {
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("eohmjasahsvbbljg")
    public suspend fun geoMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        this.geoMatchStatement =
                WebAclRuleStatementNotStatementStatementGeoMatchStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement that uses an IP set to identify web requests based on the IP
     * address.
     * See IP Set Reference Statement below for details.
     * 
     */
    @JvmName("jsbmefgexcetypno")
    public suspend fun ipSetReferenceStatement(value: WebAclRuleStatementNotStatementStatementIpSetReferenceStatementArgs?) {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    @JvmName("qumkqxcdenjujfhv")
    public suspend fun ipSetReferenceStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        this.ipSetReferenceStatement =
                WebAclRuleStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value The label match statement provides the label or namespace that you want AWS
     * WAF to match against. The rule statement uses this request label match to identify matching
     * web requests and to count them. See Label Match Statement below for details.
     * 
     */
    @JvmName("qtruflyosomlfnol")
    public suspend fun labelMatchStatement(value: WebAclRuleStatementNotStatementStatementLabelMatchStatementArgs?) {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("ywyjwaelhdxygrmu")
    public suspend fun labelMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        this.labelMatchStatement =
                WebAclRuleStatementNotStatementStatementLabelMatchStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A logical rule statement used to negate the results of another rule statement.
     * See NOT Statement below for details.
     * 
     */
    @JvmName("imteiaefvhsbvbwn")
    public suspend fun notStatement(value: WebAclRuleStatementNotStatementStatementNotStatementArgs?) {
        // As with the other plain-value setters, passing null here removes a NOT statement set
        // earlier by any of the three notStatement overloads.
        this.notStatement = value?.let{ Output.of(it) }
    }

    @JvmName("qmbpdxwacuppsggc")
    public suspend fun notStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementNotStatementArgsBuilder.() -> Unit) {
        this.notStatement =
                WebAclRuleStatementNotStatementStatementNotStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A statement that combines two other statements with OR logic. See OR Statement
     * below for details.
     * 
     */
    @JvmName("eqsmdhrjdfecyigt")
    public suspend fun orStatement(value: WebAclRuleStatementNotStatementStatementOrStatementArgs?) {
        this.orStatement = value?.let{ Output.of(it) }
    }

    @JvmName("lcqtlagfgtkqecmm")
    public suspend fun orStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementArgsBuilder.() -> Unit) {
        this.orStatement =
                WebAclRuleStatementNotStatementStatementOrStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement used to search web request components for a match against a
     * single regular expression. See Regex Match Statement below for details.
     * 
     */
    @JvmName("pbxhlpwxivthhysb")
    public suspend fun regexMatchStatement(value: WebAclRuleStatementNotStatementStatementRegexMatchStatementArgs?) {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("djyugbomvahauuui")
    public suspend fun regexMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        this.regexMatchStatement =
                WebAclRuleStatementNotStatementStatementRegexMatchStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value  A rule statement used to detect web requests coming from particular IP
     * addresses or address ranges. See Regex Pattern Set Reference Statement below for details.
     * 
     */
    @JvmName("wxexlpffqhgifrhy")
    public suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    @JvmName("jwwnqyklyxkqeuhx")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        this.regexPatternSetReferenceStatement =
                WebAclRuleStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request
     * component, using a comparison operator, such as greater than (>) or less than (<).
     * See Size Constraint Statement below for details.
     * 
     */
    @JvmName("wjesyculpbhsrrgy")
    public suspend fun sizeConstraintStatement(value: WebAclRuleStatementNotStatementStatementSizeConstraintStatementArgs?) {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    @JvmName("fsgtduslvcvqfefu")
    public suspend fun sizeConstraintStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        this.sizeConstraintStatement =
                WebAclRuleStatementNotStatementStatementSizeConstraintStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value  An SQL injection match condition identifies the part of web requests, such as
     * the URI or the query string, that you want AWS WAF to inspect. See SQL Injection Match
     * Statement below for details.
     * 
     */
    @JvmName("ciduvnesvphgmdpt")
    public suspend fun sqliMatchStatement(value: WebAclRuleStatementNotStatementStatementSqliMatchStatementArgs?) {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("finqyffmrjmcnbut")
    public suspend fun sqliMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        this.sqliMatchStatement =
                WebAclRuleStatementNotStatementStatementSqliMatchStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for
     * AWS WAF to apply to web requests. See XSS Match Statement below for details.
     * 
     */
    @JvmName("rbnfmqxkkifkyphy")
    public suspend fun xssMatchStatement(value: WebAclRuleStatementNotStatementStatementXssMatchStatementArgs?) {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("ncgeplyaxpneekgg")
    public suspend fun xssMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        this.xssMatchStatement =
                WebAclRuleStatementNotStatementStatementXssMatchStatementArgsBuilder().apply{ argument()
                }.build().let{ Output.of(it) }
    }

    /**
     * The enclosing builder calls this after its lambda finishes. Because it is internal, user
     * code cannot take a snapshot partway through. It hands the current fields to the Args
     * constructor unchanged. A later call would reflect any setters run in between.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementArgs =
            WebAclRuleStatementNotStatementStatementArgs(
                andStatement = andStatement,
                byteMatchStatement = byteMatchStatement,
                geoMatchStatement = geoMatchStatement,
                ipSetReferenceStatement = ipSetReferenceStatement,
                labelMatchStatement = labelMatchStatement,
                notStatement = notStatement,
                orStatement = orStatement,
                regexMatchStatement = regexMatchStatement,
                regexPatternSetReferenceStatement = regexPatternSetReferenceStatement,
                sizeConstraintStatement = sizeConstraintStatement,
                sqliMatchStatement = sqliMatchStatement,
                xssMatchStatement = xssMatchStatement,
            )
}
