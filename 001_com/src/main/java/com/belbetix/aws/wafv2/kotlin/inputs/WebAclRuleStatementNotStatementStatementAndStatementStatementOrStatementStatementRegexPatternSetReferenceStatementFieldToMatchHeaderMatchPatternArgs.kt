/*
 * Holds the header filter for a regex pattern set match: an all-headers marker, header names to
 * exclude and header names to include, each an optional Output. toJava turns it into the Java-side
 * args by handing each part to that class's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property all Inspect all headers.
 * @property excludedHeaders Specifies the header keys that you want AWS WAF to exclude from inspection.
 * @property includedHeaders Specifies the header keys that you want AWS WAF to inspect.
 */
public data class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        public val all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
        public val excludedHeaders: Output<List<String>>? = null,
        public val includedHeaders: Output<List<String>>? = null,
) :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * A null field reaches the Java builder as null through the safe call; otherwise applyValue
     * maps the value inside the Output, converting the all marker with its own toJava and mapping
     * each header list element by element, so ["a","b"] stays ["a","b"].
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs.builder()
                    .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                    .excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 ->
                            args0 }) }))
                    .includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 ->
                            args0 }) })).build()
}
