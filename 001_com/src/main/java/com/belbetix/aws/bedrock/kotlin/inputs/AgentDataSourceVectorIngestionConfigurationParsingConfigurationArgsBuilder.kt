package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call for a field wins. build() fails unless
 * parsingStrategy was set.
 */
@BelbetixTagMarker
public class AgentDataSourceVectorIngestionConfigurationParsingConfigurationArgsBuilder() {
    private var bedrockFoundationModelConfiguration:
            Output<AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs>? =
        null

    /**
     * This is required and stays null until a setter runs. build() then throws
     * BelbetixNullFieldException("parsingStrategy").
     */
    private var parsingStrategy: Output<String>? = null

    /**
     * @param value Configuration of the foundation model used for parsing.
     */
    @JvmName("osmxjfaeijcmnyxh")
    public suspend fun bedrockFoundationModelConfiguration(
        `value`: Output<AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs>,
    ) {
        this.bedrockFoundationModelConfiguration = value
    }

    /**
     * @param value Parsing strategy for this data source.
     */
    @JvmName("asljghjswliokiju")
    public suspend fun parsingStrategy(`value`: Output<String>) {
        this.parsingStrategy = value
    }

    /**
     * @param value Configuration of the foundation model used for parsing.
     */
    @JvmName("myjmrcohttmepkxk")
    public suspend fun bedrockFoundationModelConfiguration(`value`: AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgs?) {
        // A null argument stores null, which clears any configuration set earlier. This is allowed
        // because the field is optional.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bedrockFoundationModelConfiguration = mapped
    }

    /**
     * @param argument Configuration of the foundation model used for parsing.
     */
    @JvmName("ndslguhevmmwmfup")
    public suspend fun bedrockFoundationModelConfiguration(argument: suspend AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and builds at once. So a missing modelArn throws
        // here, when this setter is called, not later in build().
        val toBeMapped =
            AgentDataSourceVectorIngestionConfigurationParsingConfigurationBedrockFoundationModelConfigurationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.bedrockFoundationModelConfiguration = mapped
    }

    /**
     * @param value Parsing strategy for this data source.
     */
    @JvmName("ukbsjuitrxtrrvti")
    public suspend fun parsingStrategy(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.parsingStrategy = mapped
    }

    /**
     * A bedrockFoundationModelConfiguration that was never set is passed on as null.
     */
    internal fun build():
            AgentDataSourceVectorIngestionConfigurationParsingConfigurationArgs =
        AgentDataSourceVectorIngestionConfigurationParsingConfigurationArgs(
            bedrockFoundationModelConfiguration = bedrockFoundationModelConfiguration,
            parsingStrategy = parsingStrategy
                    ?: throw BelbetixNullFieldException("parsingStrategy"),
        )
}
