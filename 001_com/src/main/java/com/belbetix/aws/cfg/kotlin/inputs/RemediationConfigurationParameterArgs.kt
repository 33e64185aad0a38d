/*
 * Input type with no fields. toJava produces a Java RemediationConfigurationParameterArgs from an
 * untouched builder, so every call yields one with no values set.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RemediationConfigurationParameterArgs : ConvertibleToJava<com.belbetix.aws.cfg.inputs.RemediationConfigurationParameterArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.RemediationConfigurationParameterArgs = com.belbetix.aws.cfg.inputs.RemediationConfigurationParameterArgs.builder().build()
}
