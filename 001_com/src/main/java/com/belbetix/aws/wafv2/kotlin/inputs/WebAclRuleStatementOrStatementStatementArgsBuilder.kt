package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for one statement nested inside an OR statement. Each of the twelve statement kinds has
 * three setters: one taking an Output, one taking a plain nullable value, and one taking a builder
 * lambda. BelbetixTagMarker acts as a DSL marker, so inside a nested builder lambda the setters of
 * this outer builder are not reached through an implicit receiver. Each setter carries its own
 * JvmName, which fixes the method name JVM callers link against, so renaming one changes that
 * binary name. The constructor and build() are internal, so only code in this module creates
 * instances and turns them into args.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementArgsBuilder internal constructor() {
    /**
     * All statement fields start as null and stay null unless a setter runs. Each setter
     * overwrites its field, so when the same kind is set more than once, the last call wins.
     */
    private var andStatement:
            Output<WebAclRuleStatementOrStatementStatementAndStatementArgs>? = null

    private var byteMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementOrStatementStatementIpSetReferenceStatementArgs>? = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementLabelMatchStatementArgs>? = null

    private var notStatement:
            Output<WebAclRuleStatementOrStatementStatementNotStatementArgs>? = null

    private var orStatement:
            Output<WebAclRuleStatementOrStatementStatementOrStatementArgs>? = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementOrStatementStatementSizeConstraintStatementArgs>? = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementSqliMatchStatementArgs>? = null

    private var xssMatchStatement:
            Output<WebAclRuleStatementOrStatementStatementXssMatchStatementArgs>? = null

    /**
     * @param value A rule statement used to combine statements using the AND logical operator.
     */
    @JvmName("cqtwuvoprwekfpif")
    public suspend fun andStatement(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementArgs>) {
        // Stores the Output itself. Nothing here awaits, unwraps or inspects its value.
        this.andStatement = value
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("udgwtjmhsubnwaej")
    public suspend fun byteMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     */
    @JvmName("rqbxxxjitobnottf")
    public suspend fun geoMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address
     * ranges.
     */
    @JvmName("xgcfsyrlotokoefa")
    public suspend fun ipSetReferenceStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules
     * that have already run in the web ACL.
     */
    @JvmName("bcsugftvojrbribn")
    public suspend fun labelMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value A rule statement used to run the statement nested in it, and then negate the result.
     * Can be used in NOT statements, AND statements, OR statements, or rule group reference statements.
     */
    @JvmName("mudpeijbvjusxftj")
    public suspend fun notStatement(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementArgs>) {
        this.notStatement = value
    }

    /**
     * @param value A rule statement used to combine statements using the OR logical operator.
     */
    @JvmName("wbedcsbctccsbpth")
    public suspend fun orStatement(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementArgs>) {
        this.orStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular
     * expression.
     */
    @JvmName("owsffyvsvjmektvi")
    public suspend fun regexMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("feniawrvdsuhpixv")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component,
     * using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("qmmniqfakywywywt")
    public suspend fun sizeConstraintStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the
     * query string, that you want AWS WAF to inspect.
     */
    @JvmName("qbeovnvrgkevbcni")
    public suspend fun sqliMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply
     * to web requests.
     */
    @JvmName("nmuvqnsqlicxocga")
    public suspend fun xssMatchStatement(`value`:
            Output<WebAclRuleStatementOrStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value A rule statement used to combine statements using the AND logical operator.
     */
    @JvmName("ffokobbdjhiblksq")
    public suspend fun andStatement(`value`: WebAclRuleStatementOrStatementStatementAndStatementArgs?) {
        // Plain-value overload. Passing null clears whatever an earlier call stored for this
        // statement, whether it came from an Output, a value or a lambda.
        val toBeMapped = value
        // Output.of wraps a value that is already known. The safe call keeps null as null instead
        // of wrapping it, so a null argument leaves the field unset rather than holding an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.andStatement = mapped
    }

    /**
     * @param argument A rule statement used to combine statements using the AND logical operator.
     */
    @JvmName("wojrjnmoplabbpnh")
    public suspend fun andStatement(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementArgsBuilder.() -> Unit) {
        // Builder-lambda overload. Each call makes a fresh nested builder, so nothing set by an
        // earlier lambda call for this field is merged in. The new result replaces the old one
        // entirely.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementArgsBuilder().applySuspend {
                // applySuspend runs the suspend lambda with the nested builder as its receiver,
                // and only then is build() called on it. So every nested setter has already run
                // when the nested args are built.
                argument()
            }.build()
        // The built args are never null here. Unlike the plain-value overload, this path always
        // leaves the field set.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.andStatement = mapped
    }

    /**
     * @param value A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("irtotrccisroarsn")
    public suspend fun byteMatchStatement(`value`: WebAclRuleStatementOrStatementStatementByteMatchStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.byteMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a string match search for AWS WAF to apply to web requests.
     */
    @JvmName("xicqgpbuwdvgsryu")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.byteMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to identify web requests based on country of origin.
     */
    @JvmName("gydypyfbpeoeawaa")
    public suspend fun geoMatchStatement(`value`: WebAclRuleStatementOrStatementStatementGeoMatchStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.geoMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to identify web requests based on country of origin.
     */
    @JvmName("besoekyavsymanms")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.geoMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to detect web requests coming from particular IP addresses or address
     * ranges.
     */
    @JvmName("xydwhsmoodnnshpc")
    public suspend fun ipSetReferenceStatement(`value`:
            WebAclRuleStatementOrStatementStatementIpSetReferenceStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to detect web requests coming from particular IP addresses or address
     * ranges.
     */
    @JvmName("axovwvihrbmmxrcu")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementOrStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.ipSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement to match against labels that have been added to the web request by rules
     * that have already run in the web ACL.
     */
    @JvmName("xwnnhgwpsbwuxjrw")
    public suspend fun labelMatchStatement(`value`: WebAclRuleStatementOrStatementStatementLabelMatchStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param argument A rule statement to match against labels that have been added to the web request by rules
     * that have already run in the web ACL.
     */
    @JvmName("hnucuuymwaykergy")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.labelMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to run the statement nested in it, and then negate the result.
     * Can be used in NOT statements, AND statements, OR statements, or rule group reference statements.
     */
    @JvmName("esvomnjrryaefuvn")
    public suspend fun notStatement(`value`: WebAclRuleStatementOrStatementStatementNotStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.notStatement = mapped
    }

    /**
     * @param argument A rule statement used to run the statement nested in it, and then negate the result.
     * Can be used in NOT statements, AND statements, OR statements, or rule group reference statements.
     */
    @JvmName("uxlkfriiwocgduof")
    public suspend fun notStatement(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.notStatement = mapped
    }

    /**
     * @param value A rule statement used to combine statements using the OR logical operator.
     */
    @JvmName("rsaxflkggeschtay")
    public suspend fun orStatement(`value`: WebAclRuleStatementOrStatementStatementOrStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.orStatement = mapped
    }

    /**
     * @param argument A rule statement used to combine statements using the OR logical operator.
     */
    @JvmName("epwcmlfbobkfpynt")
    public suspend fun orStatement(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.orStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for a match against a single regular
     * expression.
     */
    @JvmName("iahevrsppbhqishr")
    public suspend fun regexMatchStatement(`value`: WebAclRuleStatementOrStatementStatementRegexMatchStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexMatchStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for a match against a single regular
     * expression.
     */
    @JvmName("mbspngmnfgbbrplh")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.regexMatchStatement = mapped
    }

    /**
     * @param value A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("dnchaxbbxbhskldt")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param argument A rule statement used to search web request components for matches with regular expressions.
     */
    @JvmName("bjjjcmhluqxawiqg")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.regexPatternSetReferenceStatement = mapped
    }

    /**
     * @param value A rule statement that compares a number of bytes against the size of a request component,
     * using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("jixsyfiepcfadgwy")
    public suspend fun sizeConstraintStatement(`value`:
            WebAclRuleStatementOrStatementStatementSizeConstraintStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param argument A rule statement that compares a number of bytes against the size of a request component,
     * using a comparison operator, such as greater than (>) or less than (<).
     */
    @JvmName("bpbweudwhunwcdcl")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementOrStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sizeConstraintStatement = mapped
    }

    /**
     * @param value An SQL injection match condition identifies the part of web requests, such as the URI or the
     * query string, that you want AWS WAF to inspect.
     */
    @JvmName("niadbdlahosvkihk")
    public suspend fun sqliMatchStatement(`value`: WebAclRuleStatementOrStatementStatementSqliMatchStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param argument An SQL injection match condition identifies the part of web requests, such as the URI or the
     * query string, that you want AWS WAF to inspect.
     */
    @JvmName("coijtjawqoeruhxn")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sqliMatchStatement = mapped
    }

    /**
     * @param value A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply
     * to web requests.
     */
    @JvmName("fkskwvdqjhvdtjtb")
    public suspend fun xssMatchStatement(`value`: WebAclRuleStatementOrStatementStatementXssMatchStatementArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.xssMatchStatement = mapped
    }

    /**
     * @param argument A rule statement that defines a cross-site scripting (XSS) match search for AWS WAF to apply
     * to web requests.
     */
    @JvmName("yarasdvptaaollco")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementOrStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.xssMatchStatement = mapped
    }

    /**
     * Every field is passed through as it stands, and a statement that was never set reaches the
     * args as null. Nothing here checks how many of the twelve statements are set, so none, one or
     * several pass through unchanged.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementArgs =
        WebAclRuleStatementOrStatementStatementArgs(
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
