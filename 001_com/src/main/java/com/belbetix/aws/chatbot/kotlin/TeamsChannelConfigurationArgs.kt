/*
 * Input type with no fields. toJava returns a Java TeamsChannelConfigurationArgs built from a
 * builder with nothing set.
 */
package com.belbetix.aws.chatbot.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TeamsChannelConfigurationArgs : ConvertibleToJava<com.belbetix.aws.chatbot.TeamsChannelConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.chatbot.TeamsChannelConfigurationArgs = com.belbetix.aws.chatbot.TeamsChannelConfigurationArgs.builder().build()
}
