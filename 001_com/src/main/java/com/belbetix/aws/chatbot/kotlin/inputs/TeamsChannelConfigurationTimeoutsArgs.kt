/*
 * Has the same shape as the Slack timeouts args: optional create, delete and update Outputs copied
 * into the Java-side Teams timeouts args.
 */
package com.belbetix.aws.chatbot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TeamsChannelConfigurationTimeoutsArgs(
    public val create: Output<String>? = null,
    public val delete: Output<String>? = null,
    public val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.chatbot.inputs.TeamsChannelConfigurationTimeoutsArgs> {
    /**
     * Each unset field reaches the Java builder as null; each set field goes through applyValue
     * with an identity function before build.
     */
    override fun toJava(): com.belbetix.aws.chatbot.inputs.TeamsChannelConfigurationTimeoutsArgs =
        com.belbetix.aws.chatbot.inputs.TeamsChannelConfigurationTimeoutsArgs.builder()
            .create(create?.let({ args0 -> args0.applyValue({ args0 -> args0 }) }))
            .delete(delete?.let({ args0 -> args0.applyValue({ args0 -> args0 }) }))
            .update(update?.let({ args0 -> args0.applyValue({ args0 -> args0 }) })).build()
}
