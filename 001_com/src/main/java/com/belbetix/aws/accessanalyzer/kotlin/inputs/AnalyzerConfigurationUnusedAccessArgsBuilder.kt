package com.belbetix.aws.accessanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the unused access configuration. Later setter calls overwrite earlier ones.
 */
@BelbetixTagMarker
class AnalyzerConfigurationUnusedAccessArgsBuilder internal constructor() {
    private var analysisRule: Output<AnalyzerConfigurationUnusedAccessAnalysisRuleArgs>? = null

    private var unusedAccessAge: Output<Int>? = null

    /**
     * @param value Contains information about analysis rules for the unused access analyzer.
     */
    @JvmName("gctmsvueevknxsxl")
    suspend fun analysisRule(`value`: Output<AnalyzerConfigurationUnusedAccessAnalysisRuleArgs>) {
        this.analysisRule = value
    }

    /**
     * @param value (Optional) Unused access age, in days.
     */
    @JvmName("lecrdypljapycnlt")
    suspend fun unusedAccessAge(`value`: Output<Int>) {
        this.unusedAccessAge = value
    }

    /**
     * @param value Contains information about analysis rules for the unused access analyzer.
     */
    @JvmName("tfpjeqslswynjjro")
    suspend fun analysisRule(`value`: AnalyzerConfigurationUnusedAccessAnalysisRuleArgs?) {
        this.analysisRule = value?.let { Output.of(it) }
    }

    /**
     * @param argument Contains information about analysis rules for the unused access analyzer.
     */
    @JvmName("tjboxvsedcidruvn")
    suspend fun analysisRule(
        argument: suspend AnalyzerConfigurationUnusedAccessAnalysisRuleArgsBuilder.() -> Unit,
    ) {
        // The nested builder runs and is built immediately, so the rule is wrapped as an
        // already-known output. Calling this again replaces the whole rule rather than merging
        // into it.
        val toBeMapped = AnalyzerConfigurationUnusedAccessAnalysisRuleArgsBuilder().applySuspend { argument() }
            .build()
        this.analysisRule = Output.of(toBeMapped)
    }

    /**
     * @param value (Optional) Unused access age, in days.
     */
    @JvmName("sickaabjmhculbvv")
    suspend fun unusedAccessAge(`value`: Int?) {
        // Null clears any age set earlier.
        this.unusedAccessAge = value?.let { Output.of(it) }
    }

    /**
     * Unset fields stay null, and the age gets no range check here.
     */
    internal fun build(): AnalyzerConfigurationUnusedAccessArgs = AnalyzerConfigurationUnusedAccessArgs(
        analysisRule = analysisRule,
        unusedAccessAge = unusedAccessAge,
    )
}
