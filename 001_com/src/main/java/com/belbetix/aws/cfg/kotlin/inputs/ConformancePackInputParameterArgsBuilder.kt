/*
 * Empty DSL builder; build ignores any configuration and returns a new
 * ConformancePackInputParameterArgs.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConformancePackInputParameterArgsBuilder internal constructor() {
    internal fun build(): ConformancePackInputParameterArgs = ConformancePackInputParameterArgs()
}
