package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null means unset. Every overload below replaces the stored value, so the last call wins.
     */
    private var all: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also `match_pattern` in the [AWS WAF Developer Guide](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-type-regex-pattern-set-match.html).
     */
    @JvmName("rnfwbeikgpxtowtv")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If `match_scope` is `ALL`, all of the parts must match at least one instance of the `match_pattern`.
     */
    @JvmName("jftceshxsldypjnb")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The parts of the JSON to match against using the `match_pattern`. If `match_scope` is `ALL`, all of the parts must match at least one instance of the `match_pattern`.
     */
    @JvmName("tngffwgrfcfiewmq")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all waits for every element and yields a single Output holding the strings in
        // argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against using the `match_pattern`. If `match_scope` is `ALL`, all of the parts must match at least one instance of the `match_pattern`.
     */
    @JvmName("koefsqtokvdnucku")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also `match_pattern` in the [AWS WAF Developer Guide](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-type-regex-pattern-set-match.html).
     */
    @JvmName("rucrjjpvauxvbace")
    public suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set by an earlier call instead of keeping it.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements. See also `match_pattern` in the [AWS WAF Developer Guide](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-type-regex-pattern-set-match.html).
     */
    @JvmName("buefctjraxrjosqy")
    public suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and is built right away, so its result is fixed
        // at this call. A later call replaces it whole and never merges.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If `match_scope` is `ALL`, all of the parts must match at least one instance of the `match_pattern`.
     */
    @JvmName("iciaabwlxlmdojou")
    public suspend fun includedPaths(`value`: List<String>?) {
        // Passing null clears any earlier includedPaths, the same as the nullable all overload.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values The parts of the JSON to match against using the `match_pattern`. If `match_scope` is `ALL`, all of the parts must match at least one instance of the `match_pattern`.
     */
    @JvmName("cxjawrcdcrswtqgr")
    public suspend fun includedPaths(vararg values: String) {
        // The array is copied into a list before wrapping, so the stored value shares no array
        // with the caller.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Fields never set reach the args object as null, and its toJava passes them on as null.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
