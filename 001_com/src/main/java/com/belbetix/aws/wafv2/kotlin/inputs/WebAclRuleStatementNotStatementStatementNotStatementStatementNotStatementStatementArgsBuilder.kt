package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * This is a mutable DSL builder for one statement nested three NotStatement levels deep. Every
 * property has three setter overloads: an Output, a plain nullable value, and a suspend builder
 * block. All three write the same backing field.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementArgsBuilder {
    /**
     * Every field starts as null, meaning "not set". Only a setter call changes it, and build()
     * forwards null for any field still untouched.
     */
    private var byteMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private
    var sizeConstraintStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     *
     */
    @JvmName("eyomioihojawefwh")
    public suspend fun byteMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>)
    {
        // The Output is stored as passed, with no wrapping or check. A later call to any overload
        // of this name replaces it, so the last call wins.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request origin country.
     *
     */
    @JvmName("mpmeqbpfgvhxujfp")
    public suspend fun geoMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>)
    {
        // This overwrites any value set earlier through another geoMatchStatement overload.
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     *
     */
    @JvmName("jtwuixwrvwxxwuod")
    public suspend fun ipSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>)
    {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that matches a string to a label to find in a separate in-line Rule label match statement.
     *
     */
    @JvmName("gknexccnqmjupbch")
    public suspend fun labelMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>)
    {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     *
     */
    @JvmName("rmvrsnvprfnfcyml")
    public suspend fun regexMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>)
    {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     *
     */
    @JvmName("ctydvwifesryrcev")
    public suspend fun regexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>)
    {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     *
     */
    @JvmName("lpjgejclyxiklgky")
    public suspend fun sizeConstraintStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>)
    {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value A rule statement that inspects for the presence of SQL code in a web request component.
     *
     */
    @JvmName("jnkeamsrywvhsubh")
    public suspend fun sqliMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>)
    {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for the presence of cross-site scripting attacks in a web request component.
     *
     */
    @JvmName("jtxsadufveyusdgs")
    public suspend fun xssMatchStatement(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>)
    {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     *
     */
    @JvmName("dwlbbjolbgesvgyo")
    public suspend fun byteMatchStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs?) {
        val toBeMapped = value
        // A null argument does not leave the field as it was. It maps to null and clears whatever
        // an earlier call stored, so the statement is then left out of build(). A non-null value
        // is wrapped with Output.of as a plain known value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.byteMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests.
     *
     */
    @JvmName("qpduscasrdgqcjhk")
    public suspend
            fun byteMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder and runs the block on it through applySuspend
        // before building. Settings from an earlier call to this overload are not merged in. The
        // new result replaces the field outright.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to identify the web request origin country.
     *
     */
    @JvmName("gbkbanxfbnbvkhxn")
    public suspend fun geoMatchStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs?) {
        // A null argument clears the field instead of being ignored. A non-null value is wrapped
        // with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.geoMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to identify the web request origin country.
     *
     */
    @JvmName("habvertpbiphjavl")
    public suspend
            fun geoMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // The block runs on a new nested builder each time, so earlier nested settings are not
        // kept.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     *
     */
    @JvmName("ejgarirhvdgnbeae")
    public suspend fun ipSetReferenceStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs?) {
        // A null argument clears any earlier value for this field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     *
     */
    @JvmName("fgphbimflsheiipu")
    public suspend
            fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is used for every call, so the built result fully replaces the
        // previous value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that matches a string to a label to find in a separate in-line Rule label match statement.
     *
     */
    @JvmName("ogjmxxgsugnmcqbj")
    public suspend fun labelMatchStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs?) {
        // A null argument clears the field. A non-null value is wrapped as a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.labelMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that matches a string to a label to find in a separate in-line Rule label match statement.
     *
     */
    @JvmName("dvmswjnpgsdmfvda")
    public suspend
            fun labelMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // Nested settings from a previous call are not carried over, because a new builder is
        // created here.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     *
     */
    @JvmName("ibyhhqyuybgwpqhj")
    public suspend fun regexMatchStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs?) {
        // A null argument clears the field rather than keeping the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.regexMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     *
     */
    @JvmName("vajrdbgvoirknvbv")
    public suspend
            fun regexMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // Each call builds from a new nested builder and overwrites the field.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     *
     */
    @JvmName("sexlflyuimnssioy")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // A null argument clears the field. A non-null value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions in the referenced regex pattern set.
     *
     */
    @JvmName("ognibvkfrbysagvn")
    public suspend
            fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is used here, so an earlier block's settings are discarded.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     *
     */
    @JvmName("ihgqtoaahqqvdbpm")
    public suspend fun sizeConstraintStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs?) {
        // A null argument clears the field, so the statement is omitted from build().
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param argument A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     *
     */
    @JvmName("wqfnugufuslvkmhy")
    public suspend
            fun sizeConstraintStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // Each call starts a new nested builder, and the result replaces the previous value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that inspects for the presence of SQL code in a web request component.
     *
     */
    @JvmName("klcayfptbevwvfeh")
    public suspend fun sqliMatchStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs?) {
        // A null argument clears the field rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sqliMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that inspects for the presence of SQL code in a web request component.
     *
     */
    @JvmName("keoiakqecfckuenb")
    public suspend
            fun sqliMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is created per call, so nothing from an earlier call is merged.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value A rule statement that inspects for the presence of cross-site scripting attacks in a web request component.
     *
     */
    @JvmName("jxaobtoykpgwrfjw")
    public suspend fun xssMatchStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs?) {
        // A null argument clears the field. A non-null value is wrapped as a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.xssMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that inspects for the presence of cross-site scripting attacks in a web request component.
     *
     */
    @JvmName("ynqgfyvgxyromrru")
    public suspend
            fun xssMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts a new nested builder, and its built result replaces the field.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * All nine fields are passed on as they stand, and an unset one arrives as null. No check is
     * made here on how many statements were set, so every combination the caller made reaches the
     * args object unchanged. Being internal, this is reached through the generated DSL rather than
     * by callers outside the module.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementArgs(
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
