/*
 * Holds the one required workspace name for the getSlackWorkspace lookup and copies it into the
 * Java-side args through that type's builder; the let step hands the value through unchanged.
 */
package com.belbetix.aws.chatbot.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getSlackWorkspace.
 */
public data class GetSlackWorkspacePlainArgs(
    public val slackTeamName: String,
) : ConvertibleToJava<com.belbetix.aws.chatbot.inputs.GetSlackWorkspacePlainArgs> {
    override fun toJava(): com.belbetix.aws.chatbot.inputs.GetSlackWorkspacePlainArgs =
        com.belbetix.aws.chatbot.inputs.GetSlackWorkspacePlainArgs.builder()
            .slackTeamName(slackTeamName.let({ args0 -> args0 }))
            .build()
}
