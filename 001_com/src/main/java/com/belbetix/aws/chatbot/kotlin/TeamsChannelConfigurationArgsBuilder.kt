/*
 * Empty DSL builder; build returns a new TeamsChannelConfigurationArgs.
 */
package com.belbetix.aws.chatbot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TeamsChannelConfigurationArgsBuilder internal constructor() {
    internal fun build(): TeamsChannelConfigurationArgs = TeamsChannelConfigurationArgs()
}
