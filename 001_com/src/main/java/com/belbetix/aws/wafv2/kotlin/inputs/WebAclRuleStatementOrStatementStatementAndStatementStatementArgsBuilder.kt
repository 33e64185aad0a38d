package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds a WebAclRuleStatementOrStatementStatementAndStatementStatementArgs from up to twelve
 * optional statement fields. Every setter overwrites its field, so the last call for a given
 * statement wins, whichever of its three overloads made it. The builder holds no other state, and
 * build leaves the fields as they are.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs. For each statement, the Output,
     * nullable-value and lambda overloads all write this same variable, so they replace each other
     * rather than combine.
     */
    private var andStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementArgs>? = null

    private var byteMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>? = null

    private var notStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementArgs>? = null

    private var orStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementArgs>? = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? = null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>? = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>? = null

    private var xssMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>? = null

    /**
     * @param value A logical rule statement used to combine other rule statements with AND logic.
     *
     */
    @JvmName("pgcxspocgtarwkrs")
    suspend fun andStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementArgs>) {
        // Stores the Output as given, without reading or waiting on its value, so it may still be
        // unresolved when build runs. The setter is suspend even though it never suspends, which
        // lets all setters be called the same way inside the suspend lambdas the builder overloads
        // take.
        this.andStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     *
     */
    @JvmName("veqbthqnwvjtgagn")
    suspend fun byteMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin..
     *
     */
    @JvmName("kldhvugyfgxbjkaa")
    suspend fun geoMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     *
     */
    @JvmName("ngruvrhrshvpbpct")
    suspend fun ipSetReferenceStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match a label created by another rule runs earlier in the same web ACL.
     *
     */
    @JvmName("siryptlmbabdaifa")
    suspend fun labelMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A logical rule statement used to negate the results of another rule statement.
     *
     */
    @JvmName("ekonsthmalukwnum")
    suspend fun notStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementArgs>) {
        this.notStatement = value
    }

    /**
     * @param value A logical rule statement used to combine other rule statements with OR logic. See `statement` below for details.
     *
     */
    @JvmName("btdbmyqfdqoddmyp")
    suspend fun orStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementArgs>) {
        this.orStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     *
     */
    @JvmName("kkbrydwdrvocommy")
    suspend fun regexMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     *
     */
    @JvmName("xndutackfkwxexsh")
    suspend fun regexPatternSetReferenceStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     *
     */
    @JvmName("tkbuqhuflckblxqk")
    suspend fun sizeConstraintStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     *
     */
    @JvmName("jvofveoqikfupdfx")
    suspend fun sqliMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     *
     */
    @JvmName("kjiwoonmottysufp")
    suspend fun xssMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A logical rule statement used to combine other rule statements with AND logic.
     *
     */
    @JvmName("xvkcqsjsuqtqmnup")
    suspend fun andStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementArgs?) {
        // A null argument clears the field rather than leaving it unchanged, so it undoes an
        // earlier call to any overload for this statement. A non-null value is wrapped with
        // Output.of as an already-known value.
        this.andStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A logical rule statement used to combine other rule statements with AND logic.
     *
     */
    @JvmName("jsciigdwopqsqabc")
    suspend fun andStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so settings from an earlier call to this
        // overload are dropped, not merged. The lambda runs to completion, including any
        // suspension, before build is called on the result.
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementArgsBuilder().apply { argument() }.build()
        // Output.of wraps the finished Args directly, so after this overload the field is never
        // null.
        this.andStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     *
     */
    @JvmName("imodnqvgsteikkmv")
    suspend fun byteMatchStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests.
     *
     */
    @JvmName("qyfildqoigvfcrpy")
    suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().apply { argument() }.build()
        this.byteMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin..
     *
     */
    @JvmName("avqidugspwveqfuq")
    suspend fun geoMatchStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to identify web requests based on country of origin..
     *
     */
    @JvmName("nvuwurqefmndgkfb")
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().apply { argument() }.build()
        this.geoMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     *
     */
    @JvmName("ygpijjfyuvyotufw")
    suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     *
     */
    @JvmName("btrliefynpmvtiiy")
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().apply { argument() }.build()
        this.ipSetReferenceStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement to match a label created by another rule runs earlier in the same web ACL.
     *
     */
    @JvmName("bmurvsmwuukmlsic")
    suspend fun labelMatchStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement to match a label created by another rule runs earlier in the same web ACL.
     *
     */
    @JvmName("pkgbqujxuxpxsuod")
    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().apply { argument() }.build()
        this.labelMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A logical rule statement used to negate the results of another rule statement.
     *
     */
    @JvmName("jfukwwopddslmbch")
    suspend fun notStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementArgs?) {
        this.notStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A logical rule statement used to negate the results of another rule statement.
     *
     */
    @JvmName("ythbaulfiamonyvv")
    suspend fun notStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementArgsBuilder.() -> Unit) {
        // The nested builder builds a NotStatementArgs type one level deeper than this class's own
        // Args. That means each level of nesting has its own builder class and its own set of
        // setters.
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementArgsBuilder().apply { argument() }.build()
        this.notStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A logical rule statement used to combine other rule statements with OR logic. See `statement` below for details.
     *
     */
    @JvmName("vbaxtxltewioyfnn")
    suspend fun orStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementArgs?) {
        this.orStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A logical rule statement used to combine other rule statements with OR logic. See `statement` below for details.
     *
     */
    @JvmName("hifbstrvcrnmopqc")
    suspend fun orStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementArgsBuilder.() -> Unit) {
        // As with notStatement, the nested OR builder is a separate type from this one. A
        // statement built there lands only in the orStatement field of this builder.
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementArgsBuilder().apply { argument() }.build()
        this.orStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     *
     */
    @JvmName("dfooalraohgsbnih")
    suspend fun regexMatchStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     *
     */
    @JvmName("pviwprduhrvcktle")
    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().apply { argument() }.build()
        this.regexMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     *
     */
    @JvmName("ewqtefsjofdrappb")
    suspend fun regexPatternSetReferenceStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     *
     */
    @JvmName("iokaaxhkbjnkdgqj")
    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().apply { argument() }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     *
     */
    @JvmName("njqpnatqcpfuwxcv")
    suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     *
     */
    @JvmName("dhqwynulvwyxqsjk")
    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().apply { argument() }.build()
        this.sizeConstraintStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement that inspects for malicious SQL code.
     *
     */
    @JvmName("bndvbgbqxclusvxn")
    suspend fun sqliMatchStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that inspects for malicious SQL code.
     *
     */
    @JvmName("ixnglkbcoydukjcw")
    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().apply { argument() }.build()
        this.sqliMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks.
     *
     */
    @JvmName("pqyrmftuntrhvcfx")
    suspend fun xssMatchStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A rule statement that inspects for cross-site scripting (XSS) attacks.
     *
     */
    @JvmName("yroeepdrlvebsljp")
    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeBuilt =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().apply { argument() }.build()
        this.xssMatchStatement = Output.of(toBeBuilt)
    }

    /**
     * Copies all twelve fields as they stand, nulls included, so an unset statement reaches the
     * Args object as null. Nothing here checks which fields are set or how many. Calling build
     * twice gives two Args objects that hold the same Output references.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementArgs(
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
