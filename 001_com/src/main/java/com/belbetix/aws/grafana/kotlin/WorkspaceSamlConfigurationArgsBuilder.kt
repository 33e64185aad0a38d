/*
 * DSL builder holding no state; build returns a new WorkspaceSamlConfigurationArgs.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceSamlConfigurationArgsBuilder internal constructor() {
    internal fun build(): WorkspaceSamlConfigurationArgs = WorkspaceSamlConfigurationArgs()
}
