/*
 * DSL builder without fields; build returns a new WorkspaceServiceAccountTokenArgs.
 */
package com.belbetix.aws.grafana.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceServiceAccountTokenArgsBuilder internal constructor() {
    internal fun build(): WorkspaceServiceAccountTokenArgs = WorkspaceServiceAccountTokenArgs()
}
