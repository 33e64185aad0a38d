package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters overwrite earlier values. build() requires modelArn, and parsingPrompt may stay null.
 */
@BelbetixTagMarker
public class AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgsBuilder() {
    /**
     * This is required. If it is unset, build() throws BelbetixNullFieldException("modelArn").
     */
    private var modelArn: Output<String>? = null

    private var parsingPrompt: Output<AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationParsingPromptArgs>? =
        null

    /**
     * @param value ARN of the foundation model to use for parsing.
     */
    @JvmName("nhtrcqkgxlxllkcg")
    public suspend fun modelArn(`value`: Output<String>) {
        this.modelArn = value
    }

    /**
     * @param value Instructions for interpreting the contents of a document.
     */
    @JvmName("ykfjmlffdutyeoab")
    public suspend fun parsingPrompt(`value`: Output<AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationParsingPromptArgs>) {
        this.parsingPrompt = value
    }

    /**
     * @param value ARN of the foundation model to use for parsing.
     */
    @JvmName("uphydxatatlotsnc")
    public suspend fun modelArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.modelArn = mapped
    }

    /**
     * @param value Instructions for interpreting the contents of a document.
     */
    @JvmName("dyqhxtydukinnqim")
    public suspend fun parsingPrompt(`value`: AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationParsingPromptArgs?) {
        val toBeMapped = value
        // Passing null stores null and discards any prompt set earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.parsingPrompt = mapped
    }

    /**
     * @param argument Instructions for interpreting the contents of a document.
     */
    @JvmName("rrchtuonynhngylg")
    public suspend fun parsingPrompt(argument: suspend AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationParsingPromptArgsBuilder.() -> Unit) {
        // The prompt builder's build() runs during this call, so any failure it raises surfaces
        // here.
        val toBeMapped =
            AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationParsingPromptArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.parsingPrompt = mapped
    }

    /**
     * modelArn is checked first, and a parsingPrompt that was never set is passed on as null.
     */
    internal fun build():
            AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs =
        AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs(
            modelArn = modelArn ?: throw BelbetixNullFieldException("modelArn"),
            parsingPrompt = parsingPrompt,
        )
}
