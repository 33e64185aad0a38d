/*
 * Collects the nine optional match statements that make up one statement entry and packs them into
 * a single args object when build is called. Each statement has one nullable Output field and
 * three setters that write only that field: one takes an Output as is, one takes a plain value and
 * wraps it with Output.of, and one configures a fresh nested builder through a suspend lambda.
 * Setters can be called in any order and the last call for a statement wins. build reads all nine
 * fields at that moment and passes unset ones on as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementArgsBuilder
/**
 * The constructor is internal, so only code in the same module can create this builder.
 */
internal constructor() {
    // Null means the statement was never set or was cleared; build hands the null through
    // unchanged, and the eight fields below follow the same rule.
    private var byteMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementArgs>? =
        null

    // Stores the caller's Output as given, with no wrapping, so a value that is not yet resolved
    // stays deferred. It replaces anything set earlier by any of the three byteMatchStatement
    // overloads.
    @JvmName("pewqjbipywugwije")
    suspend fun byteMatchStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementArgs>
    ) {
        this.byteMatchStatement = value
    }

    // Same as the other Output overloads: stores the given Output directly and overwrites any
    // earlier geo match value.
    @JvmName("ccouvptcmjthetjf")
    suspend fun geoMatchStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs>
    ) {
        this.geoMatchStatement = value
    }

    // Keeps the given Output for the IP set reference unchanged, replacing a previous value from
    // any overload.
    @JvmName("axltfstpdeokqkey")
    suspend fun ipSetReferenceStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementArgs>
    ) {
        this.ipSetReferenceStatement = value
    }

    @JvmName("qdnpixrvypdfclvw")
    suspend fun labelMatchStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs>
    ) {
        this.labelMatchStatement = value
    }

    // Stores the regex match Output directly; a later call to any regexMatchStatement overload
    // overwrites it.
    @JvmName("vyommcmdacdtufge")
    suspend fun regexMatchStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs>
    ) {
        this.regexMatchStatement = value
    }

    @JvmName("nmgcvgarmlutyxri")
    suspend fun regexPatternSetReferenceStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>
    ) {
        this.regexPatternSetReferenceStatement = value
    }

    @JvmName("luakjfgmpramnhwm")
    suspend fun sizeConstraintStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementArgs>
    ) {
        this.sizeConstraintStatement = value
    }

    // Keeps the SQL injection match Output as passed, replacing any earlier value.
    @JvmName("ltdofryillpyavhe")
    suspend fun sqliMatchStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs>
    ) {
        this.sqliMatchStatement = value
    }

    @JvmName("kmnlrjpcapqxqhnm")
    suspend fun xssMatchStatement(
        `value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementArgs>
    ) {
        this.xssMatchStatement = value
    }

    // Taking a nullable value lets a caller clear the statement. For example, setting a byte match
    // and then calling this with null leaves the field null, so build passes null for it.
    @JvmName("wamnurhqxcqmvekc")
    suspend fun byteMatchStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementArgs?
    ) {
        // let runs only for a non-null value, so Output.of is never given null; null input makes
        // the field itself null rather than an Output holding null.
        this.byteMatchStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Builds the nested args right away. A new empty nested builder is made, applySuspend runs the
    // lambda with that builder as its receiver, and build is then called on it.
    @JvmName("jxxllgtkddnkjcdb")
    suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // The nested builder lives only inside this call, so two calls do not merge. The second
        // starts from an empty builder and its result replaces the whole first value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        // The finished args are already known here, so they are wrapped with Output.of to fit the
        // field's Output type.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    // Null clears the geo match field; a non-null value is wrapped with Output.of.
    @JvmName("xjjuwrilbekruxcv")
    suspend fun geoMatchStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs?
    ) {
        this.geoMatchStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Runs the lambda on a fresh geo match builder and stores its built result, replacing any
    // previous geo match.
    @JvmName("tgyitdfrpeojarok")
    suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    // Null clears the IP set reference; otherwise the value is wrapped and stored.
    @JvmName("iesvxktxrgwlrbqq")
    suspend fun ipSetReferenceStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementArgs?
    ) {
        this.ipSetReferenceStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Builds the IP set reference args from the lambda straight away and stores them wrapped,
    // discarding any earlier value.
    @JvmName("eudounhowefeigwm")
    suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    // Null clears the label match field; a non-null value is wrapped with Output.of.
    @JvmName("axqpwkcjhmeflfwa")
    suspend fun labelMatchStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs?
    ) {
        this.labelMatchStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Configures a new label match builder with the lambda, builds it immediately and stores the
    // wrapped result.
    @JvmName("kmlsutwprfjlialf")
    suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    // Null clears the regex match field; a non-null value is wrapped and stored.
    @JvmName("ngasumwrnokdjrvj")
    suspend fun regexMatchStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs?
    ) {
        this.regexMatchStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // A fresh regex match builder receives the lambda, and its build result replaces the field's
    // previous content.
    @JvmName("genkkcfuofyehoms")
    suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    // Null clears the regex pattern set reference; a non-null value is wrapped with Output.of.
    @JvmName("ucoppdfeexdplrou")
    suspend fun regexPatternSetReferenceStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs?
    ) {
        this.regexPatternSetReferenceStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Builds the regex pattern set reference args from the lambda at once and stores them,
    // overwriting any earlier value.
    @JvmName("iilmpcuyxwdtglcm")
    suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    // Null clears the size constraint field; otherwise the value is wrapped.
    @JvmName("gwykxbytovobsdih")
    suspend fun sizeConstraintStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementArgs?
    ) {
        this.sizeConstraintStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Runs the lambda on a new size constraint builder and stores the built, wrapped args.
    @JvmName("faijvsdpybymflvg")
    suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    // Null clears the SQL injection match field; a non-null value is wrapped and stored.
    @JvmName("svusaairbunwttsf")
    suspend fun sqliMatchStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgs?
    ) {
        this.sqliMatchStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // The lambda configures a fresh SQL injection match builder, whose build result replaces the
    // field.
    @JvmName("hpojfexhljxfpioi")
    suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    // Null clears the XSS match field; a non-null value is wrapped with Output.of.
    @JvmName("juflgmjagcgyfwxf")
    suspend fun xssMatchStatement(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementArgs?
    ) {
        this.xssMatchStatement = value?.let({ args0 -> Output.of(args0) })
    }

    // Builds the XSS match args from the lambda immediately and stores them, replacing any
    // previous value.
    @JvmName("hipbgdqgfftllljt")
    suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    // Passes all nine fields by name, with unset ones as null, and does no check on how many are
    // set. The builder's fields are not reset, so calling build again without further setter calls
    // yields args with the same Output references.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementArgs(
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
