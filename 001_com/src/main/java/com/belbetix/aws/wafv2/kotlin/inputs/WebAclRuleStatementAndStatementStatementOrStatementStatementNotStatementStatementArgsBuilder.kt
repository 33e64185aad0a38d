package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the NOT statement nested under an OR inside an AND rule. It holds nine optional
 * statement slots and passes them to the Args object unchanged. Each slot has three setter
 * overloads: an Output, a plain nullable value, and a builder block. They all write the same
 * field, so whichever call runs last wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementArgsBuilder {
    /**
     * Null means the slot was never set or was cleared. build passes null through for it, so an
     * unset slot and a cleared slot look the same.
     */
    private var byteMatchStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * @param value A rule statement used to search web request components for a match.
     */
    @JvmName("mxgwktxejssdthwn")
    suspend fun setByteMatchStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs>) {
        // The Output is stored as given. It is neither awaited nor unwrapped here, so a value that
        // is still unresolved stays unresolved until the Args are consumed.
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement that labels web requests by country and region and that matches against web requests based on country code. A geo match rule labels every request that it inspects regardless of whether it finds a match.
     */
    @JvmName("xiiuvfiarccmibty")
    suspend fun setGeoMatchStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("cfjhbflddlguvmme")
    suspend fun setIpSetReferenceStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("wsamsaomcitmjdbl")
    suspend fun setLabelMatchStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("kylmmnpsilnqbnbt")
    suspend fun setRegexMatchStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions in the referenced RegexPatternSet.
     */
    @JvmName("eaignmnageogfojf")
    suspend fun setRegexPatternSetReferenceStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that uses a comparison operator to compare a number of bytes against the length of a specified request component.
     */
    @JvmName("dhfalcqnoyrmuhhk")
    suspend fun setSizeConstraintStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want to inspect.
     */
    @JvmName("dvxtehbehmwdhpuc")
    suspend fun setSqliMatchStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that inspects for cross-site scripting (XSS) attacks in the specified field.
     */
    @JvmName("dpprsakgcmlnepbm")
    suspend fun setXssMatchStatement(`value`:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match.
     */
    @JvmName("aqsfhviqupphyqhr")
    suspend fun setByteMatchStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgs?) {
        // Passing null clears anything set earlier through any of the three overloads. A non-null
        // value is wrapped with Output.of and treated as already known.
        this.byteMatchStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the byte match statement on a fresh builder.
     */
    @JvmName("xudmepxcbogqoqdm")
    suspend fun setByteMatchStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder. A second call therefore replaces the first
        // one's settings instead of merging with them.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                // The block runs to completion before build. Any exception it throws leaves this
                // slot unchanged.
                value()
            }.build()
        // Wrapping the built Args in Output.of makes this overload store the same kind of value as
        // the Output overload.
        val mapped =
            of(
                toBeMapped
            )
        // This replaces the slot outright. Earlier values from the Output or nullable overloads
        // are dropped.
        this.byteMatchStatement = mapped
    }

    /**
     * A rule statement that labels web requests by country and region and that matches against web requests based on country code. A geo match rule labels every request that it inspects regardless of whether it finds a match.
     */
    @JvmName("itqwagyyiphiddco")
    suspend fun setGeoMatchStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs?) {
        // A null geo match value clears the slot, as with the other nullable overloads.
        this.geoMatchStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the geo match statement on a fresh builder.
     */
    @JvmName("hkdoesuyhllhcrxu")
    suspend fun setGeoMatchStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // A fresh geo match builder is used on every call, so earlier block settings do not carry
        // over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.geoMatchStatement = mapped
    }

    /**
     * A rule statement used to detect web requests coming from particular IP addresses or address ranges.
     */
    @JvmName("aimntptogbsqitec")
    suspend fun setIpSetReferenceStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgs?) {
        // A null IP set reference value clears the slot.
        this.ipSetReferenceStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the IP set reference statement on a fresh builder.
     */
    @JvmName("oerwkxxthxllifhv")
    suspend fun setIpSetReferenceStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh IP set reference builder is used on every call, so earlier block settings do not
        // carry over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.ipSetReferenceStatement = mapped
    }

    /**
     * A rule statement to match against labels that have been added to the web request by rules that have already run in the web ACL.
     */
    @JvmName("fvogemwbamegivap")
    suspend fun setLabelMatchStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgs?) {
        // A null label match value clears the slot.
        this.labelMatchStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the label match statement on a fresh builder.
     */
    @JvmName("gjupovrreldoniol")
    suspend fun setLabelMatchStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // A fresh label match builder is used on every call, so earlier block settings do not
        // carry over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.labelMatchStatement = mapped
    }

    /**
     * A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("wmulrciwbosuduvx")
    suspend fun setRegexMatchStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgs?) {
        // A null regex match value clears the slot.
        this.regexMatchStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the regex match statement on a fresh builder.
     */
    @JvmName("mvkvpiphwbmoeqre")
    suspend fun setRegexMatchStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // A fresh regex match builder is used on every call, so earlier block settings do not
        // carry over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.regexMatchStatement = mapped
    }

    /**
     * A rule statement used to search web request components for matches with regular expressions in the referenced RegexPatternSet.
     */
    @JvmName("dguaibaenclbkfen")
    suspend fun setRegexPatternSetReferenceStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // A null regex pattern set reference value clears the slot.
        this.regexPatternSetReferenceStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the regex pattern set reference statement on a fresh builder.
     */
    @JvmName("aqqdybskcxkvixcs")
    suspend fun setRegexPatternSetReferenceStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // A fresh regex pattern set reference builder is used on every call, so earlier block
        // settings do not carry over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * A rule statement that uses a comparison operator to compare a number of bytes against the length of a specified request component.
     */
    @JvmName("jxngvtxfdubvrwfx")
    suspend fun setSizeConstraintStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgs?) {
        // A null size constraint value clears the slot.
        this.sizeConstraintStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the size constraint statement on a fresh builder.
     */
    @JvmName("xlyjpqqyejlrpoys")
    suspend fun setSizeConstraintStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // A fresh size constraint builder is used on every call, so earlier block settings do not
        // carry over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.sizeConstraintStatement = mapped
    }

    /**
     * An SQL injection match condition identifies the part of web requests, such as the URI or the query string, that you want to inspect.
     */
    @JvmName("myxiwmqfstsgkvym")
    suspend fun setSqliMatchStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs?) {
        // A null SQL injection match value clears the slot.
        this.sqliMatchStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the SQL injection match statement on a fresh builder.
     */
    @JvmName("wnkstrksxpmtduoe")
    suspend fun setSqliMatchStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // A fresh SQL injection match builder is used on every call, so earlier block settings do
        // not carry over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.sqliMatchStatement = mapped
    }

    /**
     * A rule statement that inspects for cross-site scripting (XSS) attacks in the specified field.
     */
    @JvmName("srkcjmdiuvgytwow")
    suspend fun setXssMatchStatement(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgs?) {
        // A null XSS match value clears the slot.
        this.xssMatchStatement = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Block that configures the XSS match statement on a fresh builder.
     */
    @JvmName("rnhclsecxqocgyib")
    suspend fun setXssMatchStatement(`value`:
        suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // A fresh XSS match builder is used on every call, so earlier block settings do not carry
        // over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.xssMatchStatement = mapped
    }

    /**
     * This performs no check on how many slots are set. Zero, one or several non-null statements
     * all reach the Args constructor as they are. It is internal, so only code in this module can
     * finish the builder. Calling it twice gives two Args objects that share the same stored
     * Outputs.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementArgs(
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
