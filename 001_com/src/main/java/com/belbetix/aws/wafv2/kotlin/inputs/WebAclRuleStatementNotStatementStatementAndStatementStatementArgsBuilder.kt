/*
 * Holds up to twelve optional, Output-wrapped statement values in private fields and passes them
 * all to one WebAclRuleStatementNotStatementStatementAndStatementStatementArgs when build() is
 * called. Each field can be set in three ways. A caller can pass an Output that is already built.
 * A caller can pass a plain value or null, which is wrapped with Output.of when non-null. A caller
 * can pass a suspend block that configures a fresh nested builder, whose build() result is wrapped
 * the same way. A setter writes only its own field, so calls may come in any order and the last
 * call for a field wins; build() forwards every field as it stands, with null for any field that
 * was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The builder's whole state is the twelve nullable fields below. The suspend setters fill them,
 * and build() reads them.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementArgsBuilder
/**
 * The constructor is internal, so only code in this module can create an instance.
 */
internal constructor() {
    // Every field starts as null, meaning not set. build() forwards null for any field that no
    // setter has touched. Passing null to a nullable-value setter returns a field to that state.
    private var andStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementArgs>? =
            null

    // Like each field here, this one is written by three overloads of the same name and read only
    // in build().
    private var byteMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs>?
            = null

    private var geoMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs>?
            = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs>?
            = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs>?
            = null

    // This field's type is its own statement kind with its own builder, so statements can nest
    // through the block overload further down.
    private var notStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementArgs>? =
            null

    private var orStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementArgs>? =
            null

    private var regexMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs>?
            = null

    // The longest field name in the builder; it is passed to build() under the same name, as every
    // field is.
    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>?
            = null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs>?
            = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs>?
            = null

    // The last of the twelve fields. Any field added to this builder also needs a matching
    // argument in build(), or its value is never forwarded.
    private var xssMatchStatement:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs>?
            = null

    /**
     * @param value Statement block.
     */
    @JvmName("fdxwlkcnsjqsqidy")
    public suspend fun andStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementArgs>
    ) {
        // Stores the caller's Output reference as given, with no wrapping, and replaces whatever
        // any earlier andStatement overload stored.
        this.andStatement = value
    }

    // All three byteMatchStatement overloads share one Kotlin name. The JvmName annotation gives
    // each one its own name on the JVM, and that name is what Java callers see.
    @JvmName("bwflsmmuxsbvcauw")
    public suspend fun byteMatchStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs>
    ) {
        // This overwrites the field outright. A later call to any byteMatchStatement overload
        // replaces this Output rather than combining with it.
        this.byteMatchStatement = value
    }

    /**
     * @param value Match statement to identify the countries that the request originated from.
     */
    @JvmName("ixsaypfbogaqltql")
    public suspend fun geoMatchStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs>
    ) {
        // Same pattern as the other Output-taking setters: the field now holds exactly this Output
        // until another geoMatchStatement call replaces it.
        this.geoMatchStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("jjawgxsggofuksuv")
    public suspend fun ipSetReferenceStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs>
    ) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("ahamwkpgtmxxpdsi")
    public suspend fun labelMatchStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs>
    ) {
        this.labelMatchStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("qowbckrbaniubqjw")
    public suspend fun notStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementArgs>
    ) {
        // The Output is stored unchanged. Nothing here inspects the wrapped value, so an Output of
        // any content is accepted.
        this.notStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("holyddlmplkjdtnm")
    public suspend fun orStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementArgs>
    ) {
        this.orStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("etccunrdtrmnpkfr")
    public suspend fun regexMatchStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs>
    ) {
        this.regexMatchStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("wmqohrurjspmckbj")
    public suspend fun regexPatternSetReferenceStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>
    ) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value Statement that compares a number of bytes in the request with a value that you specify.
     */
    @JvmName("opwmouqfiiyuesow")
    public suspend fun sizeConstraintStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs>
    ) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value Statement that inspects for malicious SQL code. Attackers insert malicious SQL code into web requests to do things like modify your database or extract data from it.
     */
    @JvmName("eloqpfvefskdkmjd")
    public suspend fun sqliMatchStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs>
    ) {
        // A direct assignment with no validation. Checking the statement's contents is left to
        // whatever consumes the built args.
        this.sqliMatchStatement = value
    }

    /**
     * @param value Statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("ftjjojkpnffnodpp")
    public suspend fun xssMatchStatement(
        `value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs>
    ) {
        this.xssMatchStatement = value
    }

    /**
     * @param value Statement block.
     */
    @JvmName("jmsrpjtvvlwfpbnt")
    public suspend fun andStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementArgs?,
    ) {
        // toBeMapped only copies the reference. The ?.let call runs Output.of only for a non-null
        // value, so a null argument yields mapped = null instead of an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Example: after andStatement { ... } has run, andStatement(null) sets the field back to
        // null. build() then forwards andStatement = null, and the earlier block's result is
        // dropped.
        this.andStatement = mapped
    }

    @JvmName("txcoxbrcyelfmvmn")
    public suspend fun byteMatchStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementArgs?,
    ) {
        // Same mapping as the other nullable-value setters: a value becomes Output.of(value), and
        // null stays null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.byteMatchStatement = mapped
    }

    /**
     * @param value Match statement to identify the countries that the request originated from.
     */
    @JvmName("amkyjrrccoynoods")
    public suspend fun geoMatchStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A non-null argument replaces any earlier Output, even one passed in directly. A null
        // argument clears the field.
        this.geoMatchStatement = mapped
    }

    /**
     * @param value Statement block.
     */
    @JvmName("sjjupmqonthvdvit")
    public suspend fun ipSetReferenceStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // The wrapped value is whatever the caller passed. It is not copied here, so the Output
        // refers to the caller's args object.
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param value Statement block.
     */
    @JvmName("nhouhftoeqvngwve")
    public suspend fun labelMatchStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param value Statement block.
     */
    @JvmName("ygrycvlllgpamert")
    public suspend fun notStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // After this, notStatement is either a fresh Output around the argument or null. No
        // earlier value survives either way.
        this.notStatement = mapped
    }

    /**
     * @param value Statement block.
     */
    @JvmName("wksjrxwovmlqdrxu")
    public suspend fun orStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.orStatement = mapped
    }

    /**
     * @param value Statement block.
     */
    @JvmName("icjoilhvjmnpobdq")
    public suspend fun regexMatchStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Same null rule as the other nullable-value setters: regexMatchStatement(null) leaves the
        // field unset for build().
        this.regexMatchStatement = mapped
    }

    /**
     * @param value Statement block.
     */
    @JvmName("rveslpbbgmnkbeyu")
    public suspend fun regexPatternSetReferenceStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param value Statement that compares a number of bytes in the request with a value that you specify.
     */
    @JvmName("olmwkblgtnfyowux")
    public suspend fun sizeConstraintStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // The stored Output is made at call time, so a value passed here is fixed into the field
        // before build() runs.
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param value Statement that inspects for malicious SQL code. Attackers insert malicious SQL code into web requests to do things like modify your database or extract data from it.
     */
    @JvmName("cqvcknrfojbvypus")
    public suspend fun sqliMatchStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param value Statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("gocrunwdpmdyttyf")
    public suspend fun xssMatchStatement(
        `value`: WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementArgs?,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // The last nullable-value setter; it behaves the same as the other eleven.
        this.xssMatchStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("njgbvpmumagmwlgg")
    public suspend fun andStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so the block starts from empty state.
        // Calling andStatement { A } and then andStatement { B } keeps only what B set, not a
        // merge of both.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementArgsBuilder().applySuspend {
                // argument runs with the nested builder as its receiver, so the calls inside it
                // configure that builder. Because the block is suspend, it can call the nested
                // builder's suspend setters.
                argument()
            }.build()
        // The built args value is never null here. So unlike the nullable overload, this overload
        // always leaves the field non-null.
        val mapped = Output.of(toBeMapped)
        this.andStatement = mapped
    }

    // JvmName again gives this block-taking overload a JVM name separate from the two other
    // byteMatchStatement overloads.
    @JvmName("lxkhydkjihmdyhpv")
    public suspend fun byteMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                // The caller's block runs before build() on the nested builder. Any exception it
                // throws propagates, and this field is left as it was.
                argument()
            }.build()
        // The result of the nested build() is wrapped at once and stored below, replacing any
        // value set earlier through any overload.
        val mapped = Output.of(toBeMapped)
        this.byteMatchStatement = mapped
    }

    /**
     * @param argument Match statement to identify the countries that the request originated from.
     */
    @JvmName("xmqglmqlrsclnbvi")
    public suspend fun geoMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        // Only the value built from this call's block is wrapped. Nested fields that the block
        // never set come through as that nested builder leaves them.
        val mapped = Output.of(toBeMapped)
        this.geoMatchStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("fmsycyitrpnlepfe")
    public suspend fun ipSetReferenceStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("mmhbmngdsoynhokd")
    public suspend fun labelMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.labelMatchStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("yljbaotwwjhqxvjh")
    public suspend fun notStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementArgsBuilder().applySuspend {
                // The nested NOT builder here can itself take further nested statements, so blocks
                // can be written several levels deep in one expression.
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.notStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("xewyvriakqfqwmpk")
    public suspend fun orStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        // The OR branch follows the same three steps as its siblings: build the nested value, wrap
        // it with Output.of, and store it in the field.
        val mapped = Output.of(toBeMapped)
        this.orStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("qwwjcbrhcrgaimmq")
    public suspend fun regexMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.regexMatchStatement = mapped
    }

    /**
     * @param argument Statement block.
     */
    @JvmName("ckluntwqyjnjodci")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        // One Output per call is assigned to regexPatternSetReferenceStatement. Any earlier Output
        // stored in this field is no longer referenced by this builder.
        val mapped = Output.of(toBeMapped)
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param argument Statement that compares a number of bytes in the request with a value that you specify.
     */
    @JvmName("vdcanfwdspabenpr")
    public suspend fun sizeConstraintStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param argument Statement that inspects for malicious SQL code. Attackers insert malicious SQL code into web requests to do things like modify your database or extract data from it.
     */
    @JvmName("bwdwqdxrmdgyacwu")
    public suspend fun sqliMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        // Example: calling sqliMatchStatement { ... } twice runs two separate nested builders, and
        // only the second Output stays in the field.
        val mapped = Output.of(toBeMapped)
        this.sqliMatchStatement = mapped
    }

    /**
     * @param argument Statement that inspects for cross-site scripting (XSS) attacks.
     */
    @JvmName("rdioqwvceopsaeep")
    public suspend fun xssMatchStatement(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        // The last block-taking setter. Like every setter here, it touches only its own field, so
        // setter order matters only among calls that set the same field.
        this.xssMatchStatement = mapped
    }

    // build() reads the fields without clearing them. Two calls with no setter in between give
    // args with the same field values, and later setter calls affect only later builds. Each field
    // goes to the argument of the same name with no validation or defaulting here, so any
    // combination of set fields, including none, reaches the args constructor.
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementArgs(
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
