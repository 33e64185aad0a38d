package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the args of one statement nested inside an OR statement. Each of the nine statement
 * kinds has one field and three setters: an Output, a plain nullable value, and a builder block.
 * All three write the same field, so whichever call runs last wins. The internal constructor means
 * instances come only from code in this module.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementArgsBuilder internal constructor() {
    /**
     * Null until a setter runs. build passes null on unchanged, so an unset statement is simply
     * absent rather than defaulted.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs>? =
        null

    /**
     * Same null default and last-write-wins rule as byteMatchStatement.
     */
    private var geoMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests. The byte match statement provides the bytes to search for, the location in requests that you want AWS WAF to search, and other settings. The bytes to search for are typically a string that corresponds with ASCII characters. In the AWS WAF console and the developer guide, this is refered to as a string match statement. See Byte Match Statement below for details.
     */
    @JvmName("qtdovgmlakbofapy")
    public suspend fun byteMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs>) {
        // Stores the Output as given, without reading its value, and replaces any earlier value
        // for this field.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement that identifies a list of country codes. This is used in combination with the `IP set reference statement` inside the `geo_match_statement` below. See Geo Match Statement below for details.
     */
    @JvmName("ckcqgqyjpyrjfckc")
    public suspend fun geoMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs>) {
        // Replaces any earlier geo match value, whichever overload set it.
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify the web request based on IP addresses or address ranges that you specify. After you create the referenced IP set with AWS WAF it can be reused across multiple rule statements. See IP Set Reference Statement below for details.
     */
    @JvmName("urkasfhisnipfojv")
    public suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs>) {
        // Replaces any earlier IP set reference value, whichever overload set it.
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL. See Label Match Statement below for details.
     */
    @JvmName("vyynvsgkbvriaoci")
    public suspend fun labelMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs>) {
        // Replaces any earlier label match value, whichever overload set it.
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression pattern set. See Regex Match Statement below for details.
     */
    @JvmName("uybwyyoshhfhvksu")
    public suspend fun regexMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs>) {
        // Replaces any earlier regex match value, whichever overload set it.
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression pattern set. See Regex Pattern Set Reference Statement below for details.
     */
    @JvmName("rollvgqotkveoftq")
    public suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>) {
        // Replaces any earlier regex pattern set reference value, whichever overload set it.
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<). See Size Constraint Statement below for details.
     */
    @JvmName("tayrgsrkcnxbhyib")
    public suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs>) {
        // Replaces any earlier size constraint value, whichever overload set it.
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect. See SQLi Match Statement below for details.
     */
    @JvmName("bcqksawoybqrlofr")
    public suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs>) {
        // Replaces any earlier SQLi match value, whichever overload set it.
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests. See XSS Match Statement below for details.
     */
    @JvmName("menvqihbmmasoftk")
    public suspend fun xssMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs>) {
        // Replaces any earlier XSS match value, whichever overload set it.
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests. The byte match statement provides the bytes to search for, the location in requests that you want AWS WAF to search, and other settings. The bytes to search for are typically a string that corresponds with ASCII characters. In the AWS WAF console and the developer guide, this is refered to as a string match statement. See Byte Match Statement below for details.
     */
    @JvmName("hlfolhjuptplolbk")
    public suspend fun byteMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs?) {
        // Passing null stores null rather than an Output holding null. So this overload also
        // clears a value set earlier by any of the three setters for this field.
        val toBeMapped = value
        // Output.of wraps a value that is already known at this point. Any value given to the
        // Output overload is stored as it is instead.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        // With a null argument this resets the field to its initial state.
        this.byteMatchStatement = mapped
    }

    /**
     * @param value A rule statement that identifies a list of country codes. This is used in combination with the `IP set reference statement` inside the `geo_match_statement` below. See Geo Match Statement below for details.
     */
    @JvmName("mqjbwbqifckhxric")
    public suspend fun geoMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.geoMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to identify the web request based on IP addresses or address ranges that you specify. After you create the referenced IP set with AWS WAF it can be reused across multiple rule statements. See IP Set Reference Statement below for details.
     */
    @JvmName("mnhwiwgtxpoiuxqb")
    public suspend fun ipSetReferenceStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL. See Label Match Statement below for details.
     */
    @JvmName("vrtdnonwnpfnymca")
    public suspend fun labelMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression pattern set. See Regex Match Statement below for details.
     */
    @JvmName("iqkwranxcsfyhhio")
    public suspend fun regexMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.regexMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression pattern set. See Regex Pattern Set Reference Statement below for details.
     */
    @JvmName("effushgsgprtfqsc")
    public suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<). See Size Constraint Statement below for details.
     */
    @JvmName("wowatihpjnffuicn")
    public suspend fun sizeConstraintStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect. See SQLi Match Statement below for details.
     */
    @JvmName("nrlihhhojedwhhrf")
    public suspend fun sqliMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests. See XSS Match Statement below for details.
     */
    @JvmName("walmteltsnvwsgpl")
    public suspend fun xssMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgs?) {
        // As with byteMatchStatement, null clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.xssMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests. The byte match statement provides the bytes to search for, the location in requests that you want AWS WAF to search, and other settings. The bytes to search for are typically a string that corresponds with ASCII characters. In the AWS WAF console and the developer guide, this is refered to as a string match statement. See Byte Match Statement below for details.
     */
    @JvmName("vuuecxkwkgndhkah")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call. Settings from an earlier call to this
        // setter are not merged in; the built result replaces the field whole.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                // The block runs with the new builder as its receiver and may itself suspend. That
                // is why this overload has to be a suspend function.
                argument()
            }.build()
        // build always returns a non-null value here, so no null check is needed, unlike the
        // nullable overload.
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        // Overwrites whatever any of the three byteMatchStatement setters stored before.
        this.byteMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that identifies a list of country codes. This is used in combination with the `IP set reference statement` inside the `geo_match_statement` below. See Geo Match Statement below for details.
     */
    @JvmName("aogequbbbsmkttoh")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier geo match block is discarded, not extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.geoMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to identify the web request based on IP addresses or address ranges that you specify. After you create the referenced IP set with AWS WAF it can be reused across multiple rule statements. See IP Set Reference Statement below for details.
     */
    @JvmName("cfkhkpwkclwiqoer")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier IP set reference block is discarded, not
        // extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL. See Label Match Statement below for details.
     */
    @JvmName("dtcwygmlyokmmwoi")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier label match block is discarded, not extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression pattern set. See Regex Match Statement below for details.
     */
    @JvmName("ajuytcvkgwqjgvhx")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier regex match block is discarded, not extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.regexMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular expression pattern set. See Regex Pattern Set Reference Statement below for details.
     */
    @JvmName("cajfmcxttmkfuvww")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier regex pattern set reference block is
        // discarded, not extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement that compares a number of bytes against the size of a request component, using a comparison operator, such as greater than (>) or less than (<). See Size Constraint Statement below for details.
     */
    @JvmName("wyylfwekeuyapaoy")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier size constraint block is discarded, not
        // extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param argument An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want AWS WAF to inspect. See SQLi Match Statement below for details.
     */
    @JvmName("cascxlmbtewyfdbc")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier SQLi match block is discarded, not extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply to web requests. See XSS Match Statement below for details.
     */
    @JvmName("mjryxevxiexymwxm")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // A new nested builder per call. An earlier XSS match block is discarded, not extended.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.xssMatchStatement = mapped
    }

    /**
     * Copies every field as it stands and checks none of them. Any combination of statements,
     * including none at all, goes into the args object, and any field never set stays null there.
     * Being internal, only code in this module can turn the builder into args.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementArgs(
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
