package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder for one WebAclRuleStatementAndStatementStatementArgs. Every statement kind
 * offers three entry points: an Output setter, a nullable plain-value setter and a suspend block
 * function that fills a nested builder. State lives in plain vars with no locking, and nothing
 * here guards against calls from several coroutines at once.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementArgsBuilder {
    /**
     * All twelve fields start as null, meaning not set. For each statement, the Output setter, the
     * nullable setter and the block function all write the same field. Whichever of the three
     * forms is called last wins.
     */
    private var andStatement: Output<WebAclRuleStatementAndStatementStatementAndStatementArgs>? = null

    private var byteMatchStatement: Output<WebAclRuleStatementAndStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement: Output<WebAclRuleStatementAndStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement: Output<WebAclRuleStatementAndStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement: Output<WebAclRuleStatementAndStatementStatementLabelMatchStatementArgs>? = null

    private var notStatement: Output<WebAclRuleStatementAndStatementStatementNotStatementArgs>? = null

    private var orStatement: Output<WebAclRuleStatementAndStatementStatementOrStatementArgs>? = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? = null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementAndStatementStatementSizeConstraintStatementArgs>? = null

    private var sqliMatchStatement: Output<WebAclRuleStatementAndStatementStatementSqliMatchStatementArgs>? = null

    private var xssMatchStatement: Output<WebAclRuleStatementAndStatementStatementXssMatchStatementArgs>? = null

    /**
     * @param value A logical rule statement used to combine other rule statements with AND logic.
     */
    @JvmName("uwhnrwiqaiffidtj")
    public suspend fun setAndStatement(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementArgs>) {
        // Stores the given Output itself, without waiting on or unwrapping it. Its eventual value
        // reaches build() unchanged. This replaces whatever any earlier setter or block stored for
        // this statement.
        this.andStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("hbqdimdlomecivjo")
    public suspend fun setByteMatchStatement(`value`: Output<WebAclRuleStatementAndStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     */
    @JvmName("emdnusabgwkxoxpd")
    public suspend fun setGeoMatchStatement(`value`: Output<WebAclRuleStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("aflonkjkkrafallw")
    public suspend fun setIpSetReferenceStatement(`value`: Output<WebAclRuleStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match a label created by another rule that runs earlier in the same web ACL.
     */
    @JvmName("bevaqubndvpnhlbk")
    public suspend fun setLabelMatchStatement(`value`: Output<WebAclRuleStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A logical rule statement used to negate the results of another rule statement.
     */
    @JvmName("ktxbdrpxfatcfief")
    public suspend fun setNotStatement(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementArgs>) {
        this.notStatement = value
    }

    /**
     * @param value A logical rule statement used to combine other rule statements with OR logic.
     */
    @JvmName("bntydgafsaaogkpn")
    public suspend fun setOrStatement(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementArgs>) {
        this.orStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("iyruyedmeftbxetr")
    public suspend fun setRegexMatchStatement(`value`: Output<WebAclRuleStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("oogbrnlshmkyyttr")
    public suspend fun setRegexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("omhyhwjpslmrwopp")
    public suspend fun setSizeConstraintStatement(`value`: Output<WebAclRuleStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     */
    @JvmName("jspntwudofbaybgl")
    public suspend fun setSqliMatchStatement(`value`: Output<WebAclRuleStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests.
     */
    @JvmName("ppvogvsomsdlgwap")
    public suspend fun setXssMatchStatement(`value`: Output<WebAclRuleStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A logical rule statement used to combine other rule statements with AND logic.
     */
    @JvmName("glsyvmmbmrklbybo")
    public suspend fun setAndStatement(`value`: WebAclRuleStatementAndStatementStatementAndStatementArgs?) {
        // A null argument stores null, not an Output holding null. So calling this with null
        // clears any AND statement set before, whether it came from the Output setter, this setter
        // or the block function.
        this.andStatement = value?.let{ Output.of(it) }
    }

    /**
     * Each call starts from an empty nested builder and replaces the stored value rather than
     * merging into it. Two andStatement blocks in a row keep only the second result, so all nested
     * settings must go in one block. JvmName fixes the JVM-visible name of this method, so Java
     * callers and reflection see that name, not andStatement.
     */
    @JvmName("unflrmgkytnrhaum")
    public suspend fun andStatement(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementArgsBuilder.() -> Unit) {
        // applySuspend runs the block with a fresh nested builder as its receiver and then returns
        // that builder. So build() runs only after the whole block has finished, including any
        // suspension inside it. If the block throws, the assignment below never runs and the field
        // keeps its earlier value.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementAndStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built args are a plain value, so Output.of wraps them as an already-known Output
        // before storing.
        this.andStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("ffhyjwwmcwjimcft")
    public suspend fun setByteMatchStatement(`value`: WebAclRuleStatementAndStatementStatementByteMatchStatementArgs?) {
        // As with the AND setter, null clears the byte match statement instead of wrapping null.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("tsjtoqxltafbiaqm")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementByteMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        // A second byteMatchStatement block discards the first result; nested fields are not
        // merged across calls.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     */
    @JvmName("hluoolplebvnvnoc")
    public suspend fun setGeoMatchStatement(`value`: WebAclRuleStatementAndStatementStatementGeoMatchStatementArgs?) {
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("fkiwybqevmalicky")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementGeoMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("bqlkrylahydavwku")
    public suspend fun setIpSetReferenceStatement(`value`: WebAclRuleStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    @JvmName("sdwqsnglskpdienp")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement to match a label created by another rule that runs earlier in the same web ACL.
     */
    @JvmName("twsjrgmidiiodlly")
    public suspend fun setLabelMatchStatement(`value`: WebAclRuleStatementAndStatementStatementLabelMatchStatementArgs?) {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("quycxqegnqgpxhee")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementLabelMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A logical rule statement used to negate the results of another rule statement.
     */
    @JvmName("kayiavqixanshntm")
    public suspend fun setNotStatement(`value`: WebAclRuleStatementAndStatementStatementNotStatementArgs?) {
        // Passing null here clears a NOT statement set earlier by any of its three entry points.
        this.notStatement = value?.let{ Output.of(it) }
    }

    @JvmName("gnhskyyqyneyvorp")
    public suspend fun notStatement(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementNotStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        // The NOT statement is built in full inside this block and then stored. Later changes to
        // the block's builder cannot reach the stored value, because no reference to that builder
        // is kept.
        this.notStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A logical rule statement used to combine other rule statements with OR logic.
     */
    @JvmName("scvvbwfuohwleyes")
    public suspend fun setOrStatement(`value`: WebAclRuleStatementAndStatementStatementOrStatementArgs?) {
        this.orStatement = value?.let{ Output.of(it) }
    }

    @JvmName("cxijvtvpfvklqnyw")
    public suspend fun orStatement(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementOrStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        // Same replace-not-merge rule as the other block functions: only the last orStatement
        // block counts.
        this.orStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("khsegtnaelmeojnp")
    public suspend fun setRegexMatchStatement(`value`: WebAclRuleStatementAndStatementStatementRegexMatchStatementArgs?) {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("tynejkstgpueapig")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementRegexMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("evyeddvldvwjqxhg")
    public suspend fun setRegexPatternSetReferenceStatement(`value`: WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    @JvmName("fmvqvymqqsfbdvvy")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("orwvsgcffyexbghv")
    public suspend fun setSizeConstraintStatement(`value`: WebAclRuleStatementAndStatementStatementSizeConstraintStatementArgs?) {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    @JvmName("gltvtehqvqicjjwr")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementSizeConstraintStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        // The size constraint is stored only after its nested builder's build() returns. If that
        // build throws, the previous size constraint stays in place.
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     */
    @JvmName("jjadlwflpsdfbpce")
    public suspend fun setSqliMatchStatement(`value`: WebAclRuleStatementAndStatementStatementSqliMatchStatementArgs?) {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("abodpvwavihkapep")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementSqliMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests.
     */
    @JvmName("icfaxauxqhfktmlc")
    public suspend fun setXssMatchStatement(`value`: WebAclRuleStatementAndStatementStatementXssMatchStatementArgs?) {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("hrxcwwjxllllbuke")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementXssMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build()
        // Last of the block functions. Like the others, it leaves every other statement field
        // untouched and changes only xssMatchStatement.
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Copies each field into the args object as it stands, with no checks and no defaults. A
     * statement that was never set, or was cleared with null, arrives as null. Nothing here limits
     * how many of the twelve statements are set at the same time. Because build is internal, only
     * code in this module can finish the builder.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementArgs =
        WebAclRuleStatementAndStatementStatementArgs(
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
