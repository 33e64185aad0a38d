package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class
RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder
internal constructor() {
    // Null until a setter runs, and build passes null on as is. Each setter call replaces the
    // previous value, so the last call wins.
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("lfdhfuksnyjgelfd")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("mbohubcfwppgxsww")
    public suspend fun oversizeHandling(`value`: String?) {
        // Passing null here overwrites any Output set earlier with null, rather than leaving it in
        // place.
        val values = value?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = values
    }

    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs(
                    oversizeHandling = oversizeHandling
                )
}
