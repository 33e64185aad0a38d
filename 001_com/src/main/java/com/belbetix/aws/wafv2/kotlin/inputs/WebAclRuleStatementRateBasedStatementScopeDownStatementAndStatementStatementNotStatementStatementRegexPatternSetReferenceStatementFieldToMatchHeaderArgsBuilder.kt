package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Collects the three header match settings for a regex pattern set reference. Each has an Output
 * setter and a plain-value setter, and matchPattern also has a builder-lambda setter.
 */
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    // Each field stays null until one of its setters runs. All overloads for a field write the
    // same slot, so the last call wins whichever form was used.
    private var matchPattern:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Pattern to match in the header.
     */
    @JvmName("tifkilfpjtsifgdm")
    public suspend fun matchPattern(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the header to match with the specified `match_pattern`.
     */
    @JvmName("yfpsqqhphnwofwip")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What to do if the body is larger than can be inspected.
     */
    @JvmName("kmsblwmqwwkcgkcu")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Pattern to match in the header.
     */
    @JvmName("akfcccwsknguojww")
    public suspend fun matchPattern(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs)
            {
        val toBeMapped = value
        // A plain value is wrapped with of into an Output. The string is stored as given, with no
        // check here.
        val mapped = toBeMapped.let({
            args0 -> of(args0)
        })
        this.matchPattern = mapped
    }

    /**
     * @param argument Pattern to match in the header.
     */
    @JvmName("myfsgeejfxshxfhj")
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.()
            -> Unit) {
        // The nested builder is run and built right away, so anything its build rejects fails when
        // this setter is called, not in this builder's build.
        val toBeMapped =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the header to match with the specified `match_pattern`.
     */
    @JvmName("whemhohockyoyaak")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            args0 -> of(args0)
        })
        this.matchScope = mapped
    }

    /**
     * @param value What to do if the body is larger than can be inspected.
     */
    @JvmName("jwnsedqskqjjkkst")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            args0 -> of(args0)
        })
        this.oversizeHandling = mapped
    }

    // All three fields are required. build throws BelbetixNullFieldException for the first unset
    // one, checking matchPattern, then matchScope, then oversizeHandling.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs
            =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
        matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )}
