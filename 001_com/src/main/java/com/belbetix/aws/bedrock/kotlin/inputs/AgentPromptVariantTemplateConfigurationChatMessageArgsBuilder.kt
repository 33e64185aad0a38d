package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder internal constructor() {
    private var content: Output<AgentPromptVariantTemplateConfigurationChatMessageContentArgs>? = null

    /**
     * Stays null until a role overload runs, and build rejects that.
     */
    private var role: Output<String>? = null

    /**
     * @param value Contains the content for the message you pass to, or receive from a model.
     */
    @JvmName("tgpdgtrqdogukrye")
    public suspend fun content(`value`: Output<AgentPromptVariantTemplateConfigurationChatMessageContentArgs>) {
        this.content = value
    }

    /**
     * @param value The role that the message belongs to.
     */
    @JvmName("kjvkjdpkpgeyoqbq")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Contains the content for the message you pass to, or receive from a model.
     */
    @JvmName("qdmqkaeleuucagbq")
    public suspend fun content(`value`: AgentPromptVariantTemplateConfigurationChatMessageContentArgs?) {
        // Passing null clears any content set earlier, because each content overload replaces the
        // field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.content = mapped
    }

    /**
     * @param argument Contains the content for the message you pass to, or receive from a model.
     */
    @JvmName("unpnhukurgfqlvks")
    public suspend fun content(argument: suspend AgentPromptVariantTemplateConfigurationChatMessageContentArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder that is built at once. Its result replaces
        // any earlier content.
        val toBeMapped =
            AgentPromptVariantTemplateConfigurationChatMessageContentArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.content = mapped
    }

    /**
     * @param value The role that the message belongs to.
     */
    @JvmName("xihmqwgydxovqljo")
    public suspend fun role(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.role = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("role") when no role setter was called. Content may stay
     * null.
     */
    internal fun build(): AgentPromptVariantTemplateConfigurationChatMessageArgs =
        AgentPromptVariantTemplateConfigurationChatMessageArgs(
            content = content,
            role = role ?: throw BelbetixNullFieldException("role"),
        )
}
