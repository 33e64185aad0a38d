package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AgentPromptVariantTemplateConfigurationChatMessageContentArgsBuilder internal constructor() {
    private var cachePoint:
            Output<AgentPromptVariantTemplateConfigurationChatMessageContentCachePointArgs>? = null

    private var text: Output<String>? = null

    /**
     * @param value Defines a cache checkpoint within the message content.
     */
    @JvmName("kdqkxsmwkajoacob")
    public suspend fun cachePoint(`value`:
            Output<AgentPromptVariantTemplateConfigurationChatMessageContentCachePointArgs>) {
        this.cachePoint = value
    }

    /**
     * @param value The text in the message.
     */
    @JvmName("rqjyuyrnykwdkpwr")
    public suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    /**
     * @param value Defines a cache checkpoint within the message content.
     */
    @JvmName("jqchncicvaberlow")
    public suspend fun cachePoint(`value`: AgentPromptVariantTemplateConfigurationChatMessageContentCachePointArgs?) {
        // Null clears a cache point set earlier by any overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.cachePoint = mapped
    }

    /**
     * @param argument Defines a cache checkpoint within the message content.
     */
    @JvmName("nvacnfhrnbwnrxpg")
    public suspend fun cachePoint(argument: suspend AgentPromptVariantTemplateConfigurationChatMessageContentCachePointArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its built result replaces any earlier
        // cachePoint.
        val toBeMapped =
            AgentPromptVariantTemplateConfigurationChatMessageContentCachePointArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.cachePoint = mapped
    }

    /**
     * @param value The text in the message.
     */
    @JvmName("njpjxbmpopxqtaco")
    public suspend fun text(`value`: String?) {
        // Null clears text set earlier. A non-null string is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.text = mapped
    }

    /**
     * Never throws: both fields are optional, so an empty builder yields content with neither text
     * nor cachePoint.
     */
    internal fun build(): AgentPromptVariantTemplateConfigurationChatMessageContentArgs =
        AgentPromptVariantTemplateConfigurationChatMessageContentArgs(
            cachePoint = cachePoint,
            text = text,
        )
}
