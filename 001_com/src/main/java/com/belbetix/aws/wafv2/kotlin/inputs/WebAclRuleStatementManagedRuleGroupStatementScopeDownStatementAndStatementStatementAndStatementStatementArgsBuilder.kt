package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the nine match statements that can sit at this depth of the nested AND statement. Each
 * statement has three setters: one takes an Output, one takes a plain value or null, and one takes
 * a block run against a fresh nested builder. Every setter overwrites its field, so for a given
 * statement the last call wins, whichever overload made it.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementArgsBuilder() {
    /**
     * All nine fields start null and stay null unless a setter assigns them. build passes nulls
     * straight through, so a statement that was never set is left out of the result rather than
     * given a default.
     */
    private var byteMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs>?
                    = null

    private var geoMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs>?
                    = null

    private var ipSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs>?
                    = null

    private var labelMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs>?
                    = null

    private var regexMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs>?
                    = null

    private var regexPatternSetReferenceStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>?
                    = null

    private var sizeConstraintStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs>?
                    = null

    private var sqliMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs>?
                    = null

    private var xssMatchStatement:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs>?
                    = null

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Byte Match Statement details.
     */
    @JvmName("bwypsdkhhlylqqud")
    public suspend fun byteMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs>) {
        // The Output is stored as given, without waiting on or reading its value, so it may still
        // be unresolved when build runs.
        this.byteMatchStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Geo Match Statement details.
     */
    @JvmName("dpmltfjtoldpcfbk")
    public suspend fun geoMatchStatement(`value`: Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs>) {
        this.geoMatchStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement IP Set Reference Statement details.
     */
    @JvmName("tivikekmglwojibi")
    public suspend fun ipSetReferenceStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs>) {
        this.ipSetReferenceStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Label Match Statement details.
     */
    @JvmName("jbgycllhelubsdbm")
    public suspend fun labelMatchStatement(`value`: Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs>) {
        this.labelMatchStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Regex Match Statement details.
     */
    @JvmName("ccdybsklxmvnmfrd")
    public suspend fun regexMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs>) {
        this.regexMatchStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Regex Pattern Set Reference Statement details.
     */
    @JvmName("atlhiafounthyifs")
    public suspend fun regexPatternSetReferenceStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs>) {
        this.regexPatternSetReferenceStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Size Constraint Statement details.
     */
    @JvmName("eukdfxpfdojeuyjp")
    public suspend fun sizeConstraintStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs>) {
        this.sizeConstraintStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement SQLi Match Statement details.
     */
    @JvmName("ftetcbobnbnrucfi")
    public suspend fun sqliMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs>) {
        this.sqliMatchStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement XSS Match Statement details.
     */
    @JvmName("cjyejeqyxylhaavp")
    public suspend fun xssMatchStatement(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs>) {
        this.xssMatchStatement = value
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Byte Match Statement details.
     */
    @JvmName("wxlciepjkcuvnxxy")
    public suspend fun byteMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementByteMatchStatementArgs?) {
        // A null argument clears any earlier byte match, whichever overload set it. A non-null one
        // is wrapped with Output.of, so all three overloads store the same field type.
        this.byteMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Byte Match Statement details.
     */
    @JvmName("ednkcbowgcbgecnv")
    public
            suspend
            fun byteMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementByteMatchStatementArgsBuilder.() -> Unit
    ) {
        // A new nested builder is made on every call, so a second call does not merge with the
        // first. Fields the second block leaves unset come out null, and the earlier value is
        // replaced entirely.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementByteMatchStatementArgsBuilder()
                        .applySuspend {
                            // The block runs with the nested builder as receiver and may suspend.
                            // build is called on that builder only after the block returns.
                            argument()
                        }.build()

        // The field is assigned only after the nested build succeeds, so if the block throws, the
        // earlier value for this statement stays in place.
        this.byteMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Geo Match Statement details.
     */
    @JvmName("utsjyeeddhnphhje")
    public suspend fun geoMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs?) {
        // As with byteMatchStatement, null here clears a geo match set by any of the three
        // overloads.
        this.geoMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Geo Match Statement details.
     */
    @JvmName("bkimncdqkljhpoby")
    public
            suspend
            fun geoMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        // Replaces, not merges with, any geo match set before. Reached only if the block
        // completes.
        this.geoMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement IP Set Reference Statement details.
     */
    @JvmName("ftjdukkgsmjtrebj")
    public suspend fun ipSetReferenceStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgs?) {
        // Null clears an IP set reference set earlier by any overload.
        this.ipSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement IP Set Reference Statement details.
     */
    @JvmName("ghojycdstpstqair")
    public
            suspend
            fun ipSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementIpSetReferenceStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.ipSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Label Match Statement details.
     */
    @JvmName("nvqnkdvulkqartbu")
    public suspend fun labelMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgs?) {
        // Null clears a label match set earlier by any overload.
        this.labelMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Label Match Statement details.
     */
    @JvmName("yfnocuvucqtsdhwp")
    public
            suspend
            fun labelMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.labelMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Regex Match Statement details.
     */
    @JvmName("wjccqawscwuyraul")
    public suspend fun regexMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs?) {
        // Null clears a regex match set earlier by any overload.
        this.regexMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Regex Match Statement details.
     */
    @JvmName("aiovwfdmtnrpurmn")
    public
            suspend
            fun regexMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.regexMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Regex Pattern Set Reference Statement details.
     */
    @JvmName("ncfeejxmgwsoruds")
    public suspend fun regexPatternSetReferenceStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs?) {
        // Null clears a regex pattern set reference set earlier by any overload.
        this.regexPatternSetReferenceStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Regex Pattern Set Reference Statement details.
     */
    @JvmName("gptrpkljhtwnvght")
    public
            suspend
            fun regexPatternSetReferenceStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.regexPatternSetReferenceStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Size Constraint Statement details.
     */
    @JvmName("vvimpiobphuvbtwd")
    public suspend fun sizeConstraintStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgs?) {
        // Null clears a size constraint set earlier by any overload.
        this.sizeConstraintStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement Size Constraint Statement details.
     */
    @JvmName("iofyjttqgemiiuoh")
    public
            suspend
            fun sizeConstraintStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.sizeConstraintStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement SQLi Match Statement details.
     */
    @JvmName("qabikeeogjwcsewy")
    public suspend fun sqliMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgs?) {
        // Null clears a SQLi match set earlier by any overload.
        this.sqliMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement SQLi Match Statement details.
     */
    @JvmName("yqjwkrnjovdsvclm")
    public
            suspend
            fun sqliMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.sqliMatchStatement = Output.of(toBeMapped)
    }

    /**
     * @param value WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement XSS Match Statement details.
     */
    @JvmName("qgaqgmqvpoioanqx")
    public suspend fun xssMatchStatement(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementArgs?) {
        // Null clears an XSS match set earlier by any overload.
        this.xssMatchStatement = value?.let{ Output.of(it) }
    }

    /**
     * @param argument WAFv2 Web ACL Rule Managed Rule Group Statement AndStatement Statement AndStatement Statement XSS Match Statement details.
     */
    @JvmName("gwmxitpoartlxemm")
    public
            suspend
            fun xssMatchStatement(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementArgsBuilder()
                        .applySuspend {
                            argument()
                        }.build()

        this.xssMatchStatement = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in this module turns the builder into args. It checks nothing: none,
     * one or several statements may be set, and all are copied as they are. Calling it twice with
     * no setter in between gives args that hold the same Output instances, and later setter calls
     * do not change args already built.
     */
    internal
            fun
            build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementArgs(
                byteMatchStatement = byteMatchStatement,
                geoMatchStatement = geoMatchStatement,
                ipSetReferenceStatement = ipSetReferenceStatement,
                labelMatchStatement = labelMatchStatement,
                regexMatchStatement = regexMatchStatement,
                regexPatternSetReferenceStatement = regexPatternSetReferenceStatement,
                sizeConstraintStatement = sizeConstraintStatement,
                sqliMatchStatement = sqliMatchStatement,
                xssMatchStatement = xssMatchStatement
            )
}
