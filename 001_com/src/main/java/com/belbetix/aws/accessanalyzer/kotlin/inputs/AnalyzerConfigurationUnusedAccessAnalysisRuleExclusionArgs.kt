/*
 * Holds the two optional exclusion inputs, account ids and resource tags, as deferred Output
 * values and turns them into the Java input type of the same name. Conversion goes through that
 * type's builder.
 */
package com.belbetix.aws.accessanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs(
    public val accountIds: Output<List<String>>? = null,
    public val resourceTags: Output<List<Map<String, String>>>? = null,
) : ConvertibleToJava<com.belbetix.aws.accessanalyzer.inputs.AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs> {
    /**
     * Null fields pass null to the builder. Present fields are transformed inside their Output, so
     * the work runs only when the value resolves. Each tag map is rebuilt entry by entry with
     * toMap, so a list of two maps gives a list of two new maps.
     */
    override fun toJava(): com.belbetix.aws.accessanalyzer.inputs.AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs =
        com.belbetix.aws.accessanalyzer.inputs.AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs.builder()
            .accountIds(accountIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resourceTags(resourceTags?.applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }) })).build()
}
