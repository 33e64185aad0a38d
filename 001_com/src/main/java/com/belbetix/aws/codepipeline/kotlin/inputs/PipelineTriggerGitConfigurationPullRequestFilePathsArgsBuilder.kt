package com.belbetix.aws.codepipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipelineTriggerGitConfigurationPullRequestFilePathsArgsBuilder() {
    private var excludes: Output<List<String>>? = null

    private var includes: Output<List<String>>? = null

    /**
     * @param value List of patterns of Git repository file paths to exclude from triggering the pipeline.
     */
    @JvmName("epvjlsgeixrranjx")
    suspend fun excludes(`value`: Output<List<String>>) {
        this.excludes = value
    }

    /**
     * @param values List of patterns of Git repository file paths to exclude from triggering the pipeline.
     */
    @JvmName("qkqymtrnkmgfcywb")
    suspend fun excludes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order, which
        // resolves only once every element has.
        this.excludes = Output.all(values.asList())
    }

    /**
     * @param values List of patterns of Git repository file paths to exclude from triggering the pipeline.
     */
    @JvmName("yggussrcaasdeuvf")
    suspend fun excludes(values: List<Output<String>>) {
        this.excludes = Output.all(values)
    }

    /**
     * @param value List of patterns of Git repository file paths to include before triggering the pipeline.
     */
    @JvmName("xupgobdcfieuqpsk")
    suspend fun includes(`value`: Output<List<String>>) {
        this.includes = value
    }

    /**
     * @param values List of patterns of Git repository file paths to include before triggering the pipeline.
     */
    @JvmName("spsvwyqccqhnjrtj")
    suspend fun includes(vararg values: Output<String>) {
        this.includes = Output.all(values.asList())
    }

    /**
     * @param values List of patterns of Git repository file paths to include before triggering the pipeline.
     */
    @JvmName("isbhedqgtamdghhp")
    suspend fun includes(values: List<Output<String>>) {
        this.includes = Output.all(values)
    }

    /**
     * @param value List of patterns of Git repository file paths to exclude from triggering the pipeline.
     */
    @JvmName("umypgjiejnoryvlq")
    suspend fun excludes(`value`: List<String>?) {
        // Passing null clears excludes back to unset rather than storing an empty list.
        this.excludes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values List of patterns of Git repository file paths to exclude from triggering the pipeline.
     */
    @JvmName("yoivcoeroqsvdpsn")
    suspend fun excludes(vararg values: String) {
        // With no arguments this stores an empty list, unlike the null overload, which leaves the
        // field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludes = mapped
    }

    /**
     * @param value List of patterns of Git repository file paths to include before triggering the pipeline.
     */
    @JvmName("msfjyvfiivwqyqiu")
    suspend fun includes(`value`: List<String>?) {
        this.includes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values List of patterns of Git repository file paths to include before triggering the pipeline.
     */
    @JvmName("tnfkxckhkfbkupbf")
    suspend fun includes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includes = mapped
    }

    /**
     * Fields that were never set stay null here and reach the Java builder as null.
     */
    internal fun build(): PipelineTriggerGitConfigurationPullRequestFilePathsArgs =
        PipelineTriggerGitConfigurationPullRequestFilePathsArgs(
            excludes = excludes,
            includes = includes,
        )
}
