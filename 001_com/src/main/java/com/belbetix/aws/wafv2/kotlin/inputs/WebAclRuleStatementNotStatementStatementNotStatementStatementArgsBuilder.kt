/*
 * Accumulates optional match-statement arguments for one level of a nested rule statement and
 * turns them into an immutable args object when build is called. Each of the twelve private fields
 * starts as null and has three overloaded suspend setters: one stores a ready Output, one wraps a
 * plain nullable value with Output.of, and one runs a configuration lambda on a fresh nested
 * builder and wraps what that builder builds. Every setter overwrites its field, so for each field
 * the last call before build wins. build is internal, so only code in this module can turn the
 * collected state into the final args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so callers outside this module cannot create the builder directly
 * and instead reach it through code in the same module, which later calls build.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set or was cleared, and build passes that null
     * straight into the args constructor; the same holds for every field below.
     */
    private var andStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementArgs>? = null

    private var byteMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>? = null

    private var geoMatchStatement: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>? = null

    private var ipSetReferenceStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>? =
        null

    /**
     * This field nests another not statement, so the same builder pattern repeats one level deeper
     * through its own builder type.
     */
    private var notStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementArgs>? = null

    private var orStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementArgs>? =
        null

    private var regexMatchStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>? =
        null

    private var xssMatchStatement:
        Output<WebAclRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * Takes an Output that may still be unresolved and stores that same reference unchanged;
     * nothing here reads or waits on its value.
     */
    @JvmName("lkntukcijwddyedc")
    public suspend fun andStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementArgs>) {
        // Replaces any earlier value, including one set by the plain-value or lambda overload,
        // since all three overloads write this single field.
        this.andStatement = value
    }

    /**
     * Because the parameter is nullable and the other two overloads take non-null types, a bare
     * andStatement(null) resolves to this overload.
     */
    @JvmName("naavafewlwgmddsi")
    public suspend fun andStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementArgs?)
            {
        // A non-null value is wrapped in an already-known Output; null takes the safe-call branch
        // and leaves the field null, so a value set earlier is cleared.
        this.andStatement = value?.let{ Output.of(it) }
    }

    /**
     * Lets callers describe the nested statement inline: the lambda runs with a new builder as its
     * receiver, and that builder's result becomes the field value.
     */
    @JvmName("pojbcnanxnaxvyew")
    public suspend fun andStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so two lambda calls do not merge: settings
        // from the first are lost once the second replaces the field.
        this.andStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementArgsBuilder().applySuspend{
                // The lambda is called inside applySuspend, which returns the builder so that
                // build can be chained on it; the nested build runs at once, here and not when the
                // outer build runs.
                argument()
            }.build())
    }

    /**
     * The byte-match setters follow the same three-way pattern: byteMatchStatement(Output.of(x))
     * and byteMatchStatement(x) both leave the field holding an Output whose value is x.
     */
    @JvmName("vbovmlbiqebqwvnq")
    public suspend fun byteMatchStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    @JvmName("dnjpcxcktpqopfyq")
    public suspend fun byteMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementArgs?)
            {
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("hgopvqjjveodqahv")
    public suspend fun byteMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        this.byteMatchStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    @JvmName("kuqitcritnvxmwjb")
    public suspend fun geoMatchStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * Each plain-value overload has its own JvmName annotation, which fixes the name under which
     * the JVM exposes the method.
     */
    @JvmName("ofctbsyalfsvtvbk")
    public suspend fun geoMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs?)
            {
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("wprtdjjxflcmtegf")
    public suspend fun geoMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        this.geoMatchStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    /**
     * The Output overload suits a value produced by another resource, because it stores the Output
     * without resolving it first.
     */
    @JvmName("yvecpinwmbinyxyg")
    public suspend fun ipSetReferenceStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    @JvmName("qxaehtlsbbusvcej")
    public suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgs?)
            {
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * Like every lambda overload, this one builds the nested args at once; an exception thrown by
     * the lambda or by the nested build leaves this field unchanged.
     */
    @JvmName("sswlqjhxthhqbpsg")
    public suspend fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder.()
            -> Unit) {
        this.ipSetReferenceStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    @JvmName("ltgwevugdbvoegxj")
    public suspend fun labelMatchStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    @JvmName("ktiunmyttcboedpv")
    public suspend fun labelMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgs?)
            {
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("suqbimidllrqfarw")
    public suspend fun labelMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        this.labelMatchStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementLabelMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    /**
     * Setting a not statement here adds one more level of negation beneath the two levels this
     * builder already sits under.
     */
    @JvmName("ptswdukqktlkwkxx")
    public suspend fun notStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementArgs>) {
        this.notStatement = value
    }

    @JvmName("okrufybqugpupgnn")
    public suspend fun notStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementArgs?)
            {
        this.notStatement = value?.let{ Output.of(it) }
    }

    /**
     * The nested builder type belongs to the next level down, so a lambda passed here can itself
     * call notStatement and nest deeper still.
     */
    @JvmName("fdgxwxhchtfcejda")
    public suspend fun notStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementArgsBuilder.() -> Unit) {
        this.notStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    /**
     * These setters set only the orStatement field and leave the other eleven as they are, so
     * several statement kinds can hold values at once within this builder.
     */
    @JvmName("eagdhjugnigcqmtr")
    public suspend fun orStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementArgs>) {
        this.orStatement = value
    }

    @JvmName("rmwxfsjsysfgliyh")
    public suspend fun orStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementArgs?)
            {
        this.orStatement = value?.let{ Output.of(it) }
    }

    @JvmName("rxdvhsykpgglcdon")
    public suspend fun orStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementArgsBuilder.() -> Unit) {
        this.orStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    @JvmName("sofxjpepsnmgvolk")
    public suspend fun regexMatchStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * For example, calling regexMatchStatement(a) and then regexMatchStatement(b) leaves
     * Output.of(b) in the field, and build passes only b.
     */
    @JvmName("hbkdaoldmlwlgptm")
    public suspend fun regexMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgs?)
            {
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("kdgxrpotcwbtftfo")
    public suspend fun regexMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        this.regexMatchStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    /**
     * This name is the longest of the fields, and the setter's parameter list is split across
     * lines only for width; the behaviour matches the other Output overloads.
     */
    @JvmName("cfjxkvvdsrsfodbq")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    @JvmName("qclpbmiqlkiwgshk")
    public suspend fun regexPatternSetReferenceStatement(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs?) {
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * The lambda parameter type wraps onto the next line but is still a suspend extension lambda
     * on the nested builder, like the others.
     */
    @JvmName("ndwvmcgdaxkajapo")
    public suspend fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder.()
            -> Unit) {
        this.regexPatternSetReferenceStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    @JvmName("vsqjlvocrxklxlaq")
    public suspend fun sizeConstraintStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * The plain-value overload wraps even a partly filled args object; it checks nothing about the
     * value's contents.
     */
    @JvmName("lmacevksisavhuun")
    public suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgs?)
            {
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    @JvmName("keihnmrunpisdrcu")
    public suspend fun sizeConstraintStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        this.sizeConstraintStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    @JvmName("vyuvejjjhmmkkfft")
    public suspend fun sqliMatchStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * As with the other nullable overloads, sqliMatchStatement(null) turns a value set earlier
     * back into null before build.
     */
    @JvmName("blxobbnwlgtnivoa")
    public suspend fun sqliMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgs?)
            {
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("pprtamcemthiggnc")
    public suspend fun sqliMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        this.sqliMatchStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    /**
     * These are the last of the twelve field setters, and the Output passed here is kept as the
     * same reference, not copied.
     */
    @JvmName("dpffjfotnmecnjof")
    public suspend fun xssMatchStatement(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    @JvmName("fdmcddvusanufxoe")
    public suspend fun xssMatchStatement(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementArgs?)
            {
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * The nested builder is local to this call and nothing else refers to it, so the built args
     * cannot change if the lambda's receiver is used again later.
     */
    @JvmName("uajgghgfjolkfgcj")
    public suspend fun xssMatchStatement(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        this.xssMatchStatement =
            Output.of(WebAclRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementArgsBuilder().applySuspend{
                argument()
            }.build())
    }

    /**
     * Copies all twelve fields by name into a new args object in one step, with no checks of its
     * own. It can be called more than once, and each call reflects whatever the fields hold at
     * that moment, so setters called between two build calls change only the later result.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementArgs(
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
