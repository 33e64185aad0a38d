package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts null. Only matchPattern and matchScope must be set before build(); the
     * other two may stay null.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
        Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. The options are: `EVALUATE_AS_STRING `- Match the statement to the string version of the body; `MATCH` - Treat the web request as matching the rule statement. If not specified, the default is `MATCH`.
     */
    @JvmName("yxyxknkwqngoylvi")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body. You must specify exactly one setting: either `all` or `included_paths`.
     */
    @JvmName("gurqjurwidlwnolg")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. The options are: `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("pmisalqpsbadmcjr")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. The options are: `CONTINUE` - Inspect the web request, ignoring the part that is too large; `MATCH` - Treat the web request as matching the rule statement; `NO_MATCH` - Treat the web request as not matching the rule statement. If not specified, the default is `CONTINUE`.
     */
    @JvmName("rhujmnvgtxynxoph")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. The options are: `EVALUATE_AS_STRING `- Match the statement to the string version of the body; `MATCH` - Treat the web request as matching the rule statement. If not specified, the default is `MATCH`.
     */
    @JvmName("tojgwjdsmvlwrlfo")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears the field instead of wrapping null in an Output, so a later null
        // call undoes an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body. You must specify exactly one setting: either `all` or `included_paths`.
     */
    @JvmName("sornfoybtdcejbbn")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // Every setter overwrites the field, so the last call for a property wins, whatever
        // overload was used.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body. You must specify exactly one setting: either `all` or `included_paths`.
     */
    @JvmName("wtnrijykxtmxjdqv")
    public suspend fun matchPattern(action: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so values set in an earlier matchPattern block
        // do not carry over. The result is built at once and replaces any earlier matchPattern.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{
                    action()
                }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. The options are: `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("qxfvnenpmlxaojxk")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. The options are: `CONTINUE` - Inspect the web request, ignoring the part that is too large; `MATCH` - Treat the web request as matching the rule statement; `NO_MATCH` - Treat the web request as not matching the rule statement. If not specified, the default is `CONTINUE`.
     */
    @JvmName("jiqgamprlbveyvwh")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * This throws BelbetixNullFieldException naming the first missing required field, matchPattern
     * before matchScope. Unset optional fields stay null in the result.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
