/*
 * Holds a game property key and value as deferred outputs and converts them to the same-named Java
 * input through its builder.
 */
package com.belbetix.aws.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MatchmakingConfigurationGamePropertyArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.gamelift.inputs.MatchmakingConfigurationGamePropertyArgs> {
    /**
     * The identity applyValue calls hand over the strings unchanged.
     */
    override fun toJava(): com.belbetix.aws.gamelift.inputs.MatchmakingConfigurationGamePropertyArgs =
        com.belbetix.aws.gamelift.inputs.MatchmakingConfigurationGamePropertyArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
