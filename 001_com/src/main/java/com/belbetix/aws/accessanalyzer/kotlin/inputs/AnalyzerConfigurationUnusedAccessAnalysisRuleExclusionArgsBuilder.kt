package com.belbetix.aws.accessanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for one exclusion entry. Each setter replaces the stored value, so the last call for a
 * property wins, and a property never set stays null.
 */
@BelbetixTagMarker
class AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgsBuilder internal constructor() {
    private var accountIds: Output<List<String>>? = null

    private var resourceTags: Output<List<Map<String, String>>>? = null

    /**
     * @param value Account IDs for unused access analysis.
     */
    @JvmName("rimioxaehmwpnumt")
    suspend fun accountIds(`value`: Output<List<String>>) {
        this.accountIds = value
    }

    /**
     * @param values Account IDs for unused access analysis.
     */
    @JvmName("xmctknqylmmsakju")
    suspend fun accountIds(vararg values: Output<String>) {
        // The separate outputs are combined into one list output in argument order. Even with no
        // arguments, the field becomes a non-null output.
        this.accountIds = Output.all(values.asList())
    }

    /**
     * @param values Account IDs for unused access analysis.
     */
    @JvmName("ovvvcxfqkjjqtpwn")
    suspend fun accountIds(values: List<Output<String>>) {
        this.accountIds = Output.all(values)
    }

    /**
     * @param value Resource tags for unused access analysis.
     */
    @JvmName("khobugeunfywleua")
    suspend fun resourceTags(`value`: Output<List<Map<String, String>>>) {
        this.resourceTags = value
    }

    /**
     * @param values Resource tags for unused access analysis.
     */
    @JvmName("supmtbajjjiolvno")
    suspend fun resourceTags(vararg values: Output<Map<String, String>>) {
        this.resourceTags = Output.all(values.asList())
    }

    /**
     * @param values Resource tags for unused access analysis.
     */
    @JvmName("hwuatgjnsojgtskg")
    suspend fun resourceTags(values: List<Output<Map<String, String>>>) {
        this.resourceTags = Output.all(values)
    }

    /**
     * @param value Account IDs for unused access analysis.
     */
    @JvmName("gfctoutvprmhhhya")
    suspend fun accountIds(`value`: List<String>?) {
        // Passing null clears any account IDs set earlier. The vararg overloads never store null.
        this.accountIds = value?.let { Output.of(it) }
    }

    /**
     * @param values Account IDs for unused access analysis.
     */
    @JvmName("ipafjvklamukmtba")
    suspend fun accountIds(vararg values: String) {
        this.accountIds = Output.of(values.toList())
    }

    /**
     * @param value Resource tags for unused access analysis.
     */
    @JvmName("ivjfemhueowknbdg")
    suspend fun resourceTags(`value`: List<Map<String, String>>?) {
        // Passing null clears any resource tags set earlier.
        this.resourceTags = value?.let { Output.of(it) }
    }

    /**
     * @param values Resource tags for unused access analysis.
     */
    @JvmName("kiismurvfxwmhbhp")
    suspend fun resourceTags(vararg values: Map<String, String>) {
        this.resourceTags = Output.of(values.toList())
    }

    /**
     * Unset properties pass through as null, and nothing is validated here.
     */
    internal fun build(): AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs =
        AnalyzerConfigurationUnusedAccessAnalysisRuleExclusionArgs(
            accountIds = accountIds,
            resourceTags = resourceTags,
        )
}
