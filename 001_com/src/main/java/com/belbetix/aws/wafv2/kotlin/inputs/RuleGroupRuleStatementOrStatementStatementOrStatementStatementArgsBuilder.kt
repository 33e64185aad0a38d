package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects one nested statement per kind for this level of the or statement. Every kind has three
 * setters: an Output, a plain value that may be null, and a builder lambda. All three write the
 * same private field, so whichever call runs last decides the value.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementOrStatementStatementArgsBuilder internal constructor() {
    /**
     * Each field starts as null, which means absent. It changes only through the setters below.
     */
    private var byteMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement used to compare the request to a string.
     */
    @JvmName("kiauxvbpcoqnytut")
    public suspend fun byteMatchStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs>) {
        // The Output is stored unchanged, so a value that is still unknown stays deferred until
        // the engine resolves it.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement that labels a CloudFront web request based on the location from where they or their originating customer is assumed to have originated.
     */
    @JvmName("geovcahponspgrfq")
    public suspend fun geoMatchStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an AWS WAF IP Set that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("fngkggycxtugvlcy")
    public suspend fun ipSetReferenceStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("rfnwwtpstswvjtao")
    public suspend fun labelMatchStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("mwfewtjaosxxpnhm")
    public suspend fun regexMatchStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("isbwhjmtwipvclwg")
    public suspend fun regexPatternSetReferenceStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     */
    @JvmName("lvjuxctnhtcdgrms")
    public suspend fun sizeConstraintStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     */
    @JvmName("evegtjkdxcbctvmr")
    public suspend fun sqliMatchStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests.
     */
    @JvmName("lxeeuqtcwmcwblim")
    public suspend fun xssMatchStatement(value: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement used to compare the request to a string.
     */
    @JvmName("wgqjhpbxcrtpcipm")
    public suspend fun byteMatchStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs?) {
        val toBeMapped = value
        // A null argument does not leave the field alone: it maps to null and clears any statement
        // set earlier, so the later build passes this statement as absent.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.byteMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to compare the request to a string.
     */
    @JvmName("nqxbkllykyulrmwp")
    public suspend fun byteMatchStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so fields set by an earlier lambda call
        // are not merged in. The whole byte match statement is replaced, and the last call wins.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                    // The lambda must finish before build() runs, because build() reads the nested
                    // builder's fields at that moment. Changes made to that builder after build()
                    // would not reach the result.
                    argument()
                }.build()
        // The built args are a plain value here, so they are wrapped with Output.of to match the
        // Output-typed field that the other overloads also fill.
        val mapped = Output.of(toBeMapped)
        this.byteMatchStatement = mapped
    }

    /**
     * @param value A rule statement that labels a CloudFront web request based on the location from where they or their originating customer is assumed to have originated.
     */
    @JvmName("deqhmpcpwylunhfa")
    public suspend fun geoMatchStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs?) {
        val toBeMapped = value
        // A null value clears the geo match statement, even if one was set before.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.geoMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that labels a CloudFront web request based on the location from where they or their originating customer is assumed to have originated.
     */
    @JvmName("bxwpwomlssnxqaev")
    public suspend fun geoMatchStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // Builds the geo match args in a fresh nested builder, so earlier calls are not merged in.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.geoMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an AWS WAF IP Set that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("eigtouwhiiqiyscw")
    public suspend fun ipSetReferenceStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs?) {
        val toBeMapped = value
        // A null value clears the IP set reference statement rather than keeping an earlier one.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address ranges. To use this, create an AWS WAF IP Set that specifies the addresses you want to detect, then use the ARN of that set in this statement.
     */
    @JvmName("lhchycdencvoreud")
    public suspend fun ipSetReferenceStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // Starts from a fresh nested builder, so only the fields set in this lambda are kept.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("gxtxythnmckpdwkc")
    public suspend fun labelMatchStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs?) {
        val toBeMapped = value
        // A null value clears the label match statement.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("obtpfrfeklyltcsl")
    public suspend fun labelMatchStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // The nested builder is new for each call, so a second call replaces the first completely.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.labelMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("nvdcmidboaatfggh")
    public suspend fun regexMatchStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs?) {
        val toBeMapped = value
        // A null value clears the regex match statement.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("vmopdenjngwsrvon")
    public suspend fun regexMatchStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // The lambda runs to completion before build(), and the result replaces any earlier regex
        // match statement.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.regexMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("cttrbxriitqupasg")
    public suspend fun regexPatternSetReferenceStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs?) {
        val toBeMapped = value
        // A null value clears the regex pattern set reference statement.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("vlevxncoemiqeyhv")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // Starts from a fresh nested builder, so earlier calls are discarded, not combined.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     */
    @JvmName("uhvfcblrydoqowwm")
    public suspend fun sizeConstraintStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs?) {
        val toBeMapped = value
        // A null value clears the size constraint statement.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param argument A rule statement that uses a comparison operator to compare a number of bytes against the size of a request component.
     */
    @JvmName("oyoorbivhnoxppbn")
    public suspend fun sizeConstraintStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // The size constraint args are built from scratch on each call, and the last call wins.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     */
    @JvmName("kfrjdqlpfehxhvgg")
    public suspend fun sqliMatchStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs?) {
        val toBeMapped = value
        // A null value clears the SQL injection match statement.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param argument An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect.
     */
    @JvmName("jqpmmlqaqfuuwtdr")
    public suspend fun sqliMatchStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // Starts from a fresh nested builder, so fields from an earlier lambda call are lost.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.sqliMatchStatement = mapped
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests.
     */
    @JvmName("elmkchgaqkgctbpj")
    public suspend fun xssMatchStatement(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs?) {
        val toBeMapped = value
        // A null value clears the XSS match statement.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.xssMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests.
     */
    @JvmName("qufeeiuivuqiggrh")
    public suspend fun xssMatchStatement(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // Built from a fresh nested builder, and it replaces any earlier XSS match statement.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.xssMatchStatement = mapped
    }

    /**
     * Every field is handed over as it stands, and any setter that was never called stays null.
     * The returned args can hold several statements at once, because the builder keeps one slot
     * per kind and never clears the other slots.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementArgs(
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
