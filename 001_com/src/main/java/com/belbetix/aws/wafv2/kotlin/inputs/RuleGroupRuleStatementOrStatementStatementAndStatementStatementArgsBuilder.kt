/*
 * Collects up to nine optional match statements for one nested statement of a WAFv2 rule group
 * rule and turns them into a single
 * RuleGroupRuleStatementOrStatementStatementAndStatementStatementArgs. Each statement has its own
 * private field and three setter overloads. One takes an Output, one takes a plain nullable value
 * that is wrapped with Output.of, and one takes a suspend lambda that configures a fresh nested
 * builder. Setters may be called in any order, and the last call for a given statement wins.
 * build() then copies all nine fields as they stand, and fields that were never set pass through
 * as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Marked with BelbetixTagMarker so that, inside nested lambda blocks, members of an outer builder
 * of this kind cannot be called without an explicit receiver. The nine fields are independent:
 * setting one never touches another, and build() does not check how many are set.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementAndStatementStatementArgsBuilder {
    /**
     * Every field starts as null and stays null until a setter for that statement runs; null is
     * what build() passes on for an unset statement.
     */
    private var byteMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * Stores a caller-supplied Output as it is. The JvmName gives each overload its own JVM method
     * name, so the overloads do not rely on parameter types to tell them apart on the JVM.
     */
    @JvmName("ttfhsdjagphsococ")
    public suspend fun byteMatchStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs>
    ) {
        // Plain assignment, so a second call replaces the first, including a value set earlier
        // through the plain-value or lambda overload.
        this.byteMatchStatement = value
    }

    /**
     * Output overload for the geo match statement; it stores the Output unchanged, and the last
     * call wins.
     */
    @JvmName("eoqaljppejjaiedx")
    public suspend fun geoMatchStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs>
    ) {
        this.geoMatchStatement = value
    }

    /**
     * Output overload for the IP set reference statement; it stores the Output unchanged, and the
     * last call wins.
     */
    @JvmName("bomouwpetmmmasep")
    public suspend fun ipSetReferenceStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs>
    ) {
        this.ipSetReferenceStatement = value
    }

    @JvmName("lkirftxidyyqrxii")
    public suspend fun labelMatchStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs>
    ) {
        this.labelMatchStatement = value
    }

    @JvmName("whnchkoywvtgmqis")
    public suspend fun regexMatchStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs>
    ) {
        this.regexMatchStatement = value
    }

    @JvmName("stqtcksokbfnuxig")
    public suspend fun regexPatternSetReferenceStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>
    ) {
        this.regexPatternSetReferenceStatement = value
    }

    @JvmName("kosjjqamcvahrbks")
    public suspend fun sizeConstraintStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs>
    ) {
        this.sizeConstraintStatement = value
    }

    /**
     * Output overloads from here to xssMatchStatement follow the same pattern: store the Output
     * and overwrite any earlier value.
     */
    @JvmName("nmdvsvsgsujwgddp")
    public suspend fun sqliMatchStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs>
    ) {
        this.sqliMatchStatement = value
    }

    @JvmName("hrjinoiomubpvefh")
    public suspend fun xssMatchStatement(
        `value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs>
    ) {
        this.xssMatchStatement = value
    }

    /**
     * Plain-value overload. Passing null is allowed and resets the field to null, which undoes any
     * earlier call for this statement.
     */
    @JvmName("orxnwiolyvfgcpuf")
    public suspend fun byteMatchStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgs?
    ) {
        // Only a non-null value is wrapped. For example, byteMatchStatement(x) followed by
        // byteMatchStatement(null as ...Args?) leaves the field null, so build() emits no byte
        // match statement.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Lambda overload. The caller fills in the nested byte match builder inside the block rather
     * than building the args object by hand.
     */
    @JvmName("thhbkvyxfpojahvp")
    public suspend fun byteMatchStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier lambda call
        // are not merged in. Calling this twice keeps only what the second block set.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                // The block runs with the nested builder as its receiver and may suspend. If it
                // throws, build() is never reached and the field keeps its previous value.
                argument()
            }.build()

        // The built args are always non-null here, so after this call the field is never null,
        // unlike with the plain-value overload.
        byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Same null-clears rule as the byte match plain-value overload, applied to the geo match
     * field.
     */
    @JvmName("micnqohrjtyjxdwc")
    public suspend fun geoMatchStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs?
    ) {
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Builds geo match args from a fresh nested builder on each call and replaces any earlier
     * value.
     */
    @JvmName("dvdvwjqsylgeiapy")
    public suspend fun geoMatchStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the IP set reference statement.
     */
    @JvmName("hdesuldysbdhtjxb")
    public suspend fun ipSetReferenceStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgs?
    ) {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * Builds the IP set reference args in a fresh builder; the result always replaces the field.
     */
    @JvmName("cxefbdadjgctnocs")
    public suspend fun ipSetReferenceStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the label match statement.
     */
    @JvmName("srywrpsgcarrlspl")
    public suspend fun labelMatchStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgs?
    ) {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Fresh label match builder per call; the last call wins.
     */
    @JvmName("qhkpgxetvkxgdbmq")
    public suspend fun labelMatchStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the regex match statement.
     */
    @JvmName("gdyhrfyfaosfxsmk")
    public suspend fun regexMatchStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs?
    ) {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Fresh regex match builder per call; the last call wins.
     */
    @JvmName("synmfmbugglpvbko")
    public suspend fun regexMatchStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the regex pattern set reference statement.
     */
    @JvmName("sijcmypvenyeujsh")
    public suspend fun regexPatternSetReferenceStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?
    ) {
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * Fresh regex pattern set reference builder per call; the last call wins.
     */
    @JvmName("upirwvmbrucurnog")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the size constraint statement.
     */
    @JvmName("plnqcotojoxpffxm")
    public suspend fun sizeConstraintStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgs?
    ) {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * Fresh size constraint builder per call; the last call wins.
     */
    @JvmName("cmdcrppdmmpyiyns")
    public suspend fun sizeConstraintStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the SQL injection match statement.
     */
    @JvmName("ufexxlyfkpildfwd")
    public suspend fun sqliMatchStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs?
    ) {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Fresh SQL injection match builder per call; the last call wins.
     */
    @JvmName("jvkkkisxqkeqegfn")
    public suspend fun sqliMatchStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * A null argument clears the XSS match statement.
     */
    @JvmName("scmwcvjcrcbyymeq")
    public suspend fun xssMatchStatement(
        `value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs?
    ) {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Fresh XSS match builder per call; the last call wins.
     */
    @JvmName("grclyphndiufhmrn")
    public suspend fun xssMatchStatement(argument: suspend
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()

        xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in the same module can finish the builder. It does not suspend and
     * does no validation. It reads the fields at call time, so setters called after build() affect
     * only a later build(). An untouched builder yields args with all nine statements null.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementArgs(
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
