package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AgentAgentPromptOverrideConfigurationPromptConfigurationArgsBuilder() {
    /**
     * Null means the field has never been set. No setter stores null, so after any call the field
     * stays non-null.
     */
    private var basePromptTemplate: Output<String>? = null

    private var inferenceConfigurations:
        Output<List<AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgs>>?
        = null

    private var parserMode: Output<String>? = null

    private var promptCreationMode: Output<String>? = null

    private var promptState: Output<String>? = null

    private var promptType: Output<String>? = null

    /**
     * @param value Basic prompt template for this agent.
     */
    @JvmName("qfaskkydlakaxdlu")
    suspend fun basePromptTemplate(`value`: Output<String>) {
        this.basePromptTemplate = value
    }

    /**
     * @param value Inference parameters to control the model's response generation. Detailed below.
     */
    @JvmName("wocpjpmaivyownpo")
    suspend fun inferenceConfigurations(`value`: Output<List<AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgs>>) {
        this.inferenceConfigurations = value
    }

    /**
     * The list overloads share one erased JVM signature, so each needs its own JvmName. Any new
     * overload must also get a distinct one.
     */
    @JvmName("filnspryawpxefau")
    suspend fun inferenceConfigurations(vararg values: Output<AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgs>) {
        // Output.all merges the separate outputs into one Output of a list in the given order.
        // With no arguments the list is empty, which is not null, so build accepts it.
        this.inferenceConfigurations = Output.all(values.asList())
    }

    /**
     * @param values Inference parameters to control the model's response generation. Detailed below.
     */
    @JvmName("aahjbjeredmwrkmf")
    suspend fun inferenceConfigurations(values: List<Output<AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgs>>) {
        this.inferenceConfigurations = Output.all(values)
    }

    /**
     * @param value Determines whether the agent uses default parser Lambda function or not.
     */
    @JvmName("dajkxuuwwwchnbjk")
    suspend fun parserMode(`value`: Output<String>) {
        this.parserMode = value
    }

    /**
     * @param value Whether to override the default prompt template for this agent.
     */
    @JvmName("uiihxsymjpotjnen")
    suspend fun promptCreationMode(`value`: Output<String>) {
        this.promptCreationMode = value
    }

    /**
     * @param value Specifies whether to override the default prompt template for this agent.
     */
    @JvmName("dydndbrkfiprlwrb")
    suspend fun promptState(`value`: Output<String>) {
        this.promptState = value
    }

    /**
     * @param value Prompt type determines if a different prompt template is being used for preprocessing, orchestration, knowledge base response generation, or post-processing of your agent.
     */
    @JvmName("vpobyuhsxwrcsyde")
    suspend fun promptType(`value`: Output<String>) {
        this.promptType = value
    }

    /**
     * @param value Basic prompt template for this agent.
     */
    @JvmName("kvqspdtwpboenguk")
    suspend fun basePromptTemplate(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.basePromptTemplate = Output.of(mapped)
    }

    /**
     * @param value Inference parameters to control the model's response generation. Detailed below.
     */
    @JvmName("dsxnvxbnytelfsyc")
    suspend fun inferenceConfigurations(`value`: List<AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgs>) {
        // Like every setter here, this replaces the stored value instead of appending to it. With
        // mixed overload calls, only the last one counts.
        val toBeMapped = value
        val mapped = toBeMapped
        this.inferenceConfigurations = Output.of(mapped)
    }

    /**
     * @param values Inference parameters to control the model's response generation. Detailed below.
     */
    @JvmName("hlshbdfavbqokahl")
    suspend fun inferenceConfigurations(vararg values: AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.inferenceConfigurations = Output.of(mapped)
    }

    /**
     * Each block gets its own new builder and is built at once, so a required field left unset
     * inside a block throws here, not in the outer build. List order follows the order of the
     * blocks.
     */
    @JvmName("qtuotxkxirgdrnpe")
    suspend fun inferenceConfigurations(vararg argument: suspend AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgsBuilder.() -> Unit) {
        // The builder lambdas are suspend functions, so they are invoked while this function is
        // suspended, one after another rather than concurrently.
        val toBeMapped = argument.toList().map {
            val builder = AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = toBeMapped
        this.inferenceConfigurations = Output.of(mapped)
    }

    @JvmName("ljqvocvdegmmwifb")
    suspend fun inferenceConfigurations(argument: List<suspend AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            val builder = AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        val mapped = toBeMapped
        this.inferenceConfigurations = Output.of(mapped)
    }

    @JvmName("ovktxasrmhwtpctd")
    suspend fun inferenceConfigurations(argument: suspend AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgsBuilder.() -> Unit) {
        // A single block still produces a list, holding exactly one element.
        val toBeMapped = listOf(AgentAgentPromptOverrideConfigurationPromptConfigurationInferenceConfigurationArgsBuilder().applySuspend{
                    argument()
                }.build())
        val mapped = toBeMapped
        this.inferenceConfigurations = Output.of(mapped)
    }

    /**
     * @param value Determines whether the agent uses default parser Lambda function or not.
     */
    @JvmName("bbqgyeentotpmsxv")
    suspend fun parserMode(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.parserMode = Output.of(mapped)
    }

    /**
     * @param value Whether to override the default prompt template for this agent.
     */
    @JvmName("cvuaxkjxqftoinro")
    suspend fun promptCreationMode(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.promptCreationMode = Output.of(mapped)
    }

    /**
     * @param value Specifies whether to override the default prompt template for this agent.
     */
    @JvmName("abicucywwokbicol")
    suspend fun promptState(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.promptState = Output.of(mapped)
    }

    /**
     * @param value Prompt type determines if a different prompt template is being used for preprocessing, orchestration, knowledge base response generation, or post-processing of your agent.
     */
    @JvmName("hsnaceupqoufijpv")
    suspend fun promptType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.promptType = Output.of(mapped)
    }

    /**
     * Every field is required: any that is still null here throws BelbetixNullFieldException naming
     * that field, so a partly filled builder fails at build time, not while setting values.
     */
    internal fun build(): AgentAgentPromptOverrideConfigurationPromptConfigurationArgs =
        AgentAgentPromptOverrideConfigurationPromptConfigurationArgs(
            basePromptTemplate = basePromptTemplate ?: throw BelbetixNullFieldException("basePromptTemplate"),
            inferenceConfigurations = inferenceConfigurations ?: throw
                BelbetixNullFieldException("inferenceConfigurations"),
            parserMode = parserMode ?: throw BelbetixNullFieldException("parserMode"),
            promptCreationMode = promptCreationMode ?: throw BelbetixNullFieldException("promptCreationMode"),
            promptState = promptState ?: throw BelbetixNullFieldException("promptState"),
            promptType = promptType ?: throw BelbetixNullFieldException("promptType"),
        )
}
