/*
 * Collects nine optional nested statement settings in a mutable builder and turns them into one
 * args object through build. Each setting has its own private nullable Output field and three
 * suspend setters. One setter stores a ready Output as given, one wraps a plain, possibly null
 * value with Output.of, and one runs a lambda on a fresh nested builder and wraps that builder's
 * build result. Setters may be called in any order and any number of times, and the last call for
 * a field wins. build then passes all nine fields to the args constructor, so any field never set
 * goes through as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor takes no arguments, so a new instance starts with every field null and changes
 * only through the setters below.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementArgsBuilder() {
    /**
     * Nothing in this class limits how many of the nine fields are set; whatever combination is
     * present reaches build unchanged.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>? = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>? = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? = null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>? = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>? = null

    /**
     * This is the last of the nine slots. build passes each slot by named argument, so the order
     * of declarations here does not affect which field goes where.
     */
    private var xssMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>? = null

    /**
     * The Output is stored as given, with no wrapping. The parameter is non-null, so this overload
     * can replace the field but never clear it. The JvmName gives this overload a bytecode name
     * distinct from the other two overloads that share its Kotlin name.
     */
    @JvmName("vpmrshpljcyagfpx")
    public suspend fun byteMatchStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = `value`
    }

    /**
     * A null argument clears the field because value?.let skips Output.of. For example,
     * byteMatchStatement(null) after an earlier byteMatchStatement call resets the slot, and build
     * then passes null for it.
     */
    @JvmName("jlhavxehvbjriswa")
    public suspend fun byteMatchStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs?) {
        this.byteMatchStatement = `value`?.let { Output.of(it) }
    }

    /**
     * Each call creates a new nested builder, lets the lambda configure it, and wraps its build
     * result. Settings from an earlier lambda call for this field are therefore replaced, not
     * merged.
     */
    @JvmName("ufqcfscmudojkpdp")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend lambda with the new nested builder as its receiver and
        // returns that builder, so build can be chained directly on the result.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        // The assignment happens only after the lambda and the nested build have both finished. If
        // either throws, the field keeps its previous value.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * The geo match slot uses the same three setters as the byte match slot. For example,
     * geoMatchStatement { ... } followed by geoMatchStatement(null) leaves the slot null when
     * build runs.
     */
    @JvmName("cwtdvnfayrvpvxpq")
    public suspend fun geoMatchStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = `value`
    }

    @JvmName("ywhdmjokjuuaykig")
    public suspend fun geoMatchStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs?) {
        this.geoMatchStatement = `value`?.let { Output.of(it) }
    }

    @JvmName("xrxaaifptdphrfpi")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * A later call with a different Output replaces this reference entirely; the builder keeps
     * only the latest Output for the slot.
     */
    @JvmName("pmrsoikepqiwwvtl")
    public suspend fun ipSetReferenceStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = `value`
    }

    @JvmName("hrnldokpovvlwstt")
    public suspend fun ipSetReferenceStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs?) {
        this.ipSetReferenceStatement = `value`?.let { Output.of(it) }
    }

    @JvmName("glhlimgsgoxpjlol")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * Since every setter is suspend, callers must be in a coroutine or another suspend function,
     * even though the body only assigns the field.
     */
    @JvmName("liyhaerpsbmoesyf")
    public suspend fun labelMatchStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = `value`
    }

    @JvmName("veufcjcpurgtbnam")
    public suspend fun labelMatchStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs?) {
        this.labelMatchStatement = `value`?.let { Output.of(it) }
    }

    @JvmName("pukmfclupxhajijb")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Setting this slot does not touch any other slot. A builder can hold a regex match and, for
     * example, a label match at the same time, and build passes both.
     */
    @JvmName("uqntcyabcrobvfnu")
    public suspend fun regexMatchStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = `value`
    }

    @JvmName("mehqhbqvoxjsgvxe")
    public suspend fun regexMatchStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs?) {
        this.regexMatchStatement = `value`?.let { Output.of(it) }
    }

    @JvmName("hdhsjrujuelibhax")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * This Output overload and the nullable plain overload below write the same field, so
     * whichever of them runs last decides what build sees.
     */
    @JvmName("fngckpryjsujkrof")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = `value`
    }

    @JvmName("wtixvadmfutlnctj")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        this.regexPatternSetReferenceStatement = `value`?.let { Output.of(it) }
    }

    @JvmName("vnkrtjghrecebynl")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * The JvmName strings differ for every setter, so the eighteen setters with nine distinct
     * Kotlin names compile to separate bytecode names as well.
     */
    @JvmName("lillvodaawhkwqnk")
    public suspend fun sizeConstraintStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = `value`
    }

    @JvmName("umkbwmowkqewfihf")
    public suspend fun sizeConstraintStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs?) {
        this.sizeConstraintStatement = `value`?.let { Output.of(it) }
    }

    /**
     * The lambda receives a fresh size constraint builder whose own fields start unset. Anything
     * the lambda leaves out is missing from the nested args, not copied from an earlier call.
     */
    @JvmName("rgupoqvujghtaynv")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    @JvmName("nmecaxpnyruvlfoh")
    public suspend fun sqliMatchStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = `value`
    }

    @JvmName("gtmgkfquawusoytt")
    public suspend fun sqliMatchStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs?) {
        this.sqliMatchStatement = `value`?.let { Output.of(it) }
    }

    /**
     * The lambda can call other suspend functions because both the parameter type and applySuspend
     * are suspend. The slot stays unchanged until the lambda returns.
     */
    @JvmName("qabuvqgpoqjkfujp")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    @JvmName("voflvcppkfconcwe")
    public suspend fun xssMatchStatement(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = `value`
    }

    /**
     * Passing a non-null plain value wraps it with Output.of; passing null stores null, the same
     * state as a builder on which xssMatchStatement was never called.
     */
    @JvmName("trspmwgbxixuxitf")
    public suspend fun xssMatchStatement(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs?) {
        this.xssMatchStatement = `value`?.let { Output.of(it) }
    }

    @JvmName("dhppjnrmkqykixoa")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder().applySuspend {
                argument()
            }.build()
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * build is internal, so only code in the same module turns this builder into args. It reads
     * the fields without resetting them. Calling build twice gives two args objects from the same
     * field values, and a setter called between the two calls affects only the second.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementArgs(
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
