package com.belbetix.aws.accessanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration of an unused access analyzer.
 * @property analysisRule Contains information about analysis rules for the unused access analyzer.
 * @property unusedAccessAge (Optional) Unused access age, in days.
 */
public data class AnalyzerConfigurationUnusedAccessArgs(
    public val analysisRule: Output<AnalyzerConfigurationUnusedAccessAnalysisRuleArgs>? = null,
    public val unusedAccessAge: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.accessanalyzer.inputs.AnalyzerConfigurationUnusedAccessArgs> {
    /**
     * Null fields stay null. The rule is converted to its Java type inside applyValue, so the
     * conversion happens only once the output resolves.
     */
    override fun toJava(): com.belbetix.aws.accessanalyzer.inputs.AnalyzerConfigurationUnusedAccessArgs =
        com.belbetix.aws.accessanalyzer.inputs.AnalyzerConfigurationUnusedAccessArgs.builder()
            .analysisRule(analysisRule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .unusedAccessAge(unusedAccessAge?.applyValue({ args0 -> args0 })).build()
}
