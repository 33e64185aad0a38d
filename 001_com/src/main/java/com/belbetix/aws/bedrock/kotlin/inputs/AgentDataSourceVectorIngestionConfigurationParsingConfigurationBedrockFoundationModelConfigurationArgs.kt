package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration of the foundation model used for parsing.
 * @property modelArn ARN of the foundation model to use for parsing.
 * @property parsingPrompt Instructions for interpreting the contents of a document.
 */
public data class AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs(
    public val modelArn: Output<String>,
    public val parsingPrompt: Output<AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationParsingPromptArgs>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs> {
    /**
     * modelArn is passed through unchanged. A null parsingPrompt gives the Java builder null. A
     * non-null parsingPrompt is converted with toJava() inside applyValue, so conversion waits for
     * the Output to resolve.
     */
    override fun toJava():
            com.belbetix.aws.bedrock.inputs.AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs =
        com.belbetix.aws.bedrock.inputs.AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs.builder()
            .modelArn(modelArn.applyValue({ args0 -> args0 }))
            .parsingPrompt(
                parsingPrompt?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
