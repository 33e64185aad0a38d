/*
 * Gathers up to nine optional match-statement arguments and turns them into one args object for a
 * nested scope-down statement. Each private field holds an Output or null. Every field has three
 * setters: one takes an Output and stores it as is, one takes a plain nullable value and wraps it
 * with Output.of, and one takes a suspending lambda that configures a fresh nested builder whose
 * built result is wrapped. Setters may be called in any order, and the last call for a field
 * replaces the earlier value. build() copies all nine fields into the args constructor, and it
 * requires none of them to be set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * build() reads the fields but does not reset them, so calling it twice on one instance yields two
 * args objects that hold the same Output references.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementArgsBuilder() {
    /**
     * Starts null, meaning not configured; an unset field reaches the built args as null.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementArgs>? =
        null

    private var geoMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgs>? =
        null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgs>? =
        null

    private var labelMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementLabelMatchStatementArgs>? =
        null

    private var regexMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs>? =
        null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>? =
        null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgs>? =
        null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementArgs>? =
        null

    /**
     * This is the last of the nine fields, and build() names each field explicitly, so a field
     * added here is left out of the args unless build() passes it too.
     */
    private var xssMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgs>? =
        null

    /**
     * Stores the caller's Output reference unchanged, with no unwrapping or validation; the
     * explicit JVM name is what Java callers see instead of byteMatchStatement.
     */
    @JvmName("pbccaevfilgxctar")
    suspend fun byteMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementArgs>) {
        this.byteMatchStatement = value
    }

    /**
     * The Output overloads for the other statements behave the same way: a plain assignment that
     * overwrites any value set through any of the three overloads.
     */
    @JvmName("vkehantgjsnnwnho")
    suspend fun geoMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    @JvmName("ddpvawtbyaqauqsv")
    suspend fun ipSetReferenceStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    @JvmName("drdefvsfyltcwdnv")
    suspend fun labelMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    @JvmName("ifejheudmpboocei")
    suspend fun regexMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    @JvmName("bmnvmdkcorjnrlsx")
    suspend fun regexPatternSetReferenceStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    @JvmName("gynjcjsvjejshrog")
    suspend fun sizeConstraintStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    @JvmName("vxtrdeclwpudjjsp")
    suspend fun sqliMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    @JvmName("vqvmqxyujswglxip")
    suspend fun xssMatchStatement(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * A null argument clears the field instead of wrapping null. For example,
     * byteMatchStatement(x) followed by byteMatchStatement(null) leaves the field null, and
     * build() passes null.
     */
    @JvmName("gicmbhybgkyasaqc")
    suspend fun byteMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementArgs?) {
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * Each call starts from a new nested builder, so settings from an earlier lambda call are not
     * merged. Two calls configuring different sub-fields end with only the second call's settings.
     */
    @JvmName("nmqadiwovdbswfjc")
    suspend fun byteMatchStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementArgsBuilder.() -> Unit) {
        // The block runs through applySuspend on the fresh builder, which lets it call suspending
        // setters, and the nested build() runs only after the block returns.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementArgsBuilder().applySuspend{ value() }.build()
        // Wrapping with Output.of lets the built value sit in the same Output-typed field as
        // values passed directly.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    @JvmName("wqkfwomejufqshxq")
    suspend fun geoMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgs?) {
        // Same null-clears rule as the byte-match value overload: a null geo-match argument erases
        // any earlier setting.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("vvrrhsxghuvfhwew")
    suspend fun geoMatchStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder.() -> Unit) {
        // If the block throws, the exception propagates before the assignment below, so the field
        // keeps its previous value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder().applySuspend{ value() }.build()
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    @JvmName("xtbptmdhltddpkwe")
    suspend fun ipSetReferenceStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgs?) {
        // A non-null value is wrapped at the moment of the call, so later changes to the caller's
        // variable do not replace the stored Output.
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    @JvmName("ceuhcmymghekkxiu")
    suspend fun ipSetReferenceStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit) {
        // The nested IP-set builder is local to this call and is discarded once its args are
        // built.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementIpSetReferenceStatementArgsBuilder().applySuspend{ value() }.build()
        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    @JvmName("qnwtxwxifuymnbby")
    suspend fun labelMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementLabelMatchStatementArgs?) {
        // Passing null here is the only way, besides an Output overload, to reset the label-match
        // field after it was set.
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("gsujvpxshmbhwirt")
    suspend fun labelMatchStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder.() -> Unit) {
        // The lambda's receiver is the label-match args builder, so inside the block unqualified
        // setter calls resolve to that nested builder first.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder().applySuspend{ value() }.build()
        this.labelMatchStatement = Output.of(toBeMapped)
    }

    @JvmName("wvpmmjgugvdrghhu")
    suspend fun regexMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs?) {
        // Wraps the regex-match value with Output.of only when it is non-null.
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("dijvxtivkodxvhlw")
    suspend fun regexMatchStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder.() -> Unit) {
        // The block may suspend, and because this setter is suspend too, the caller's coroutine
        // waits until the nested args are built.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder().applySuspend{ value() }.build()
        this.regexMatchStatement = Output.of(toBeMapped)
    }

    @JvmName("pmfaxybaypeiocyl")
    suspend fun regexPatternSetReferenceStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Nullable value overload for the regex pattern set reference statement; it follows the
        // same wrap-or-clear rule as the others.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    @JvmName("naeuosuacahyxyas")
    suspend fun regexPatternSetReferenceStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit) {
        // Same build-then-wrap sequence as the other lambda overloads, applied to the pattern-set
        // reference builder.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementArgsBuilder().applySuspend{ value() }.build()
        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    @JvmName("stpgjrbctuumsenp")
    suspend fun sizeConstraintStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgs?) {
        // Null clears the size-constraint field; any other value becomes a ready Output.
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    @JvmName("tqcnjcorlfhfamro")
    suspend fun sizeConstraintStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit) {
        // Calling this after an Output overload discards that Output and keeps only the newly
        // built args.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementArgsBuilder().applySuspend{ value() }.build()
        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    @JvmName("mharcqijrcfpufur")
    suspend fun sqliMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementArgs?) {
        // Wraps a non-null SQLi-match value, and a null value clears the field.
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("qbpddeftunvhbcfl")
    suspend fun sqliMatchStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder.() -> Unit) {
        // The nested SQLi builder's build() result is the only thing kept from this call.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder().applySuspend{ value() }.build()
        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    @JvmName("edaslbyweojifeoi")
    suspend fun xssMatchStatement(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgs?) {
        // Nullable overload for the XSS-match field, with the same wrap-or-clear rule.
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    @JvmName("gbjuiwuovigkmceo")
    suspend fun xssMatchStatement(value: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgsBuilder.() -> Unit) {
        // Like every lambda overload, this one assigns a wrapped, freshly built value and leaves
        // the other eight fields untouched.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgsBuilder().applySuspend{ value() }.build()
        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Internal visibility limits calls to this module. The method passes each field by name, so
     * fields that were never set arrive as null. It does not check how many statements are set:
     * zero, one or all nine produce an args object alike.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementArgs(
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
